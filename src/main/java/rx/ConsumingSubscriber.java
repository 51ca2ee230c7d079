package rx;

import org.openjdk.jmh.infra.Blackhole;

/**
 * The subscriber that the benchmarks subscribe: it hands every value to the Blackhole and fails loudly on an
 * error. It asks for nothing itself, so its source hands it everything.
 */
public class ConsumingSubscriber<T> extends Subscriber<T> {

    final Blackhole bh;

    public ConsumingSubscriber(Blackhole bh) {
        this.bh = bh;
    }

    @Override
    public void onNext(T t) {
        bh.consume(t);
    }

    @Override
    public void onError(Throwable e) {
        throw new RuntimeException(e);
    }

    @Override
    public void onCompleted() {
    }
}
