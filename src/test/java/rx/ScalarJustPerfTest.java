/*
 * Checks ScalarJustPerf in two ways: JMH runs each listed benchmark in every mode, and direct
 * calls on a hand-built instance compare what each method hands a mocked Blackhole with an
 * expected list. The thread-crossing benchmarks are also checked to have delivered their value
 * before they return.
 */
package rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.runner.options.OptionsBuilder;

public class ScalarJustPerfTest {

    @Test
    public void eachBenchmarkRunsFromTheHarnessInEveryMode() throws Exception {
        // The include pattern is a regex. JmhRuns fails on any benchmark that ran but is not
        // listed here, and on any listed one that did not run, so a benchmark added to or renamed
        // in ScalarJustPerf must be changed here too.
        JmhRuns.assertEachRunsInEveryMode(new OptionsBuilder().include(".*ScalarJustPerf.*"),
                "rx.ScalarJustPerf.simple", "rx.ScalarJustPerf.simpleEscape", "rx.ScalarJustPerf.simpleEscapeAll",
                "rx.ScalarJustPerf.justFlatMapJust", "rx.ScalarJustPerf.justFlatMapJustEscape",
                "rx.ScalarJustPerf.justFlatMapRange", "rx.ScalarJustPerf.justFlatMapRangeEscape",
                "rx.ScalarJustPerf.observeOn", "rx.ScalarJustPerf.observeOnIO",
                "rx.ScalarJustPerf.subscribeOn", "rx.ScalarJustPerf.subscribeOnIO");
    }

    @Test
    public void simpleAndFlatMapsConsumeTheirValues() {
        ScalarJustPerf perf = perf();
        // consumedBy also fails if the body touches the Blackhole other than through consume. So
        // simple must consume exactly the one value 1, and justFlatMapRange exactly 1 then 2.
        assertEquals(Arrays.<Object>asList(1), Blackholes.consumedBy(perf::simple));
        assertEquals(Arrays.<Object>asList(1, 2), Blackholes.consumedBy(perf::justFlatMapRange));
    }

    @Test
    public void simpleEscapeAllReturnsTheSubscriptionOfAFinishedSubscriber() {
        // Only the returned subscription is checked. It must already report unsubscribed when the
        // method returns, so the run has ended by then.
        Subscription subscription = perf().simpleEscapeAll(mock(Blackhole.class));
        assertTrue(subscription.isUnsubscribed());
    }

    @Test
    public void threadCrossingBenchmarksHaveConsumedTheValueWhenTheyReturn() {
        ScalarJustPerf perf = perf();
        // The LinkedHashMap keeps the order listed, and each key serves as the assertion message,
        // so a failure names its benchmark.
        Map<String, ThreadCrossing> bodies = new LinkedHashMap<String, ThreadCrossing>();
        bodies.put("observeOn", perf::observeOn);
        bodies.put("observeOnIO", perf::observeOnIO);
        bodies.put("subscribeOn", perf::subscribeOn);
        bodies.put("subscribeOnIO", perf::subscribeOnIO);
        for (final Map.Entry<String, ThreadCrossing> body : bodies.entrySet()) {
            // consumedBy verifies the mock as soon as the body returns. A benchmark that returned
            // before its other thread delivered the value would give an empty list and fail.
            assertEquals(body.getKey(), Arrays.<Object>asList(1), Blackholes.consumedBy(bh -> {
                try {
                    body.getValue().run(bh);
                } catch (InterruptedException e) {
                    // The lambda is a Consumer, which cannot throw a checked exception, so an
                    // interrupt becomes a test failure.
                    throw new AssertionError(e);
                }
            }));
        }
    }

    /**
     * Exists because these four benchmark methods declare InterruptedException, which a
     * Consumer<Blackhole> method reference cannot.
     */
    interface ThreadCrossing {
        void run(Blackhole bh) throws InterruptedException;
    }

    /**
     * Each test gets a fresh instance, and setup() runs before any benchmark method is called.
     */
    private static ScalarJustPerf perf() {
        ScalarJustPerf perf = new ScalarJustPerf();
        perf.setup();
        return perf;
    }
}
