/*
 * Stand-in for RxJava 1.x's rx.observables.SyncOnSubscribe, written for this benchmark suite: RxJava is not
 * fetched.
 */
package rx.observables;

import java.util.concurrent.atomic.AtomicLong;

import rx.Observable.OnSubscribe;
import rx.Observer;
import rx.Producer;
import rx.Subscriber;

/**
 * A source made of a state and a step: each value requested is one call of {@link #next}, which may hand the
 * observer one value and may end the sequence, and returns the state for the next call.
 */
public abstract class SyncOnSubscribe<S, T> implements OnSubscribe<T> {

    protected abstract S generateState();

    protected abstract S next(S state, Observer<? super T> observer);

    @Override
    public final void call(Subscriber<? super T> child) {
        child.setProducer(new StepProducer<S, T>(this, child, generateState()));
    }

    private static final class StepProducer<S, T> extends AtomicLong implements Producer, Observer<T> {

        private final SyncOnSubscribe<S, T> parent;
        private final Subscriber<? super T> child;
        private S state;
        private boolean terminated;

        StepProducer(SyncOnSubscribe<S, T> parent, Subscriber<? super T> child, S state) {
            this.parent = parent;
            this.child = child;
            this.state = state;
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
                return; // the call already stepping sees the new amount
            }
            long steps = 0;
            for (;;) {
                while (steps != u) {
                    if (terminated || child.isUnsubscribed()) {
                        return;
                    }
                    state = parent.next(state, this);
                    steps++;
                }
                u = addAndGet(-steps);
                if (u == 0) {
                    return;
                }
                steps = 0;
            }
        }

        @Override
        public void onNext(T t) {
            child.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            terminated = true;
            child.onError(e);
        }

        @Override
        public void onCompleted() {
            terminated = true;
            child.onCompleted();
        }
    }
}
