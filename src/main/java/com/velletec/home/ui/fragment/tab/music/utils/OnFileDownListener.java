/*
 * Callback that a download uses to report progress, completion or failure to its caller.
 */
package com.velletec.home.ui.fragment.tab.music.utils;

/**
 * 下载进度回调（主线程）。downState：0 下载中，1 完成（message 为 Uri 或 File），-1 失败（message 为异常信息）。
 */
public interface OnFileDownListener {
    void onFileDownStatus(int downState, Object message, int netSpeed, long downLength, long fileSize);
}
