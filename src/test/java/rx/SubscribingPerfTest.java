/*
 * Checks SubscribingPerf and its nested Chain state. JMH runs every listed benchmark in each mode
 * with small params. Direct calls then check that every just variant consumes only 1, every range
 * variant 1 then 2, and that Chain.mapped consumes values built from the set-up Chain.
 */
package rx;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;
import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.runner.options.OptionsBuilder;

public class SubscribingPerfTest {

    @Test
    public void eachBenchmarkRunsFromTheHarnessInEveryMode() throws Exception {
        // The param calls replace the classes' own values so runs stay short. Each of the 2 × 2
        // combinations of times and maps yields more results under the same benchmark name, and
        // JmhRuns groups by name, so each name is listed once.
        JmhRuns.assertEachRunsInEveryMode(
                new OptionsBuilder().include(".*SubscribingPerf.*").param("times", "1", "10").param("maps", "1", "2"),
                "rx.SubscribingPerf.justDirect", "rx.SubscribingPerf.justDirectUnsafe",
                "rx.SubscribingPerf.justStarted", "rx.SubscribingPerf.justStartedUnsafe",
                "rx.SubscribingPerf.justUsual", "rx.SubscribingPerf.justUsualUnsafe",
                "rx.SubscribingPerf.rangeDirect", "rx.SubscribingPerf.rangeDirectUnsafe",
                "rx.SubscribingPerf.rangeStarted", "rx.SubscribingPerf.rangeStartedUnsafe",
                "rx.SubscribingPerf.rangeUsualUnsafe",
                "rx.SubscribingPerf.Chain.mapped");
    }

    @Test
    public void eachKindOfSubscriberGetsEveryValueOnBothPaths() {
        // No setup call: these eleven methods are run on a bare instance.
        SubscribingPerf perf = new SubscribingPerf();
        Map<String, Consumer<Blackhole>> just = new LinkedHashMap<String, Consumer<Blackhole>>();
        just.put("justDirect", perf::justDirect);
        just.put("justDirectUnsafe", perf::justDirectUnsafe);
        just.put("justStarted", perf::justStarted);
        just.put("justStartedUnsafe", perf::justStartedUnsafe);
        just.put("justUsual", perf::justUsual);
        just.put("justUsualUnsafe", perf::justUsualUnsafe);
        Map<String, Consumer<Blackhole>> range = new LinkedHashMap<String, Consumer<Blackhole>>();
        range.put("rangeDirect", perf::rangeDirect);
        range.put("rangeDirectUnsafe", perf::rangeDirectUnsafe);
        range.put("rangeStarted", perf::rangeStarted);
        range.put("rangeStartedUnsafe", perf::rangeStartedUnsafe);
        range.put("rangeUsualUnsafe", perf::rangeUsualUnsafe);
        // The same expected list applies to every entry of a map, so all subscriber kinds must
        // agree on values and order.
        assertConsume(just, Arrays.<Object>asList(1));
        assertConsume(range, Arrays.<Object>asList(1, 2));
    }

    @Test
    public void mappedConsumesTheRangeWithOneAddedPerMap() {
        // times 3 and maps 2 go in before setup(), the order in which the harness injects params
        // and then runs setup.
        SubscribingPerf.Chain chain = new SubscribingPerf.Chain();
        chain.times = 3;
        chain.maps = 2;
        chain.setup();
        // mapped runs on a new, unset Chain while the set-up chain comes in as its argument, so
        // the three expected values must come from that argument.
        assertEquals(Arrays.<Object>asList(3, 4, 5),
                Blackholes.consumedBy(bh -> new SubscribingPerf.Chain().mapped(chain, bh)));
    }

    /**
     * The key is the assertion message, naming which benchmark consumed the wrong list.
     */
    private static void assertConsume(Map<String, Consumer<Blackhole>> bodies, List<Object> expected) {
        for (Map.Entry<String, Consumer<Blackhole>> body : bodies.entrySet()) {
            assertEquals(body.getKey(), expected, Blackholes.consumedBy(body.getValue()));
        }
    }
}
