/*
 * Stand-in for RxJava 1.x's rx.Producer, written for this benchmark suite: RxJava is not fetched.
 */
package rx;

/** The link from a source to its subscriber: the subscriber asks it for {@code n} more values. */
public interface Producer {

    void request(long n);
}
