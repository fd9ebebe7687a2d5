/*
 * Contract for the provider under RouterServicePath.FIND; it supplies a Fragment and starts one
 * screen from a Context.
 */
package com.velletec.base.router.service.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IFindService extends IProvider {
    Fragment getFindFragment();
    void startMyFindShow(Context context);
}
