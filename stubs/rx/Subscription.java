/*
 * Stand-in for RxJava 1.x's rx.Subscription, written for this benchmark suite: RxJava is not fetched.
 */
package rx;

public interface Subscription {

    void unsubscribe();

    boolean isUnsubscribed();
}
