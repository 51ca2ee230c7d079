package rx.observables;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * Waiting for the first and for the last value of a range.
 */
@State(Scope.Thread)
public class BlockingObservablePerf {

    @Benchmark
    public int benchFirst(MultiInput input) {
        return input.observable.toBlocking().first();
    }

    @Benchmark
    public int benchLast(MultiInput input) {
        return input.observable.toBlocking().last();
    }
}
