/*
 * Local name for UMeng's share callback, taken by every ShareUtils share method.
 */
package com.zalretec.c_umsdk.share;

import com.umeng.socialize.UMShareListener;

public interface ShareListener extends UMShareListener {
}
