/*
 * Stand-in for RxJava 1.x's rx.functions.Action0, written for this benchmark suite: RxJava is not fetched.
 */
package rx.functions;

public interface Action0 {

    void call();
}
