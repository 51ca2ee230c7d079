/*
 * Measures a SyncOnSubscribe generator that emits 0 to size − 1 from an integer state, one step
 * per value, into the shared MultiInput observer. The Observable is created inside each
 * invocation, so building it is part of the measured cost.
 */
package rx.observables;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

import rx.Observable;
import rx.Observer;

/**
 * A range of {@code size} values made by a {@code SyncOnSubscribe}, one step per value.
 */
@State(Scope.Thread)
public class SyncOnSubscribePerf {

    @Benchmark
    public void benchSyncOnSubscribe2(MultiInput input) {
        final int size = input.size;
        Observable.create(new SyncOnSubscribe<Integer, Integer>() {
            @Override
            protected Integer generateState() {
                return 0;
            }

            @Override
            protected Integer next(Integer state, Observer<? super Integer> observer) {
                // With size = 2, the calls see the states 0 and 1 and emit them; the call that
                // sees 2 completes.
                if (state < size) {
                    observer.onNext(state);
                } else {
                    observer.onCompleted();
                }
                return state + 1;
            }
        }).subscribe(input.observer);
    }
}
