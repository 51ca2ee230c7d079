package rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.RunnerException;
import org.openjdk.jmh.runner.options.ChainedOptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;
import org.openjdk.jmh.runner.options.VerboseMode;

/** Runs benchmarks through JMH's Runner in the test's JVM, as the jar's generated harness runs them. */
public final class JmhRuns {

    private JmhRuns() {
    }

    /**
     * Runs what {@code options} include once in each mode, and checks that each named benchmark has a positive
     * score in every mode, and nothing else ran.
     */
    public static void assertEachRunsInEveryMode(ChainedOptionsBuilder options, String... benchmarks)
            throws RunnerException {
        // forks(0) runs in this JVM. No warmup and one 50 ms iteration keep each run short.
        // Mode.All runs every mode. shouldFailOnError turns an exception thrown by a benchmark
        // into a failed run.
        Collection<RunResult> results = new Runner(options
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(50))
                .mode(Mode.All)
                .shouldFailOnError(true)
                .verbosity(VerboseMode.SILENT)
                .build()).run();
        Map<String, Set<Mode>> modes = new TreeMap<String, Set<Mode>>();
        for (RunResult result : results) {
            String name = result.getParams().getBenchmark();
            // A name repeats once per mode and once per param combination, so its modes are
            // gathered into one set.
            if (!modes.containsKey(name)) {
                modes.put(name, EnumSet.noneOf(Mode.class));
            }
            modes.get(name).add(result.getParams().getMode());
            double score = result.getPrimaryResult().getScore();
            // Zero would mean the mode measured nothing.
            assertTrue(name + " scored " + score, score > 0);
        }
        Map<String, Set<Mode>> expected = new HashMap<String, Set<Mode>>();
        for (String benchmark : benchmarks) {
            // The four modes that Mode.All runs.
            expected.put(benchmark, EnumSet.of(Mode.Throughput, Mode.AverageTime, Mode.SampleTime, Mode.SingleShotTime));
        }
        // Fails if a named benchmark missed a mode, or if the include pattern also ran a benchmark
        // that is not named.
        assertEquals(new TreeMap<String, Set<Mode>>(expected), modes);
    }
}
