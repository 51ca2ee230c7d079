/*
 * Stand-in for RxJava 1.x's rx.Observable, written for this benchmark suite: RxJava is not fetched.
 * It holds only the sources and operators that the benchmarks call, doing their work for real.
 */
package rx;

import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicLong;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.observables.BlockingObservable;

public class Observable<T> {

    /** What a source does when a subscriber subscribes. */
    public interface OnSubscribe<T> extends Action1<Subscriber<? super T>> {
    }

    private final OnSubscribe<T> onSubscribe;

    private Observable(OnSubscribe<T> onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    public static <T> Observable<T> create(OnSubscribe<T> onSubscribe) {
        return new Observable<T>(onSubscribe);
    }

    /** Emits the iterable's values, as many as are requested, then completes. */
    public static <T> Observable<T> from(final Iterable<? extends T> iterable) {
        return create(new OnSubscribe<T>() {
            @Override
            public void call(Subscriber<? super T> child) {
                child.setProducer(new IteratorProducer<T>(child, iterable.iterator()));
            }
        });
    }

    /** Emits the one value, then completes. */
    public static <T> Observable<T> just(T value) {
        return from(Collections.singletonList(value));
    }

    /** Emits {@code count} integers from {@code start} on, then completes. */
    public static Observable<Integer> range(final int start, final int count) {
        return from(new Iterable<Integer>() {
            @Override
            public Iterator<Integer> iterator() {
                return new Iterator<Integer>() {
                    private int next = start;

                    @Override
                    public boolean hasNext() {
                        return next - start < count;
                    }

                    @Override
                    public Integer next() {
                        return next++;
                    }
                };
            }
        });
    }

    /** Emits each value turned by {@code mapper}; the subscriber's requests go up to the source. */
    public final <R> Observable<R> map(final Func1<? super T, ? extends R> mapper) {
        return create(new OnSubscribe<R>() {
            @Override
            public void call(final Subscriber<? super R> child) {
                unsafeSubscribe(new Subscriber<T>(child) {
                    @Override
                    public void onNext(T t) {
                        child.onNext(mapper.call(t));
                    }

                    @Override
                    public void onError(Throwable e) {
                        child.onError(e);
                    }

                    @Override
                    public void onCompleted() {
                        child.onCompleted();
                    }
                });
            }
        });
    }

    /**
     * Subscribes the source that {@code mapper} makes of each value and passes on the values of all of them;
     * completes once this and every such source have completed, and passes an error on.
     */
    public final <R> Observable<R> flatMap(final Func1<? super T, ? extends Observable<? extends R>> mapper) {
        return create(new OnSubscribe<R>() {
            @Override
            public void call(Subscriber<? super R> child) {
                unsafeSubscribe(new MergeSubscriber<T, R>(child, mapper));
            }
        });
    }

    /** Delivers every event, in order, on one worker of the scheduler. */
    public final Observable<T> observeOn(final Scheduler scheduler) {
        return create(new OnSubscribe<T>() {
            @Override
            public void call(final Subscriber<? super T> child) {
                final Scheduler.Worker worker = scheduler.createWorker();
                unsafeSubscribe(new Subscriber<T>(child) {
                    @Override
                    public void onStart() {
                        request(Long.MAX_VALUE);
                    }

                    @Override
                    public void onNext(final T t) {
                        worker.schedule(new Action0() {
                            @Override
                            public void call() {
                                child.onNext(t);
                            }
                        });
                    }

                    @Override
                    public void onError(final Throwable e) {
                        worker.schedule(new Action0() {
                            @Override
                            public void call() {
                                child.onError(e);
                            }
                        });
                    }

                    @Override
                    public void onCompleted() {
                        worker.schedule(new Action0() {
                            @Override
                            public void call() {
                                child.onCompleted();
                            }
                        });
                    }
                });
            }
        });
    }

    /** Subscribes to this source on a worker of the scheduler. */
    public final Observable<T> subscribeOn(final Scheduler scheduler) {
        return create(new OnSubscribe<T>() {
            @Override
            public void call(final Subscriber<? super T> child) {
                scheduler.createWorker().schedule(new Action0() {
                    @Override
                    public void call() {
                        onSubscribe.call(child);
                    }
                });
            }
        });
    }

    public final BlockingObservable<T> toBlocking() {
        return BlockingObservable.from(this);
    }

    /** Subscribes the observer through a new subscriber, as {@link #subscribe(Subscriber)} does. */
    public final Subscription subscribe(final Observer<? super T> observer) {
        return subscribe(new Subscriber<T>() {
            @Override
            public void onNext(T t) {
                observer.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onCompleted() {
                observer.onCompleted();
            }
        });
    }

    /** Subscribes a subscriber that gets no event after a terminal one and is unsubscribed after one. */
    public final Subscription subscribe(Subscriber<? super T> subscriber) {
        subscriber.onStart();
        SafeSubscriber<T> safe = new SafeSubscriber<T>(subscriber);
        onSubscribe.call(safe);
        return safe;
    }

    /** Subscribes the subscriber as it is. */
    public final Subscription unsafeSubscribe(Subscriber<? super T> subscriber) {
        subscriber.onStart();
        onSubscribe.call(subscriber);
        return subscriber;
    }

    /** Emits an iterator's values, as many as the subscriber has requested, until it is unsubscribed. */
    private static final class IteratorProducer<T> extends AtomicLong implements Producer {

        private final Subscriber<? super T> child;
        private final Iterator<? extends T> iterator;

        IteratorProducer(Subscriber<? super T> child, Iterator<? extends T> iterator) {
            this.child = child;
            this.iterator = iterator;
        }

        @Override
        public void request(long n) {
            long r;
            long u;
            do {
                r = get();
                u = r + n < 0 ? Long.MAX_VALUE : r + n;
            } while (!compareAndSet(r, u));
            if (r != 0) {
                return; // the call already emitting sees the new amount
            }
            long emitted = 0;
            for (;;) {
                while (emitted != u && iterator.hasNext()) {
                    if (child.isUnsubscribed()) {
                        return;
                    }
                    child.onNext(iterator.next());
                    emitted++;
                }
                if (!iterator.hasNext()) {
                    if (!child.isUnsubscribed()) {
                        child.onCompleted();
                    }
                    return;
                }
                u = addAndGet(-emitted);
                if (u == 0) {
                    return;
                }
                emitted = 0;
            }
        }
    }

    /** Takes every value of the source and of each inner source, and passes them on one at a time. */
    private static final class MergeSubscriber<T, R> extends Subscriber<T> {

        private final Subscriber<? super R> child;
        private final Func1<? super T, ? extends Observable<? extends R>> mapper;
        private int active = 1; // this source and each inner source that has not completed
        private boolean terminated;

        MergeSubscriber(Subscriber<? super R> child, Func1<? super T, ? extends Observable<? extends R>> mapper) {
            super(child);
            this.child = child;
            this.mapper = mapper;
        }

        @Override
        public void onStart() {
            request(Long.MAX_VALUE);
        }

        @Override
        public void onNext(T t) {
            synchronized (this) {
                active++;
            }
            mapper.call(t).unsafeSubscribe(new Subscriber<R>(child) {
                @Override
                public void onStart() {
                    request(Long.MAX_VALUE);
                }

                @Override
                public void onNext(R r) {
                    emit(r);
                }

                @Override
                public void onError(Throwable e) {
                    MergeSubscriber.this.onError(e);
                }

                @Override
                public void onCompleted() {
                    MergeSubscriber.this.onCompleted();
                }
            });
        }

        synchronized void emit(R r) {
            if (!terminated) {
                child.onNext(r);
            }
        }

        @Override
        public synchronized void onError(Throwable e) {
            if (!terminated) {
                terminated = true;
                child.onError(e);
            }
        }

        @Override
        public synchronized void onCompleted() {
            if (--active == 0 && !terminated) {
                terminated = true;
                child.onCompleted();
            }
        }
    }

    private static final class SafeSubscriber<T> extends Subscriber<T> {

        private final Subscriber<? super T> actual;
        private boolean done;

        SafeSubscriber(Subscriber<? super T> actual) {
            super(actual);
            this.actual = actual;
        }

        @Override
        public void onNext(T t) {
            if (!done) {
                actual.onNext(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (!done) {
                done = true;
                try {
                    actual.onError(e);
                } finally {
                    unsubscribe();
                }
            }
        }

        @Override
        public void onCompleted() {
            if (!done) {
                done = true;
                try {
                    actual.onCompleted();
                } finally {
                    unsubscribe();
                }
            }
        }
    }
}
