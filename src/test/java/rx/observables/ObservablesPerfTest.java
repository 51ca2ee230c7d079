/*
 * Runs the observables package's benchmarks through JMH with size 1 and 10. It then calls them
 * directly on a MultiInput built with a mocked Blackhole, checking the ends of the range and the
 * exact order of observer calls.
 */
package rx.observables;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;

import org.junit.Test;
import org.mockito.InOrder;
import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.runner.options.OptionsBuilder;

import rx.JmhRuns;
import rx.Observer;

/** BlockingObservablePerf and SyncOnSubscribePerf over their shared MultiInput. */
public class ObservablesPerfTest {

    @Test
    public void eachBenchmarkRunsFromTheHarnessInEveryMode() throws Exception {
        // The pattern matches every benchmark in the package, so a new one there must be added to
        // this list or the run fails.
        JmhRuns.assertEachRunsInEveryMode(
                new OptionsBuilder().include(".*observables.*").param("size", "1", "10"),
                "rx.observables.BlockingObservablePerf.benchFirst",
                "rx.observables.BlockingObservablePerf.benchLast",
                "rx.observables.SyncOnSubscribePerf.benchSyncOnSubscribe2");
    }

    @Test
    public void benchFirstAndBenchLastReturnTheEndsOfTheRange() {
        MultiInput input = input(5);
        BlockingObservablePerf perf = new BlockingObservablePerf();
        // input(5) builds range(0, 5), the values 0 to 4, so first gives 0 and last gives 4.
        assertEquals(0, perf.benchFirst(input));
        assertEquals(4, perf.benchLast(input));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void benchSyncOnSubscribe2HandsOverEachValueThenCompletes() {
        MultiInput input = input(3);
        Observer<Integer> observer = mock(Observer.class);
        // setup() built its own observer over the Blackhole. Replacing it afterwards lets the mock
        // record what the benchmark hands input.observer.
        input.observer = observer;
        new SyncOnSubscribePerf().benchSyncOnSubscribe2(input);
        InOrder order = inOrder(observer);
        // Size 3 must give onNext 0, 1, 2 and then one onCompleted. verifyNoMoreInteractions
        // rejects any extra value, a second completion or an onError.
        order.verify(observer).onNext(0);
        order.verify(observer).onNext(1);
        order.verify(observer).onNext(2);
        order.verify(observer).onCompleted();
        order.verifyNoMoreInteractions();
    }

    /**
     * size is set before setup(), which builds the observable from it.
     */
    private static MultiInput input(int size) {
        MultiInput input = new MultiInput();
        input.size = size;
        input.setup(mock(Blackhole.class));
        return input;
    }
}
