// Stands in for the MVVMHabit library (written from this app's callers).
package me.goldze.mvvmhabit.http;

/**
 * A failed request, with a code from {@link ExceptionHandle} and a message to show.
 */
public class ResponseThrowable extends Exception {
    public int code;
    public String message;

    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }
}
