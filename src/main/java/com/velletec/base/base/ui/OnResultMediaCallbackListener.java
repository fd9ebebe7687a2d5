/*
 * Callback through which the gallery helpers hand back the picked media list.
 */
package com.velletec.base.base.ui;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public interface OnResultMediaCallbackListener {
    void onResult(List<LocalMedia> result);
}
