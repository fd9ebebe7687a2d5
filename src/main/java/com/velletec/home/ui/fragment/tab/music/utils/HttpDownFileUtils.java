/*
 * Downloads a URL with OkHttp on a fresh thread and streams it into a public storage directory,
 * through a MediaStore insert on Android 10 and later or a plain file before that. Every report
 * passes through post to the main looper: state 0 after each chunk, then either state 1 with the
 * Uri or File, or state -1 with an error text. One lazily created instance shares the client and
 * the handler across all downloads.
 */
package com.velletec.home.ui.fragment.tab.music.utils;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 把服务器上的文件下载到公共目录（Android 10 起经 MediaStore 写入，之前直接写文件），进度与结果回调到主线程。
 */
public class HttpDownFileUtils {

    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully built
     * object.
     */
    private static volatile HttpDownFileUtils instance;

    private final OkHttpClient client = new OkHttpClient();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static HttpDownFileUtils getInstance() {
        if (instance == null) {
            synchronized (HttpDownFileUtils.class) {
                // Rechecked under the lock so that two threads which both saw null still create
                // only one instance.
                if (instance == null) {
                    instance = new HttpDownFileUtils();
                }
            }
        }
        return instance;
    }

    /**
     * @param fileName 保存的文件名（不含目录）
     * @param dirType  公共目录，如 Environment.DIRECTORY_MOVIES
     */
    public void downFileFromServiceToPublicDir(String fileName, String url, Context context, String dirType, OnFileDownListener listener) {
        final Context appContext = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    ResponseBody body = response.body();
                    // A non-2xx status or a missing body reports -1 with the status code before
                    // any storage entry is made.
                    if (!response.isSuccessful() || body == null) {
                        post(listener, -1, "下载失败：" + response.code(), 0, 0, 0);
                        return;
                    }
                    // This is -1 when the server sends no length, so progress callbacks may carry
                    // a negative fileSize.
                    long fileSize = body.contentLength();
                    Object target;
                    OutputStream out;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ContentValues values = new ContentValues();
                        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                        values.put(MediaStore.MediaColumns.RELATIVE_PATH, dirType);
                        Uri uri = appContext.getContentResolver().insert(
                                MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), values);
                        out = appContext.getContentResolver().openOutputStream(uri);
                        target = uri;
                    } else {
                        File dir = Environment.getExternalStoragePublicDirectory(dirType);
                        dir.mkdirs();
                        File file = new File(dir, fileName);
                        out = new FileOutputStream(file);
                        target = file;
                    }
                    long start = System.currentTimeMillis();
                    long downLength = 0;
                    // Closing out here releases the storage stream even when a read or write
                    // throws.
                    try (InputStream in = body.byteStream(); OutputStream os = out) {
                        byte[] buffer = new byte[8192];
                        int len;
                        while ((len = in.read(buffer)) != -1) {
                            os.write(buffer, 0, len);
                            downLength += len;
                            // Average speed in bytes per second, with elapsed time cut to whole
                            // seconds and floored at 1: 1,500,000 bytes after 2,900 ms divides by
                            // 2 and reports 750000.
                            long seconds = Math.max(1, (System.currentTimeMillis() - start) / 1000);
                            post(listener, 0, null, (int) (downLength / seconds), downLength, fileSize);
                        }
                    }
                    // When the server gave no length, the final fileSize falls back to the bytes
                    // written, so it is never negative here.
                    post(listener, 1, target, 0, downLength, fileSize < 0 ? downLength : fileSize);
                } catch (Exception e) {
                    // Failures in the request, the storage setup and the copy all end here;
                    // getMessage may be null.
                    post(listener, -1, e.getMessage(), 0, 0, 0);
                }
            }
        }).start();
    }

    private void post(OnFileDownListener listener, int state, Object message, int speed, long downLength, long fileSize) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFileDownStatus(state, message, speed, downLength, fileSize);
            }
        });
    }
}
