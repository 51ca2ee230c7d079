/*
 * Stand-in for RxJava 1.x's rx.observables.BlockingObservable, written for this benchmark suite: RxJava is not
 * fetched.
 */
package rx.observables;

import java.util.NoSuchElementException;
import java.util.concurrent.CountDownLatch;

import rx.Observable;
import rx.Subscriber;

/** An Observable whose answers are waited for, also when its source runs on another thread. */
public final class BlockingObservable<T> {

    private final Observable<? extends T> source;

    private BlockingObservable(Observable<? extends T> source) {
        this.source = source;
    }

    public static <T> BlockingObservable<T> from(Observable<? extends T> source) {
        return new BlockingObservable<T>(source);
    }

    /** The first value; the source is stopped there. */
    public T first() {
        return await(true);
    }

    /** The last value, once the source has completed. */
    public T last() {
        return await(false);
    }

    private T await(final boolean first) {
        final CountDownLatch done = new CountDownLatch(1);
        final Answer<T> answer = new Answer<T>();
        source.subscribe(new Subscriber<T>() {
            @Override
            public void onNext(T t) {
                if (!first || !answer.hasValue) {
                    answer.value = t;
                    answer.hasValue = true;
                }
                if (first) {
                    unsubscribe();
                    done.countDown();
                }
            }

            @Override
            public void onError(Throwable e) {
                answer.error = e;
                done.countDown();
            }

            @Override
            public void onCompleted() {
                done.countDown();
            }
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
        if (answer.error instanceof RuntimeException) {
            throw (RuntimeException) answer.error;
        } else if (answer.error instanceof Error) {
            throw (Error) answer.error;
        } else if (answer.error != null) {
            throw new RuntimeException(answer.error);
        }
        if (!answer.hasValue) {
            throw new NoSuchElementException("Sequence contains no elements");
        }
        return answer.value;
    }

    private static final class Answer<T> {
        T value;
        boolean hasValue;
        Throwable error;
    }
}
