/*
 * Stand-in for RxJava 1.x's rx.Scheduler, written for this benchmark suite: RxJava is not fetched.
 */
package rx;

import rx.functions.Action0;

/** Where work runs: each worker runs the actions scheduled on it one at a time, in order. */
public abstract class Scheduler {

    public abstract Worker createWorker();

    /**
     * Unlike RxJava's Worker, this one is no Subscription and has no delayed schedule.
     */
    public abstract static class Worker {

        public abstract void schedule(Action0 action);
    }
}
