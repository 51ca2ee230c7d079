/*
 * Measures what subscribing to the one-value source costs in several forms: a plain subscription,
 * forms where the subscriber also escapes into the Blackhole, flatMap onto one or two inner
 * values, and hops to the computation or io schedulers. Setup builds all seven chains once, so
 * each invocation pays only for subscribing and delivery. The escape forms hand the subscriber to
 * bh.consume, so the JIT cannot prove it stays local and remove its allocation. The scheduler
 * forms block the benchmark thread on a latch until the terminal event, so the hand-off to the
 * other thread and back is inside the measured time.
 */
package rx;

import java.util.concurrent.CountDownLatch;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * The single-value source {@code Observable.just(1)}: subscribed plainly, with objects that escape, through
 * {@code flatMap}, and across threads with {@code observeOn} and {@code subscribeOn}.
 */
@State(Scope.Thread)
public class ScalarJustPerf {

    /**
     * Built once in setup and reused by every invocation; Scope.Thread gives each benchmark thread
     * its own set.
     */
    Observable<Integer> just;
    Observable<Integer> justFlatMapJust;
    Observable<Integer> justFlatMapRange;
    Observable<Integer> justObserveOn;
    Observable<Integer> justObserveOnIO;
    Observable<Integer> justSubscribeOn;
    Observable<Integer> justSubscribeOnIO;

    @Setup
    public void setup() {
        // Every other chain is built on this one source, so all of them start from the single
        // value 1.
        just = Observable.just(1);
        justFlatMapJust = just.flatMap(new Func1<Integer, Observable<Integer>>() {
            @Override
            public Observable<Integer> call(Integer v) {
                return Observable.just(v);
            }
        });
        justFlatMapRange = just.flatMap(new Func1<Integer, Observable<Integer>>() {
            @Override
            public Observable<Integer> call(Integer v) {
                // range(v, 2) gives v and v + 1, so the outer 1 becomes the two values 1 and 2.
                return Observable.range(v, 2);
            }
        });
        // The computation and io forms share one shape and differ only in the scheduler whose
        // worker runs the delivery or the subscription.
        justObserveOn = just.observeOn(Schedulers.computation());
        justObserveOnIO = just.observeOn(Schedulers.io());
        justSubscribeOn = just.subscribeOn(Schedulers.computation());
        justSubscribeOnIO = just.subscribeOn(Schedulers.io());
    }

    @Benchmark
    public void simple(Blackhole bh) {
        just.subscribe(new ConsumingSubscriber<Integer>(bh));
    }

    @Benchmark
    public void simpleEscape(Blackhole bh) {
        escape(just, bh);
    }

    @Benchmark
    public Subscription simpleEscapeAll(Blackhole bh) {
        // The subscriber is consumed before it is subscribed. The returned Subscription is also
        // consumed, because JMH sinks a benchmark's return value.
        ConsumingSubscriber<Integer> subscriber = new ConsumingSubscriber<Integer>(bh);
        bh.consume(subscriber);
        return just.subscribe(subscriber);
    }

    @Benchmark
    public void justFlatMapJust(Blackhole bh) {
        justFlatMapJust.subscribe(new ConsumingSubscriber<Integer>(bh));
    }

    @Benchmark
    public void justFlatMapJustEscape(Blackhole bh) {
        escape(justFlatMapJust, bh);
    }

    @Benchmark
    public void justFlatMapRange(Blackhole bh) {
        justFlatMapRange.subscribe(new ConsumingSubscriber<Integer>(bh));
    }

    @Benchmark
    public void justFlatMapRangeEscape(Blackhole bh) {
        escape(justFlatMapRange, bh);
    }

    @Benchmark
    public void observeOn(Blackhole bh) throws InterruptedException {
        awaitTerminal(justObserveOn, bh);
    }

    @Benchmark
    public void observeOnIO(Blackhole bh) throws InterruptedException {
        awaitTerminal(justObserveOnIO, bh);
    }

    @Benchmark
    public void subscribeOn(Blackhole bh) throws InterruptedException {
        awaitTerminal(justSubscribeOn, bh);
    }

    @Benchmark
    public void subscribeOnIO(Blackhole bh) throws InterruptedException {
        awaitTerminal(justSubscribeOnIO, bh);
    }

    /** Subscribes a subscriber that then escapes into the Blackhole too. */
    static void escape(Observable<Integer> source, Blackhole bh) {
        ConsumingSubscriber<Integer> subscriber = new ConsumingSubscriber<Integer>(bh);
        // Consumed only after subscribe returns, so the subscriber has to exist as a real object
        // for the whole subscription.
        source.subscribe(subscriber);
        bh.consume(subscriber);
    }

    /** Subscribes, and waits until the source has completed or failed on its other thread. */
    static void awaitTerminal(Observable<Integer> source, Blackhole bh) throws InterruptedException {
        LatchedSubscriber<Integer> subscriber = new LatchedSubscriber<Integer>(bh);
        source.subscribe(subscriber);
        // Without this wait the method would return before the other thread had delivered
        // anything, and unfinished work would pile up across invocations. The latch opens only on
        // onError or onCompleted, so a source that never terminates blocks here for good.
        subscriber.latch.await();
    }

    /**
     * Counts down on an error as well as on completion. The inherited onError throws, which would
     * skip the countDown and leave awaitTerminal waiting.
     */
    static final class LatchedSubscriber<T> extends ConsumingSubscriber<T> {
        final CountDownLatch latch = new CountDownLatch(1);

        LatchedSubscriber(Blackhole bh) {
            super(bh);
        }

        @Override
        public void onError(Throwable e) {
            // The error is consumed rather than rethrown, so a failed delivery still releases the
            // waiting benchmark thread.
            bh.consume(e);
            latch.countDown();
        }

        @Override
        public void onCompleted() {
            latch.countDown();
        }
    }
}
