/*
 * Turns the stream of errors that retryWhen supplies into either a delayed signal, which
 * resubscribes to the source, or an error, which ends it.
 */
package com.velletec.base.utils.retry;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * For retryWhen: a failed request is tried again after retryDelaySeconds, at most maxRetries
 * times; then the last error goes on.
 */
public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {
    private final int maxRetries;
    private final int retryDelaySeconds;
    /**
     * Kept on the instance and never reset, so an instance used for several subscriptions shares a
     * single retry budget.
     */
    private int retryCount;

    public RetryWithDelay(int maxRetries, int retryDelaySeconds) {
        this.maxRetries = maxRetries;
        this.retryDelaySeconds = retryDelaySeconds;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> attempts) {
        return attempts.flatMap(new Function<Throwable, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Throwable throwable) {
                // With maxRetries 3 the first three failures each wait and resubscribe, and the
                // fourth is passed on, so the source runs at most four times; maxRetries 0 never
                // retries.
                if (++retryCount <= maxRetries) {
                    // The timer's single emission, on RxJava's computation scheduler, is what
                    // triggers the resubscription.
                    return Observable.timer(retryDelaySeconds, TimeUnit.SECONDS);
                }
                return Observable.error(throwable);
            }
        });
    }
}
