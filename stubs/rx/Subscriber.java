/*
 * Stand-in for RxJava 1.x's rx.Subscriber, written for this benchmark suite: RxJava is not fetched.
 */
package rx;

/**
 * An {@link Observer} that can be unsubscribed and that asks its source for values through a {@link Producer}.
 * <p>
 * A subscriber made over another one (an operator's subscriber over the one it feeds) shares that one's
 * unsubscription, and hands it the producer unless it has asked for values itself.
 */
public abstract class Subscriber<T> implements Observer<T>, Subscription {

    private static final long NOT_REQUESTED = -1L;

    private final Subscriber<?> downstream;
    private volatile boolean unsubscribed;
    private Producer producer;
    private long requested = NOT_REQUESTED;

    protected Subscriber() {
        this(null);
    }

    protected Subscriber(Subscriber<?> downstream) {
        this.downstream = downstream;
    }

    /** Called once, before the source starts. */
    public void onStart() {
    }

    /** Asks for {@code n} more values; made before the producer arrives, the request waits for it. */
    protected final void request(long n) {
        Producer p;
        synchronized (this) {
            p = producer;
            if (p == null) {
                long r = requested == NOT_REQUESTED ? n : requested + n;
                requested = r < 0 ? Long.MAX_VALUE : r;
                return;
            }
        }
        p.request(n);
    }

    /** Takes the source's producer and hands it what was asked so far: everything when nothing was. */
    public void setProducer(Producer p) {
        long n;
        synchronized (this) {
            producer = p;
            n = requested;
        }
        if (n == NOT_REQUESTED && downstream != null) {
            downstream.setProducer(p);
        } else {
            p.request(n == NOT_REQUESTED ? Long.MAX_VALUE : n);
        }
    }

    @Override
    public final void unsubscribe() {
        if (downstream != null) {
            downstream.unsubscribe();
        } else {
            unsubscribed = true;
        }
    }

    @Override
    public final boolean isUnsubscribed() {
        return downstream != null ? downstream.isUnsubscribed() : unsubscribed;
    }
}
