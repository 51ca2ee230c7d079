/*
 * Stand-in for RxJava 1.x's rx.Observer, written for this benchmark suite: RxJava is not fetched.
 */
package rx;

public interface Observer<T> {

    void onCompleted();

    void onError(Throwable e);

    void onNext(T t);
}
