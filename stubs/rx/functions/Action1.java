/*
 * Stand-in for RxJava 1.x's rx.functions.Action1, written for this benchmark suite: RxJava is not fetched.
 */
package rx.functions;

public interface Action1<T> {

    void call(T t);
}
