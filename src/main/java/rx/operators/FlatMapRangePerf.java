/*
 * Builds two flatMap chains over range(1, times) once per trial. One maps each value onto just of
 * itself, giving one inner value; the other maps it onto range(v, 2), giving two. The two
 * benchmarks therefore differ only in the size and kind of the inner source.
 */
package rx.operators;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

import rx.ConsumingSubscriber;
import rx.Observable;
import rx.functions.Func1;

/**
 * {@code flatMap} of each of {@code times} values onto {@code just} of it, and onto a range of two.
 */
@State(Scope.Thread)
public class FlatMapRangePerf {

    @Param({ "1", "1000", "1000000" })
    public int times;

    Observable<Integer> rangeFlatMapJust;
    Observable<Integer> rangeFlatMapRange;

    @Setup
    public void setup() {
        // With times = 3, this chain emits 3 values in all.
        rangeFlatMapJust = Observable.range(1, times).flatMap(new Func1<Integer, Observable<Integer>>() {
            @Override
            public Observable<Integer> call(Integer v) {
                return Observable.just(v);
            }
        });
        // With times = 3, the inner ranges are 1,2, then 2,3, then 3,4, which makes 6 values in
        // all.
        rangeFlatMapRange = Observable.range(1, times).flatMap(new Func1<Integer, Observable<Integer>>() {
            @Override
            public Observable<Integer> call(Integer v) {
                return Observable.range(v, 2);
            }
        });
    }

    @Benchmark
    public void rangeFlatMapJust(Blackhole bh) {
        rangeFlatMapJust.subscribe(new ConsumingSubscriber<Integer>(bh));
    }

    @Benchmark
    public void rangeFlatMapRange(Blackhole bh) {
        rangeFlatMapRange.subscribe(new ConsumingSubscriber<Integer>(bh));
    }
}
