/*
 * Compares subscribe with unsafeSubscribe on a one-value source and a two-value source. Each
 * pairing is run with three subscribers that ask for unbounded demand at different points: when
 * the producer is handed over, in onStart, or in the constructor before subscribing. The separate
 * Chain state builds range(1, times) followed by maps of +1 steps and times subscribing to it. The
 * sources are field initialisers, made when JMH creates the state, so building them stays outside
 * the measurement.
 */
package rx;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

import rx.functions.Func1;

/**
 * What subscribing costs: two sources, three kinds of subscriber that differ only in where they ask for
 * values, {@code subscribe} against {@code unsafeSubscribe}, and a chain of {@code map}s.
 */
@State(Scope.Thread)
public class SubscribingPerf {

    /**
     * just emits 1; range(1, 2) emits 1 and 2.
     */
    Observable<Integer> just = Observable.just(1);
    Observable<Integer> range = Observable.range(1, 2);

    @Benchmark
    public void justDirect(Blackhole bh) {
        just.subscribe(new DirectSubscriber<Integer>(bh));
    }

    @Benchmark
    public void justDirectUnsafe(Blackhole bh) {
        just.unsafeSubscribe(new DirectSubscriber<Integer>(bh));
    }

    @Benchmark
    public void justStarted(Blackhole bh) {
        just.subscribe(new StartedSubscriber<Integer>(bh));
    }

    @Benchmark
    public void justStartedUnsafe(Blackhole bh) {
        just.unsafeSubscribe(new StartedSubscriber<Integer>(bh));
    }

    @Benchmark
    public void justUsual(Blackhole bh) {
        just.subscribe(new UsualSubscriber<Integer>(bh));
    }

    @Benchmark
    public void justUsualUnsafe(Blackhole bh) {
        just.unsafeSubscribe(new UsualSubscriber<Integer>(bh));
    }

    @Benchmark
    public void rangeDirect(Blackhole bh) {
        range.subscribe(new DirectSubscriber<Integer>(bh));
    }

    @Benchmark
    public void rangeDirectUnsafe(Blackhole bh) {
        range.unsafeSubscribe(new DirectSubscriber<Integer>(bh));
    }

    @Benchmark
    public void rangeStarted(Blackhole bh) {
        range.subscribe(new StartedSubscriber<Integer>(bh));
    }

    @Benchmark
    public void rangeStartedUnsafe(Blackhole bh) {
        range.unsafeSubscribe(new StartedSubscriber<Integer>(bh));
    }

    @Benchmark
    public void rangeUsualUnsafe(Blackhole bh) {
        range.unsafeSubscribe(new UsualSubscriber<Integer>(bh));
    }

    /**
     * JMH runs mapped once for every pairing of times and maps, which makes 3 × 3 = 9
     * configurations.
     */
    @State(Scope.Thread)
    public static class Chain {
        @Param({ "1", "1000", "1000000" })
        public int times;

        @Param({ "1", "2", "3" })
        public int maps;

        Observable<Integer> source;

        @Setup
        public void setup() {
            Observable<Integer> o = Observable.range(1, times);
            // Each pass wraps the previous Observable, so maps = 3 adds 3 to every value. With
            // times = 2, the values 1 and 2 arrive as 4 and 5.
            for (int i = 0; i < maps; i++) {
                o = o.map(new Func1<Integer, Integer>() {
                    @Override
                    public Integer call(Integer v) {
                        return v + 1;
                    }
                });
            }
            source = o;
        }

        @Benchmark
        public void mapped(Chain chain, Blackhole bh) {
            chain.source.subscribe(new ConsumingSubscriber<Integer>(bh));
        }
    }

    /** Asks the producer itself when it is handed over. */
    static final class DirectSubscriber<T> extends ConsumingSubscriber<T> {
        DirectSubscriber(Blackhole bh) {
            super(bh);
        }

        @Override
        public void setProducer(Producer p) {
            // Overrides setProducer without calling super, so the producer is never stored and
            // demand goes straight to it as one unbounded request.
            p.request(Long.MAX_VALUE);
        }
    }

    /** Asks when it is started. */
    static final class StartedSubscriber<T> extends ConsumingSubscriber<T> {
        StartedSubscriber(Blackhole bh) {
            super(bh);
        }

        @Override
        public void onStart() {
            // Called as part of subscribing, before the source starts, so the request is made
            // before any value is emitted.
            request(Long.MAX_VALUE);
        }
    }

    /** Asks when it is made, before it is subscribed: the request waits for the producer. */
    static final class UsualSubscriber<T> extends ConsumingSubscriber<T> {
        UsualSubscriber(Blackhole bh) {
            super(bh);
            // No producer exists yet at this point, so the request has to be held until the source
            // hands one over.
            request(Long.MAX_VALUE);
        }
    }
}
