/*
 * Runs FlatMapPerf and FlatMapRangePerf through JMH with times 1 and 10, then calls them directly
 * with small times to check a count and the consumed values in order.
 */
package rx.operators;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.openjdk.jmh.runner.options.OptionsBuilder;

import rx.Blackholes;
import rx.JmhRuns;

/** FlatMapPerf and FlatMapRangePerf. */
public class FlatMapPerfTest {

    @Test
    public void eachBenchmarkRunsFromTheHarnessInEveryMode() throws Exception {
        JmhRuns.assertEachRunsInEveryMode(
                new OptionsBuilder().include(".*FlatMap.*Perf.*").param("times", "1", "10"),
                "rx.operators.FlatMapPerf.rxFlatMap2",
                "rx.operators.FlatMapRangePerf.rangeFlatMapJust",
                "rx.operators.FlatMapRangePerf.rangeFlatMapRange");
    }

    @Test
    public void rxFlatMap2CountsTwoValuesForEachOfTimes() {
        FlatMapPerf perf = new FlatMapPerf();
        perf.times = 5;
        perf.setup();
        // With times 5, two values for each gives 5 × 2 = 10.
        assertEquals(10, perf.rxFlatMap2());
    }

    @Test
    public void rangeFlatMapsConsumeEveryInnerValueInOrder() {
        FlatMapRangePerf perf = new FlatMapRangePerf();
        perf.times = 3;
        perf.setup();
        // With times 3, rangeFlatMapJust consumes 1, 2, 3.
        assertEquals(Arrays.<Object>asList(1, 2, 3), Blackholes.consumedBy(perf::rangeFlatMapJust));
        // rangeFlatMapRange gives each value followed by the next: 1, 2 then 2, 3 then 3, 4. The
        // exact order requires each inner source to be drained before the next outer value.
        assertEquals(Arrays.<Object>asList(1, 2, 2, 3, 3, 4), Blackholes.consumedBy(perf::rangeFlatMapRange));
    }
}
