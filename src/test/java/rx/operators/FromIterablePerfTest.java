/*
 * Checks FromIterablePerf. JMH runs direct, from and fromUnsafe in every mode with size 1 and 10,
 * and a direct call of each with size 3 must hand 0, 1, 2 to the Blackhole in that order.
 */
package rx.operators;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.openjdk.jmh.runner.options.OptionsBuilder;

import rx.Blackholes;
import rx.JmhRuns;

public class FromIterablePerfTest {

    @Test
    public void eachBenchmarkRunsFromTheHarnessInEveryMode() throws Exception {
        JmhRuns.assertEachRunsInEveryMode(
                new OptionsBuilder().include(".*FromIterablePerf.*").param("size", "1", "10"),
                "rx.operators.FromIterablePerf.direct",
                "rx.operators.FromIterablePerf.from",
                "rx.operators.FromIterablePerf.fromUnsafe");
    }

    @Test
    public void eachBenchmarkHandsOverEveryValueInOrder() {
        FromIterablePerf perf = new FromIterablePerf();
        // size goes in before setup(), the order the harness uses for a param and its setup.
        perf.size = 3;
        perf.setup();
        // All three paths share one expected list, so they must agree on values and order. The
        // message names the path that differs.
        assertEquals("direct", Arrays.<Object>asList(0, 1, 2), Blackholes.consumedBy(perf::direct));
        assertEquals("from", Arrays.<Object>asList(0, 1, 2), Blackholes.consumedBy(perf::from));
        assertEquals("fromUnsafe", Arrays.<Object>asList(0, 1, 2), Blackholes.consumedBy(perf::fromUnsafe));
    }
}
