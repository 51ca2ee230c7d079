/*
 * Stand-in for RxJava 1.x's rx.schedulers.Schedulers, written for this benchmark suite: RxJava is not fetched.
 */
package rx.schedulers;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Scheduler;
import rx.functions.Action0;

public final class Schedulers {

    private static final Scheduler COMPUTATION = new ExecutorScheduler(
            Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors(), daemons("RxComputation-")));

    private static final Scheduler IO = new ExecutorScheduler(Executors.newCachedThreadPool(daemons("RxIo-")));

    private Schedulers() {
    }

    /** A fixed pool, one thread per core. */
    public static Scheduler computation() {
        return COMPUTATION;
    }

    /** A pool that grows as needed. */
    public static Scheduler io() {
        return IO;
    }

    private static ThreadFactory daemons(final String prefix) {
        final AtomicInteger count = new AtomicInteger();
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, prefix + count.incrementAndGet());
                t.setDaemon(true);
                return t;
            }
        };
    }

    private static final class ExecutorScheduler extends Scheduler {
        private final Executor executor;

        ExecutorScheduler(Executor executor) {
            this.executor = executor;
        }

        @Override
        public Worker createWorker() {
            // Each worker runs its actions one at a time on whichever pool thread is free, unlike
            // RxJava, whose computation scheduler pins each worker to one of a fixed set of
            // single-thread event loops.
            return new SerialWorker(executor);
        }
    }

    /** Runs its actions on the pool one after another, in the order they were scheduled. */
    private static final class SerialWorker extends Scheduler.Worker implements Runnable {
        private final Executor executor;
        private final Queue<Action0> queue = new ConcurrentLinkedQueue<Action0>();
        private final AtomicInteger pending = new AtomicInteger();

        SerialWorker(Executor executor) {
            this.executor = executor;
        }

        @Override
        public void schedule(Action0 action) {
            queue.offer(action);
            if (pending.getAndIncrement() == 0) {
                executor.execute(this);
            }
        }

        @Override
        public void run() {
            do {
                queue.poll().call();
            } while (pending.decrementAndGet() != 0);
        }
    }
}
