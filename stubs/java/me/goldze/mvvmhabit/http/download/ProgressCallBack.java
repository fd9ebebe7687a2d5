// Stands in for the MVVMHabit library (written from this app's callers).
package me.goldze.mvvmhabit.http.download;

/**
 * What a download reports to, and where it saves: the file destFileName in destFileDir.
 */
public abstract class ProgressCallBack<T> {
    private final String destFileDir;
    private final String destFileName;

    public ProgressCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public String getDestFileDir() {
        return destFileDir;
    }

    public String getDestFileName() {
        return destFileName;
    }

    /** The download begins (on the caller's thread). */
    public void onStart() {
    }

    /** The download ended well, after {@link #onSuccess}. */
    public void onCompleted() {
    }

    /** The whole file is saved. */
    public abstract void onSuccess(T t);

    /** So many bytes of total are saved (on the main thread). */
    public abstract void progress(long progress, long total);

    public abstract void onError(Throwable e);
}
