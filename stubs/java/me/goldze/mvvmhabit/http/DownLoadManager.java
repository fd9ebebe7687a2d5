// Stands in for the MVVMHabit library (written from this app's callers).
package me.goldze.mvvmhabit.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL to the file the callback names, reporting progress on the main thread.
 */
public class DownLoadManager {
    private static DownLoadManager instance;
    private final OkHttpClient client = new OkHttpClient();

    public static synchronized DownLoadManager getInstance() {
        if (instance == null) {
            instance = new DownLoadManager();
        }
        return instance;
    }

    public void load(final String downUrl, final ProgressCallBack callBack) {
        callBack.onStart();
        Observable.fromCallable(() -> save(downUrl, callBack))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) {
                        callBack.onSuccess(body);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        callBack.onError(e);
                    }
                }, new Action() {
                    @Override
                    public void run() {
                        callBack.onCompleted();
                    }
                });
    }

    private ResponseBody save(String downUrl, final ProgressCallBack callBack) throws IOException {
        Response response = client.newCall(new Request.Builder().url(downUrl).build()).execute();
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            response.close();
            throw new IOException("HTTP " + response.code());
        }
        File dir = new File(callBack.getDestFileDir());
        if (!dir.exists()) {
            dir.mkdirs();
        }
        final long total = body.contentLength();
        byte[] buffer = new byte[8192];
        long saved = 0;
        try (InputStream in = body.byteStream();
             FileOutputStream out = new FileOutputStream(new File(dir, callBack.getDestFileName()))) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                saved += read;
                final long progress = saved;
                AndroidSchedulers.mainThread().scheduleDirect(() -> callBack.progress(progress, total));
            }
            out.flush();
        } finally {
            response.close();
        }
        return body;
    }
}
