/*
 * Compares a plain for-each over an ArrayList holding 0 to size − 1 with emitting the same list
 * through Observable.from, using both subscribe and unsafeSubscribe. The list and the Observable
 * are built once per trial. Each subscription walks the list again from the start.
 */
package rx.operators;

import java.util.ArrayList;
import java.util.List;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

import rx.ConsumingSubscriber;
import rx.Observable;

/**
 * Emitting the values of an Iterable: walked directly, and through {@code Observable.from}.
 */
@State(Scope.Thread)
public class FromIterablePerf {

    @Param({ "1", "1000", "1000000" })
    public int size;

    Iterable<Integer> iterable;
    Observable<Integer> observable;

    @Setup
    public void setup() {
        // Presized to size, so filling the list never grows it.
        List<Integer> values = new ArrayList<Integer>(size);
        for (int i = 0; i < size; i++) {
            values.add(i);
        }
        iterable = values;
        observable = Observable.from(iterable);
    }

    @Benchmark
    public void direct(Blackhole bh) {
        // This is the baseline: the same values reach the Blackhole with no Observable machinery
        // in between.
        for (Integer v : iterable) {
            bh.consume(v);
        }
    }

    @Benchmark
    public void from(Blackhole bh) {
        observable.subscribe(new ConsumingSubscriber<Integer>(bh));
    }

    @Benchmark
    public void fromUnsafe(Blackhole bh) {
        // unsafeSubscribe skips the safe wrapper that subscribe puts around the subscriber, so the
        // difference from from is the cost of that wrapper.
        observable.unsafeSubscribe(new ConsumingSubscriber<Integer>(bh));
    }
}
