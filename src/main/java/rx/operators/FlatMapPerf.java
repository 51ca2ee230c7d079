/*
 * Counts the values produced by flatMapping each of 1..times onto a two-value range. The method
 * returns the count, which JMH consumes, so no Blackhole is used.
 */
package rx.operators;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * {@code flatMap} of each of {@code times} values onto a range of two.
 */
@State(Scope.Thread)
public class FlatMapPerf {

    @Param({ "1", "1000", "1000000" })
    public int times;

    Observable<Integer> rangeFlatMapRange;

    @Setup
    public void setup() {
        rangeFlatMapRange = Observable.range(1, times).flatMap(new Func1<Integer, Observable<Integer>>() {
            @Override
            public Observable<Integer> call(Integer v) {
                return Observable.range(v, 2);
            }
        });
    }

    @Benchmark
    public int rxFlatMap2() {
        CountingSubscriber subscriber = new CountingSubscriber();
        rangeFlatMapRange.subscribe(subscriber);
        // A plain field read is enough here because range and flatMap run on the calling thread.
        // The expected count is 2 × times, for example 2000 when times = 1000.
        return subscriber.count;
    }

    static final class CountingSubscriber extends Subscriber<Integer> {
        int count;

        @Override
        public void onNext(Integer t) {
            count++;
        }

        @Override
        public void onError(Throwable e) {
            throw new RuntimeException(e);
        }

        @Override
        public void onCompleted() {
        }
    }
}
