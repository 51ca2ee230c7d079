/*
 * Stand-in for RxJava 1.x's rx.functions.Func1, written for this benchmark suite: RxJava is not fetched.
 */
package rx.functions;

public interface Func1<T, R> {

    R call(T t);
}
