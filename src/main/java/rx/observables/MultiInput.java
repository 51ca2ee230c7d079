package rx.observables;

import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

import rx.Observable;
import rx.Observer;

/**
 * The input that the observables benchmarks share: a range of {@code size} values from 0, and an observer that
 * consumes each value.
 */
@State(Scope.Thread)
public class MultiInput {

    @Param({ "1", "1000", "1000000" })
    public int size;

    public Observable<Integer> observable;
    public Observer<Integer> observer;

    @Setup
    public void setup(final Blackhole bh) {
        observable = Observable.range(0, size);
        observer = new Observer<Integer>() {
            @Override
            public void onNext(Integer t) {
                bh.consume(t);
            }

            @Override
            public void onError(Throwable e) {
                throw new RuntimeException(e);
            }

            @Override
            public void onCompleted() {
            }
        };
    }
}
