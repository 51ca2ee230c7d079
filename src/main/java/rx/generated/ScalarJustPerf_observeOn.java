/*
 * Drives the observeOn method of a ScalarJustPerf subclass under the JMH harness in four
 * measurement modes: throughput, average time, sampled time and single-shot time. Each mode's
 * entry method lazily builds three state objects held in fields of this instance and marks the two
 * Blackhole sinks ready for the iteration. It then hands off to a measured loop that fills
 * RawResults or a SampleBuffer, and finally resets the per-iteration flags. Except in single-shot
 * mode, it also makes unmeasured calls while the InfraControl warmup and warmdown flags are set.
 * Each state type is a chain of three subclasses that wraps blocks of unused boolean fields around
 * its ready flags. The state fields persist across iterations until the last one, and startRndMask
 * carries the sampling rate from one sampled iteration to the next.
 */
package rx.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.infra.ThreadParams;
import org.openjdk.jmh.results.AverageTimeResult;
import org.openjdk.jmh.results.RawResults;
import org.openjdk.jmh.results.Result;
import org.openjdk.jmh.results.ResultRole;
import org.openjdk.jmh.results.SampleTimeResult;
import org.openjdk.jmh.results.SingleShotResult;
import org.openjdk.jmh.results.ThroughputResult;
import org.openjdk.jmh.runner.InfraControl;
import org.openjdk.jmh.util.SampleBuffer;

import rx.ScalarJustPerf;

/**
 * Holds one worker's state objects between calls to the mode methods, so a second iteration reuses
 * the instances and the setup work done by the first.
 */
public final class ScalarJustPerf_observeOn {
    /**
     * Padding block of 16 rows of 16 booleans, 256 fields in total, declared ahead of the working
     * fields; it is never read or written.
     */
    private boolean pad0; private boolean pad0_1; private boolean pad0_2; private boolean pad0_3;
    private boolean pad0_4; private boolean pad0_5; private boolean pad0_6; private boolean pad0_7;
    private boolean pad0_8; private boolean pad0_9; private boolean pad0_10; private boolean pad0_11;
    private boolean pad0_12; private boolean pad0_13; private boolean pad0_14; private boolean pad0_15;
    private boolean pad1; private boolean pad1_1; private boolean pad1_2; private boolean pad1_3;
    private boolean pad1_4; private boolean pad1_5; private boolean pad1_6; private boolean pad1_7;
    private boolean pad1_8; private boolean pad1_9; private boolean pad1_10; private boolean pad1_11;
    private boolean pad1_12; private boolean pad1_13; private boolean pad1_14; private boolean pad1_15;
    private boolean pad2; private boolean pad2_1; private boolean pad2_2; private boolean pad2_3;
    private boolean pad2_4; private boolean pad2_5; private boolean pad2_6; private boolean pad2_7;
    private boolean pad2_8; private boolean pad2_9; private boolean pad2_10; private boolean pad2_11;
    private boolean pad2_12; private boolean pad2_13; private boolean pad2_14; private boolean pad2_15;
    private boolean pad3; private boolean pad3_1; private boolean pad3_2; private boolean pad3_3;
    private boolean pad3_4; private boolean pad3_5; private boolean pad3_6; private boolean pad3_7;
    private boolean pad3_8; private boolean pad3_9; private boolean pad3_10; private boolean pad3_11;
    private boolean pad3_12; private boolean pad3_13; private boolean pad3_14; private boolean pad3_15;
    private boolean pad4; private boolean pad4_1; private boolean pad4_2; private boolean pad4_3;
    private boolean pad4_4; private boolean pad4_5; private boolean pad4_6; private boolean pad4_7;
    private boolean pad4_8; private boolean pad4_9; private boolean pad4_10; private boolean pad4_11;
    private boolean pad4_12; private boolean pad4_13; private boolean pad4_14; private boolean pad4_15;
    private boolean pad5; private boolean pad5_1; private boolean pad5_2; private boolean pad5_3;
    private boolean pad5_4; private boolean pad5_5; private boolean pad5_6; private boolean pad5_7;
    private boolean pad5_8; private boolean pad5_9; private boolean pad5_10; private boolean pad5_11;
    private boolean pad5_12; private boolean pad5_13; private boolean pad5_14; private boolean pad5_15;
    private boolean pad6; private boolean pad6_1; private boolean pad6_2; private boolean pad6_3;
    private boolean pad6_4; private boolean pad6_5; private boolean pad6_6; private boolean pad6_7;
    private boolean pad6_8; private boolean pad6_9; private boolean pad6_10; private boolean pad6_11;
    private boolean pad6_12; private boolean pad6_13; private boolean pad6_14; private boolean pad6_15;
    private boolean pad7; private boolean pad7_1; private boolean pad7_2; private boolean pad7_3;
    private boolean pad7_4; private boolean pad7_5; private boolean pad7_6; private boolean pad7_7;
    private boolean pad7_8; private boolean pad7_9; private boolean pad7_10; private boolean pad7_11;
    private boolean pad7_12; private boolean pad7_13; private boolean pad7_14; private boolean pad7_15;
    private boolean pad8; private boolean pad8_1; private boolean pad8_2; private boolean pad8_3;
    private boolean pad8_4; private boolean pad8_5; private boolean pad8_6; private boolean pad8_7;
    private boolean pad8_8; private boolean pad8_9; private boolean pad8_10; private boolean pad8_11;
    private boolean pad8_12; private boolean pad8_13; private boolean pad8_14; private boolean pad8_15;
    private boolean pad9; private boolean pad9_1; private boolean pad9_2; private boolean pad9_3;
    private boolean pad9_4; private boolean pad9_5; private boolean pad9_6; private boolean pad9_7;
    private boolean pad9_8; private boolean pad9_9; private boolean pad9_10; private boolean pad9_11;
    private boolean pad9_12; private boolean pad9_13; private boolean pad9_14; private boolean pad9_15;
    private boolean pad10; private boolean pad10_1; private boolean pad10_2; private boolean pad10_3;
    private boolean pad10_4; private boolean pad10_5; private boolean pad10_6; private boolean pad10_7;
    private boolean pad10_8; private boolean pad10_9; private boolean pad10_10; private boolean pad10_11;
    private boolean pad10_12; private boolean pad10_13; private boolean pad10_14; private boolean pad10_15;
    private boolean pad11; private boolean pad11_1; private boolean pad11_2; private boolean pad11_3;
    private boolean pad11_4; private boolean pad11_5; private boolean pad11_6; private boolean pad11_7;
    private boolean pad11_8; private boolean pad11_9; private boolean pad11_10; private boolean pad11_11;
    private boolean pad11_12; private boolean pad11_13; private boolean pad11_14; private boolean pad11_15;
    private boolean pad12; private boolean pad12_1; private boolean pad12_2; private boolean pad12_3;
    private boolean pad12_4; private boolean pad12_5; private boolean pad12_6; private boolean pad12_7;
    private boolean pad12_8; private boolean pad12_9; private boolean pad12_10; private boolean pad12_11;
    private boolean pad12_12; private boolean pad12_13; private boolean pad12_14; private boolean pad12_15;
    private boolean pad13; private boolean pad13_1; private boolean pad13_2; private boolean pad13_3;
    private boolean pad13_4; private boolean pad13_5; private boolean pad13_6; private boolean pad13_7;
    private boolean pad13_8; private boolean pad13_9; private boolean pad13_10; private boolean pad13_11;
    private boolean pad13_12; private boolean pad13_13; private boolean pad13_14; private boolean pad13_15;
    private boolean pad14; private boolean pad14_1; private boolean pad14_2; private boolean pad14_3;
    private boolean pad14_4; private boolean pad14_5; private boolean pad14_6; private boolean pad14_7;
    private boolean pad14_8; private boolean pad14_9; private boolean pad14_10; private boolean pad14_11;
    private boolean pad14_12; private boolean pad14_13; private boolean pad14_14; private boolean pad14_15;
    private boolean pad15; private boolean pad15_1; private boolean pad15_2; private boolean pad15_3;
    private boolean pad15_4; private boolean pad15_5; private boolean pad15_6; private boolean pad15_7;
    private boolean pad15_8; private boolean pad15_9; private boolean pad15_10; private boolean pad15_11;
    private boolean pad15_12; private boolean pad15_13; private boolean pad15_14; private boolean pad15_15;
    /**
     * Third link of the ScalarJustPerf state chain: it adds another 256-boolean block after the
     * flags inherited from B2, so the chain orders its fields as padding, flags, padding.
     */
    static class ScalarJustPerf_1_jmh_B3 extends ScalarJustPerf_1_jmh_B2 {
        /**
         * Same 256-field layout as the other padding blocks; none of these fields is referenced
         * anywhere.
         */
        private boolean pad0; private boolean pad0_1; private boolean pad0_2; private boolean pad0_3;
        private boolean pad0_4; private boolean pad0_5; private boolean pad0_6; private boolean pad0_7;
        private boolean pad0_8; private boolean pad0_9; private boolean pad0_10; private boolean pad0_11;
        private boolean pad0_12; private boolean pad0_13; private boolean pad0_14; private boolean pad0_15;
        private boolean pad1; private boolean pad1_1; private boolean pad1_2; private boolean pad1_3;
        private boolean pad1_4; private boolean pad1_5; private boolean pad1_6; private boolean pad1_7;
        private boolean pad1_8; private boolean pad1_9; private boolean pad1_10; private boolean pad1_11;
        private boolean pad1_12; private boolean pad1_13; private boolean pad1_14; private boolean pad1_15;
        private boolean pad2; private boolean pad2_1; private boolean pad2_2; private boolean pad2_3;
        private boolean pad2_4; private boolean pad2_5; private boolean pad2_6; private boolean pad2_7;
        private boolean pad2_8; private boolean pad2_9; private boolean pad2_10; private boolean pad2_11;
        private boolean pad2_12; private boolean pad2_13; private boolean pad2_14; private boolean pad2_15;
        private boolean pad3; private boolean pad3_1; private boolean pad3_2; private boolean pad3_3;
        private boolean pad3_4; private boolean pad3_5; private boolean pad3_6; private boolean pad3_7;
        private boolean pad3_8; private boolean pad3_9; private boolean pad3_10; private boolean pad3_11;
        private boolean pad3_12; private boolean pad3_13; private boolean pad3_14; private boolean pad3_15;
        private boolean pad4; private boolean pad4_1; private boolean pad4_2; private boolean pad4_3;
        private boolean pad4_4; private boolean pad4_5; private boolean pad4_6; private boolean pad4_7;
        private boolean pad4_8; private boolean pad4_9; private boolean pad4_10; private boolean pad4_11;
        private boolean pad4_12; private boolean pad4_13; private boolean pad4_14; private boolean pad4_15;
        private boolean pad5; private boolean pad5_1; private boolean pad5_2; private boolean pad5_3;
        private boolean pad5_4; private boolean pad5_5; private boolean pad5_6; private boolean pad5_7;
        private boolean pad5_8; private boolean pad5_9; private boolean pad5_10; private boolean pad5_11;
        private boolean pad5_12; private boolean pad5_13; private boolean pad5_14; private boolean pad5_15;
        private boolean pad6; private boolean pad6_1; private boolean pad6_2; private boolean pad6_3;
        private boolean pad6_4; private boolean pad6_5; private boolean pad6_6; private boolean pad6_7;
        private boolean pad6_8; private boolean pad6_9; private boolean pad6_10; private boolean pad6_11;
        private boolean pad6_12; private boolean pad6_13; private boolean pad6_14; private boolean pad6_15;
        private boolean pad7; private boolean pad7_1; private boolean pad7_2; private boolean pad7_3;
        private boolean pad7_4; private boolean pad7_5; private boolean pad7_6; private boolean pad7_7;
        private boolean pad7_8; private boolean pad7_9; private boolean pad7_10; private boolean pad7_11;
        private boolean pad7_12; private boolean pad7_13; private boolean pad7_14; private boolean pad7_15;
        private boolean pad8; private boolean pad8_1; private boolean pad8_2; private boolean pad8_3;
        private boolean pad8_4; private boolean pad8_5; private boolean pad8_6; private boolean pad8_7;
        private boolean pad8_8; private boolean pad8_9; private boolean pad8_10; private boolean pad8_11;
        private boolean pad8_12; private boolean pad8_13; private boolean pad8_14; private boolean pad8_15;
        private boolean pad9; private boolean pad9_1; private boolean pad9_2; private boolean pad9_3;
        private boolean pad9_4; private boolean pad9_5; private boolean pad9_6; private boolean pad9_7;
        private boolean pad9_8; private boolean pad9_9; private boolean pad9_10; private boolean pad9_11;
        private boolean pad9_12; private boolean pad9_13; private boolean pad9_14; private boolean pad9_15;
        private boolean pad10; private boolean pad10_1; private boolean pad10_2; private boolean pad10_3;
        private boolean pad10_4; private boolean pad10_5; private boolean pad10_6; private boolean pad10_7;
        private boolean pad10_8; private boolean pad10_9; private boolean pad10_10; private boolean pad10_11;
        private boolean pad10_12; private boolean pad10_13; private boolean pad10_14; private boolean pad10_15;
        private boolean pad11; private boolean pad11_1; private boolean pad11_2; private boolean pad11_3;
        private boolean pad11_4; private boolean pad11_5; private boolean pad11_6; private boolean pad11_7;
        private boolean pad11_8; private boolean pad11_9; private boolean pad11_10; private boolean pad11_11;
        private boolean pad11_12; private boolean pad11_13; private boolean pad11_14; private boolean pad11_15;
        private boolean pad12; private boolean pad12_1; private boolean pad12_2; private boolean pad12_3;
        private boolean pad12_4; private boolean pad12_5; private boolean pad12_6; private boolean pad12_7;
        private boolean pad12_8; private boolean pad12_9; private boolean pad12_10; private boolean pad12_11;
        private boolean pad12_12; private boolean pad12_13; private boolean pad12_14; private boolean pad12_15;
        private boolean pad13; private boolean pad13_1; private boolean pad13_2; private boolean pad13_3;
        private boolean pad13_4; private boolean pad13_5; private boolean pad13_6; private boolean pad13_7;
        private boolean pad13_8; private boolean pad13_9; private boolean pad13_10; private boolean pad13_11;
        private boolean pad13_12; private boolean pad13_13; private boolean pad13_14; private boolean pad13_15;
        private boolean pad14; private boolean pad14_1; private boolean pad14_2; private boolean pad14_3;
        private boolean pad14_4; private boolean pad14_5; private boolean pad14_6; private boolean pad14_7;
        private boolean pad14_8; private boolean pad14_9; private boolean pad14_10; private boolean pad14_11;
        private boolean pad14_12; private boolean pad14_13; private boolean pad14_14; private boolean pad14_15;
        private boolean pad15; private boolean pad15_1; private boolean pad15_2; private boolean pad15_3;
        private boolean pad15_4; private boolean pad15_5; private boolean pad15_6; private boolean pad15_7;
        private boolean pad15_8; private boolean pad15_9; private boolean pad15_10; private boolean pad15_11;
        private boolean pad15_12; private boolean pad15_13; private boolean pad15_14; private boolean pad15_15;
    }

    /**
     * Leaf state type that the mode methods work with; it adds no members, and
     * tryInitScalarJustPerf is the only place shown that creates one.
     */
    static final class ScalarJustPerf_1_jmh extends ScalarJustPerf_1_jmh_B3 {
    }

    /**
     * Middle link of the chain, holding the lifecycle flags between the two padding blocks
     * declared by B1 and B3.
     */
    static class ScalarJustPerf_1_jmh_B2 extends ScalarJustPerf_1_jmh_B1 {
        public volatile int setupTrialMutex; public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "setupTrialMutex");
        public volatile int tearTrialMutex; public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex; public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "setupIterationMutex");
        public volatile int tearIterationMutex; public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex; public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "setupInvocationMutex");
        public volatile int tearInvocationMutex; public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set to true by tryInitScalarJustPerf after setup() succeeds, and cleared by whichever
         * mode method runs the last iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Root of the chain, extending the benchmark class itself so that setup() and observeOn can be
     * called directly on the state object; its padding block sits first in the inheritance order.
     */
    static class ScalarJustPerf_1_jmh_B1 extends ScalarJustPerf {
        /**
         * 256 booleans, 16 per row group, that take space before the B2 flags.
         */
        private boolean pad0; private boolean pad0_1; private boolean pad0_2; private boolean pad0_3;
        private boolean pad0_4; private boolean pad0_5; private boolean pad0_6; private boolean pad0_7;
        private boolean pad0_8; private boolean pad0_9; private boolean pad0_10; private boolean pad0_11;
        private boolean pad0_12; private boolean pad0_13; private boolean pad0_14; private boolean pad0_15;
        private boolean pad1; private boolean pad1_1; private boolean pad1_2; private boolean pad1_3;
        private boolean pad1_4; private boolean pad1_5; private boolean pad1_6; private boolean pad1_7;
        private boolean pad1_8; private boolean pad1_9; private boolean pad1_10; private boolean pad1_11;
        private boolean pad1_12; private boolean pad1_13; private boolean pad1_14; private boolean pad1_15;
        private boolean pad2; private boolean pad2_1; private boolean pad2_2; private boolean pad2_3;
        private boolean pad2_4; private boolean pad2_5; private boolean pad2_6; private boolean pad2_7;
        private boolean pad2_8; private boolean pad2_9; private boolean pad2_10; private boolean pad2_11;
        private boolean pad2_12; private boolean pad2_13; private boolean pad2_14; private boolean pad2_15;
        private boolean pad3; private boolean pad3_1; private boolean pad3_2; private boolean pad3_3;
        private boolean pad3_4; private boolean pad3_5; private boolean pad3_6; private boolean pad3_7;
        private boolean pad3_8; private boolean pad3_9; private boolean pad3_10; private boolean pad3_11;
        private boolean pad3_12; private boolean pad3_13; private boolean pad3_14; private boolean pad3_15;
        private boolean pad4; private boolean pad4_1; private boolean pad4_2; private boolean pad4_3;
        private boolean pad4_4; private boolean pad4_5; private boolean pad4_6; private boolean pad4_7;
        private boolean pad4_8; private boolean pad4_9; private boolean pad4_10; private boolean pad4_11;
        private boolean pad4_12; private boolean pad4_13; private boolean pad4_14; private boolean pad4_15;
        private boolean pad5; private boolean pad5_1; private boolean pad5_2; private boolean pad5_3;
        private boolean pad5_4; private boolean pad5_5; private boolean pad5_6; private boolean pad5_7;
        private boolean pad5_8; private boolean pad5_9; private boolean pad5_10; private boolean pad5_11;
        private boolean pad5_12; private boolean pad5_13; private boolean pad5_14; private boolean pad5_15;
        private boolean pad6; private boolean pad6_1; private boolean pad6_2; private boolean pad6_3;
        private boolean pad6_4; private boolean pad6_5; private boolean pad6_6; private boolean pad6_7;
        private boolean pad6_8; private boolean pad6_9; private boolean pad6_10; private boolean pad6_11;
        private boolean pad6_12; private boolean pad6_13; private boolean pad6_14; private boolean pad6_15;
        private boolean pad7; private boolean pad7_1; private boolean pad7_2; private boolean pad7_3;
        private boolean pad7_4; private boolean pad7_5; private boolean pad7_6; private boolean pad7_7;
        private boolean pad7_8; private boolean pad7_9; private boolean pad7_10; private boolean pad7_11;
        private boolean pad7_12; private boolean pad7_13; private boolean pad7_14; private boolean pad7_15;
        private boolean pad8; private boolean pad8_1; private boolean pad8_2; private boolean pad8_3;
        private boolean pad8_4; private boolean pad8_5; private boolean pad8_6; private boolean pad8_7;
        private boolean pad8_8; private boolean pad8_9; private boolean pad8_10; private boolean pad8_11;
        private boolean pad8_12; private boolean pad8_13; private boolean pad8_14; private boolean pad8_15;
        private boolean pad9; private boolean pad9_1; private boolean pad9_2; private boolean pad9_3;
        private boolean pad9_4; private boolean pad9_5; private boolean pad9_6; private boolean pad9_7;
        private boolean pad9_8; private boolean pad9_9; private boolean pad9_10; private boolean pad9_11;
        private boolean pad9_12; private boolean pad9_13; private boolean pad9_14; private boolean pad9_15;
        private boolean pad10; private boolean pad10_1; private boolean pad10_2; private boolean pad10_3;
        private boolean pad10_4; private boolean pad10_5; private boolean pad10_6; private boolean pad10_7;
        private boolean pad10_8; private boolean pad10_9; private boolean pad10_10; private boolean pad10_11;
        private boolean pad10_12; private boolean pad10_13; private boolean pad10_14; private boolean pad10_15;
        private boolean pad11; private boolean pad11_1; private boolean pad11_2; private boolean pad11_3;
        private boolean pad11_4; private boolean pad11_5; private boolean pad11_6; private boolean pad11_7;
        private boolean pad11_8; private boolean pad11_9; private boolean pad11_10; private boolean pad11_11;
        private boolean pad11_12; private boolean pad11_13; private boolean pad11_14; private boolean pad11_15;
        private boolean pad12; private boolean pad12_1; private boolean pad12_2; private boolean pad12_3;
        private boolean pad12_4; private boolean pad12_5; private boolean pad12_6; private boolean pad12_7;
        private boolean pad12_8; private boolean pad12_9; private boolean pad12_10; private boolean pad12_11;
        private boolean pad12_12; private boolean pad12_13; private boolean pad12_14; private boolean pad12_15;
        private boolean pad13; private boolean pad13_1; private boolean pad13_2; private boolean pad13_3;
        private boolean pad13_4; private boolean pad13_5; private boolean pad13_6; private boolean pad13_7;
        private boolean pad13_8; private boolean pad13_9; private boolean pad13_10; private boolean pad13_11;
        private boolean pad13_12; private boolean pad13_13; private boolean pad13_14; private boolean pad13_15;
        private boolean pad14; private boolean pad14_1; private boolean pad14_2; private boolean pad14_3;
        private boolean pad14_4; private boolean pad14_5; private boolean pad14_6; private boolean pad14_7;
        private boolean pad14_8; private boolean pad14_9; private boolean pad14_10; private boolean pad14_11;
        private boolean pad14_12; private boolean pad14_13; private boolean pad14_14; private boolean pad14_15;
        private boolean pad15; private boolean pad15_1; private boolean pad15_2; private boolean pad15_3;
        private boolean pad15_4; private boolean pad15_5; private boolean pad15_6; private boolean pad15_7;
        private boolean pad15_8; private boolean pad15_9; private boolean pad15_10; private boolean pad15_11;
        private boolean pad15_12; private boolean pad15_13; private boolean pad15_14; private boolean pad15_15;
    }
    /**
     * Bit mask for the sampling loop; it starts at the int default of 0, so the first sampled
     * iteration times every invocation, and it only grows afterwards.
     */
    int startRndMask;

    /**
     * Second sink, created, made ready and released on the same schedule as blackhole2 and passed
     * into each measured loop.
     */
    Blackhole_1_jmh blackhole1;
    /**
     * The sink handed to every observeOn call in this class, in warmup, measurement and warmdown
     * alike.
     */
    Blackhole_1_jmh blackhole2;
    /**
     * Benchmark state object; it is null until the first tryInitScalarJustPerf call and is set
     * back to null after the last iteration, so a later trial builds and sets up a new one.
     */
    ScalarJustPerf_1_jmh scalarJustPerf;

    /**
     * Throughput mode: performs one iteration on the calling thread and returns a single
     * ThroughputResult built from the number of calls and the elapsed nanoseconds recorded by
     * observeOn_thrpt_jmhLoop.
     */
    public Collection<? extends Result> observeOn_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only threads in subgroup 0 may run this benchmark; any other index falls through to the
        // exception at the end.
        if (threadParams.getSubgroupIndex() == 0) {
            // Each tryInit returns the cached field when it is non-null, so only the first
            // iteration pays for construction and setup().
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);
            ScalarJustPerf_1_jmh scalarJustPerf = tryInitScalarJustPerf(control, threadParams);
            Blackhole_1_jmh blackhole2 = _jmh_tryInit_Blackhole2(control, threadParams);

            // Called after the state objects exist and before the sinks are cleared, so the
            // harness sees setup begin before the iteration's state is prepared.
            control.preSetup();

            // Sinks are cleared only when readyIteration is false; the flag is reset after the
            // measured loop, so each iteration clears each sink exactly once.
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            if (!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }

            // Signals that this thread has finished its setup before entering the unmeasured spin
            // below.
            control.announceWarmupReady();

            // Spin loop until we get to running stage
            while (control.warmupShouldWait) {
                // These calls are not counted or timed; they keep the benchmark code running until
                // control clears warmupShouldWait.
                scalarJustPerf.observeOn(blackhole2);
            }

            // Prepare result
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Run the benchmark loop
            observeOn_thrpt_jmhLoop(control, res, blackhole2, scalarJustPerf, blackhole1);

            // Reported right after the measured loop returns, before the unmeasured warmdown calls
            // start.
            control.announceWarmdownReady();

            // An InterruptedException raised inside this block skips the normal tear-down signal
            // and takes the forced path instead.
            try {
                // Spin loop until we get out of the running stage
                while (control.warmdownShouldWait) {
                    // Unmeasured calls that continue while warmdownShouldWait stays true.
                    scalarJustPerf.observeOn(blackhole2);
                }

                // Normal tear-down signal, reached only when the warmdown spin ends without
                // interruption.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Forced tear-down signal, used when the thread was interrupted while waiting to
                // leave the running stage.
                control.preTearDownForce();
            }
            // Clearing readyIteration here makes the next iteration's setup clear the sinks again;
            // blackhole2 is reset first, the reverse of the setup order.
            if (blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            }
            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            // After the final iteration the trial-level state is released, so a later trial on
            // this instance runs setup() afresh through tryInitScalarJustPerf.
            if (control.isLastIteration()) {
                if (scalarJustPerf.readyTrial) {
                    scalarJustPerf.readyTrial = false;
                }

                // Dropping the cached references is what forces the tryInit methods to build new
                // objects next time.
                this.blackhole2 = null;
                this.scalarJustPerf = null;
                this.blackhole1 = null;
            }

            // Package the results.
            Collection<Result> results = new ArrayList<Result>();
            // The primary result pairs the call count with the time span stored in RawResults,
            // expressed in the benchmark's configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "observeOn", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

            return results;
        } else {
            // Reached for any subgroup index other than 0.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measured loop for throughput mode: it calls observeOn back to back and records the start
     * time, stop time and call count into result; for example, 5,000,000 calls between the two
     * time stamps give operations = 5,000,000.
     */
    public void observeOn_thrpt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh blackhole2, ScalarJustPerf_1_jmh scalarJustPerf, Blackhole_1_jmh blackhole1) throws Throwable {

        // A long counter, so very long iterations do not overflow the call count.
        long operations = 0;
        long realTime = 0;

        // The start time is taken once before the first call, so each per-call time check is left
        // out of the loop body.
        result.startTime = System.nanoTime();
        // A do-while guarantees at least one call even if control.isDone is already true on entry;
        // a call in progress when isDone becomes true still completes and is counted.
        do {
            // Every call uses blackhole2 as its sink.
            scalarJustPerf.observeOn(blackhole2);
            operations++;
        } while(!control.isDone);
        // The stop time is read only after the loop exits, so it includes the last call that was
        // running when isDone was set.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // The raw count is stored here; the ops-per-invocation factor was given to RawResults when
        // it was constructed.
        result.operations = operations;
    }

    /**
     * Average-time mode: it shares the throughput flow step for step and differs only in the loop
     * it calls and in producing an AverageTimeResult.
     */
    public Collection<? extends Result> observeOn_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // A subgroup index other than 0 ends in the IllegalStateException below.
        if (threadParams.getSubgroupIndex() == 0) {
            // Construction order is blackhole1, the benchmark state, then blackhole2; only objects
            // that are still null are built.
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);
            ScalarJustPerf_1_jmh scalarJustPerf = tryInitScalarJustPerf(control, threadParams);
            Blackhole_1_jmh blackhole2 = _jmh_tryInit_Blackhole2(control, threadParams);

            // Marks the start of setup for the harness before the sinks are prepared.
            control.preSetup();

            // Sink clearing is guarded by readyIteration, so repeated entry within one iteration
            // does not clear a sink twice.
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            // Same guard for blackhole2, the sink that receives every observeOn call.
            if (!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }

            // After this signal the thread spins on warmupShouldWait until the harness releases
            // it.
            control.announceWarmupReady();

            // Spin loop until we get to running stage
            while (control.warmupShouldWait) {
                // Untimed warmup calls; their count is discarded.
                scalarJustPerf.observeOn(blackhole2);
            }

            // Prepare result
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Run the benchmark loop
            observeOn_avgt_jmhLoop(control, res, blackhole2, scalarJustPerf, blackhole1);

            // Announced once the timed loop has returned.
            control.announceWarmdownReady();

            // Interruption during the warmdown spin or during preTearDown leads to
            // preTearDownForce.
            try {
                // Spin loop until we get out of the running stage
                while (control.warmdownShouldWait) {
                    // Untimed calls made while other threads may still be measuring.
                    scalarJustPerf.observeOn(blackhole2);
                }

                // Ordinary tear-down path.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Tear-down path taken after an InterruptedException.
                control.preTearDownForce();
            }
            // Resets the per-iteration flag so the next iteration clears this sink.
            if (blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            }
            // Same reset for blackhole1.
            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            // Only the final iteration clears readyTrial and releases the cached state objects.
            if (control.isLastIteration()) {
                if (scalarJustPerf.readyTrial) {
                    scalarJustPerf.readyTrial = false;
                }

                // Clearing the fields makes every tryInit method rebuild its object on the next
                // call.
                this.blackhole2 = null;
                this.scalarJustPerf = null;
                this.blackhole1 = null;
            }

            // Package the results.
            Collection<Result> results = new ArrayList<Result>();
            // AverageTimeResult receives the same call count and elapsed time that throughput mode
            // uses; only the way the harness reports them differs.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "observeOn", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

            return results;
        } else {
            // Thrown when a thread outside subgroup 0 enters this mode.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Timed loop for average-time mode, with the same body as the throughput loop: time stamps
     * around a do-while that counts observeOn calls until control.isDone is set.
     */
    public void observeOn_avgt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh blackhole2, ScalarJustPerf_1_jmh scalarJustPerf, Blackhole_1_jmh blackhole1) throws Throwable {

        long operations = 0;
        long realTime = 0;

        // Taken once before the loop, outside the repeated work.
        result.startTime = System.nanoTime();
        // At least one call runs even if isDone is already set.
        do {
            scalarJustPerf.observeOn(blackhole2);
            operations++;
        } while(!control.isDone);
        // The end time includes the call that was in progress when isDone changed.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // The count goes into RawResults; for example, 1,000 calls over 2,000,000 ns is what the
        // result is computed from.
        result.operations = operations;
    }

    /**
     * Sampled-time mode: instead of counting every call, it times a shrinking random subset of
     * individual calls and returns their distribution as a SampleTimeResult.
     */
    public Collection<? extends Result> observeOn_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Threads in any subgroup other than 0 are rejected below.
        if (threadParams.getSubgroupIndex() == 0) {
            // The same three lazily built objects as in the other modes, in the same order.
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);
            ScalarJustPerf_1_jmh scalarJustPerf = tryInitScalarJustPerf(control, threadParams);
            Blackhole_1_jmh blackhole2 = _jmh_tryInit_Blackhole2(control, threadParams);

            // Harness setup signal, sent before the sinks are cleared.
            control.preSetup();

            // The clear-once-per-iteration guard for blackhole1.
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            // The clear-once-per-iteration guard for blackhole2.
            if (!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }

            // Reported before entering the warmup spin.
            control.announceWarmupReady();

            // Spin loop until we get to running stage
            while (control.warmupShouldWait) {
                // Warmup calls are never timed or added to the buffer.
                scalarJustPerf.observeOn(blackhole2);
            }

            // Prepare result
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps per millisecond

            // Collects per-call durations; targetSamples, computed just above as 20 per
            // millisecond of iteration time, gives 20,000 for a 1,000 ms iteration and sets how
            // many samples are taken before the sample loop thins the rate.
            SampleBuffer buffer = new SampleBuffer();
            // Run the benchmark loop
            observeOn_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), blackhole2, scalarJustPerf, blackhole1);

            // Sent after the sampled loop ends, before the warmdown spin.
            control.announceWarmdownReady();

            // An interruption here switches to the forced tear-down call.
            try {
                // Spin loop until we get out of the running stage
                while (control.warmdownShouldWait) {
                    // Untimed calls during warmdown.
                    scalarJustPerf.observeOn(blackhole2);
                }

                // Regular tear-down signal.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Forced tear-down signal after an interruption.
                control.preTearDownForce();
            }
            // The per-iteration flags are reset so the next iteration starts with cleared sinks.
            if (blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            }
            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            // Trial state is released only after the final iteration.
            if (control.isLastIteration()) {
                if (scalarJustPerf.readyTrial) {
                    scalarJustPerf.readyTrial = false;
                }

                // Dropping the references makes the next trial build fresh objects and call
                // setup() again.
                this.blackhole2 = null;
                this.scalarJustPerf = null;
                this.blackhole1 = null;
            }

            // Package the results.
            Collection<Result> results = new ArrayList<Result>();
            // The buffer itself becomes the result; no call count or total time is reported in
            // this mode.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "observeOn", buffer, control.benchmarkParams.getTimeUnit()));

            return results;
        } else {
            // Thrown for threads outside subgroup 0.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling loop: each pass advances a pseudo-random number and times the call only when the
     * bits selected by rndMask are all zero. Once more than targetSamples samples have been taken
     * since the last reset, it halves the buffer and widens the mask, so the sampling rate halves
     * each time.
     */
    public void observeOn_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Blackhole_1_jmh blackhole2, ScalarJustPerf_1_jmh scalarJustPerf, Blackhole_1_jmh blackhole1) throws Throwable {

        // Declared but not stored anywhere by this method.
        long realTime = 0;

        // Seeded from the low 32 bits of the current nanoTime, so the sampled positions differ
        // from one iteration to the next.
        int rnd = (int)System.nanoTime();
        // Starting from the widest mask used so far keeps a later iteration from oversampling at
        // the start.
        int rndMask = startRndMask;

        // Holds the start stamp of the call being sampled; it is meaningful only when sample is
        // true.
        long time = 0;
        // Counts samples since the last thinning step.
        int currentStride = 0;
        do {
            // LCG step; an invocation is timed when the masked bits are all zero
            rnd = rnd * 1664525 + 1013904223;
            // With rndMask 0 every call is sampled; with 1 about half; with 3 about a quarter;
            // with 7 about an eighth, since each added low bit must also be zero.
            boolean sample = (rnd & rndMask) == 0;

            if (sample) {
                // nanoTime is read only for sampled calls, so unsampled calls carry no timing
                // cost.
                time = System.nanoTime();
            }

            // The call being measured, always made whether or not it is sampled.
            scalarJustPerf.observeOn(blackhole2);

            if (sample) {
                // The elapsed time of this one call, read right after it returns.
                long duration = System.nanoTime() - time;
                // Integer division by opsPerInv; for example, 900 ns with opsPerInv 3 is stored as
                // 300, and any remainder is dropped.
                buffer.add(duration / opsPerInv);
                // The post-increment compares the old count, so with targetSamples 200 the branch
                // fires when the count before the increment is 201, that is, on the 202nd sample
                // since the last reset.
                if (currentStride++ > targetSamples) {
                    // Halving the stored samples makes room, matching the halved sampling rate
                    // that follows.
                    buffer.half();
                    // Restarts the count for the new sampling rate.
                    currentStride = 0;
                    // Shifts in one more low bit: 0 becomes 1, 1 becomes 3, 3 becomes 7, each step
                    // halving how often a call is sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }

        } while (!control.isDone);

        // Keeps the widest mask seen so far in the field, so the next sampled iteration begins at
        // that rate rather than back at 0.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode: it runs a fixed batch of observeOn calls timed as a whole and returns one
     * SingleShotResult; unlike the other modes it has no warmup or warmdown spin.
     */
    public Collection<? extends Result> observeOn_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Rejects threads outside subgroup 0 as the other modes do.
        if (threadParams.getSubgroupIndex() == 0) {
            // Lazily built state, reused within the trial.
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);
            ScalarJustPerf_1_jmh scalarJustPerf = tryInitScalarJustPerf(control, threadParams);
            Blackhole_1_jmh blackhole2 = _jmh_tryInit_Blackhole2(control, threadParams);

            // Setup signal; the timed batch follows directly after sink preparation, with no
            // warmup handshake.
            control.preSetup();

            // Clears blackhole1 once per iteration.
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            // Clears blackhole2 once per iteration.
            if (!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }

            // Prepare result
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Run the benchmark loop
            observeOn_ss_jmhStub(control, res, blackhole2, scalarJustPerf, blackhole1);

            // Tear-down is signalled straight after the batch; an InterruptedException here is not
            // caught and propagates to the caller.
            control.preTearDown();
            // Readies blackhole2 to be cleared again next iteration.
            if (blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            }
            // Readies blackhole1 to be cleared again next iteration.
            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            // On the final iteration, trial state is cleared as in the other modes.
            if (control.isLastIteration()) {
                if (scalarJustPerf.readyTrial) {
                    scalarJustPerf.readyTrial = false;
                }

                // Null fields force rebuilding and a fresh setup() in the next trial.
                this.blackhole2 = null;
                this.scalarJustPerf = null;
                this.blackhole1 = null;
            }

            // Package the results.
            Collection<Result> results = new ArrayList<Result>();
            // Only the elapsed time of the whole batch is reported, with no call count.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "observeOn", res.getTime(), control.benchmarkParams.getTimeUnit()));

            return results;
        } else {
            // Thrown when the subgroup index is not 0.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times one batch of observeOn calls as a single span from the start stamp to the stop stamp.
     */
    public void observeOn_ss_jmhStub(InfraControl control, RawResults result, Blackhole_1_jmh blackhole2, ScalarJustPerf_1_jmh scalarJustPerf, Blackhole_1_jmh blackhole1) throws Throwable {

        long realTime = 0;

        // One time stamp before the whole batch, not one per call.
        result.startTime = System.nanoTime();
        // Batch size comes from the iteration parameters; with a size of 10 the span below covers
        // 10 calls, and with 0 the loop is skipped and the span covers no calls.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // A volatile read on every pass; if the flag is true the stub returns immediately,
            // before any further calls.
            if (control.volatileSpoiler) return;
            // Each batch call passes blackhole2 as its sink.
            scalarJustPerf.observeOn(blackhole2);
        }
        // Reached only when the batch runs to completion.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
    }

    /**
     * Returns the cached blackhole1, or creates it on first use; the control and threadParams
     * arguments are not consulted.
     */
    Blackhole_1_jmh _jmh_tryInit_Blackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
        // A non-null field means the sink was already built in an earlier iteration of this trial.
        if (blackhole1 != null) {
            return blackhole1;
        }

        // The sink has no setup step; construction alone prepares it.
        Blackhole_1_jmh tmp = new Blackhole_1_jmh();

        // The flag is set before the object is published to the field, so any caller that reads
        // the field sees readyTrial as true.
        tmp.readyTrial = true;
        blackhole1 = tmp;

        return blackhole1;
    }

    /**
     * Same lazy creation as the blackhole1 initializer, applied to the sink used by every
     * observeOn call.
     */
    Blackhole_1_jmh _jmh_tryInit_Blackhole2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole2 != null) {
            return blackhole2;
        }

        Blackhole_1_jmh tmp = new Blackhole_1_jmh();

        // Marked ready before being stored, matching the blackhole1 path.
        tmp.readyTrial = true;
        blackhole2 = tmp;

        return blackhole2;
    }

    /**
     * Returns the cached benchmark state or builds a new one, running its setup() before caching
     * it.
     */
    ScalarJustPerf_1_jmh tryInitScalarJustPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (scalarJustPerf != null) {
            return scalarJustPerf;
        }

        ScalarJustPerf_1_jmh tmp = new ScalarJustPerf_1_jmh();

        // If setup() throws, the exception propagates before the field is assigned, so the field
        // stays null and the next call tries construction again.
        tmp.setup();

        // readyTrial becomes true only after setup() has completed normally.
        tmp.readyTrial = true;
        // Once cached, the object is reused until the last iteration sets the field back to null.
        scalarJustPerf = tmp;

        return scalarJustPerf;
    }

    /**
     * Root of the sink's chain, extending Blackhole so the padded subclass can be passed wherever
     * a Blackhole is expected.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        /**
         * A 256-boolean block placed ahead of the sink's flags in the inheritance order; it is
         * never accessed.
         */
        private boolean pad0; private boolean pad0_1; private boolean pad0_2; private boolean pad0_3;
        private boolean pad0_4; private boolean pad0_5; private boolean pad0_6; private boolean pad0_7;
        private boolean pad0_8; private boolean pad0_9; private boolean pad0_10; private boolean pad0_11;
        private boolean pad0_12; private boolean pad0_13; private boolean pad0_14; private boolean pad0_15;
        private boolean pad1; private boolean pad1_1; private boolean pad1_2; private boolean pad1_3;
        private boolean pad1_4; private boolean pad1_5; private boolean pad1_6; private boolean pad1_7;
        private boolean pad1_8; private boolean pad1_9; private boolean pad1_10; private boolean pad1_11;
        private boolean pad1_12; private boolean pad1_13; private boolean pad1_14; private boolean pad1_15;
        private boolean pad2; private boolean pad2_1; private boolean pad2_2; private boolean pad2_3;
        private boolean pad2_4; private boolean pad2_5; private boolean pad2_6; private boolean pad2_7;
        private boolean pad2_8; private boolean pad2_9; private boolean pad2_10; private boolean pad2_11;
        private boolean pad2_12; private boolean pad2_13; private boolean pad2_14; private boolean pad2_15;
        private boolean pad3; private boolean pad3_1; private boolean pad3_2; private boolean pad3_3;
        private boolean pad3_4; private boolean pad3_5; private boolean pad3_6; private boolean pad3_7;
        private boolean pad3_8; private boolean pad3_9; private boolean pad3_10; private boolean pad3_11;
        private boolean pad3_12; private boolean pad3_13; private boolean pad3_14; private boolean pad3_15;
        private boolean pad4; private boolean pad4_1; private boolean pad4_2; private boolean pad4_3;
        private boolean pad4_4; private boolean pad4_5; private boolean pad4_6; private boolean pad4_7;
        private boolean pad4_8; private boolean pad4_9; private boolean pad4_10; private boolean pad4_11;
        private boolean pad4_12; private boolean pad4_13; private boolean pad4_14; private boolean pad4_15;
        private boolean pad5; private boolean pad5_1; private boolean pad5_2; private boolean pad5_3;
        private boolean pad5_4; private boolean pad5_5; private boolean pad5_6; private boolean pad5_7;
        private boolean pad5_8; private boolean pad5_9; private boolean pad5_10; private boolean pad5_11;
        private boolean pad5_12; private boolean pad5_13; private boolean pad5_14; private boolean pad5_15;
        private boolean pad6; private boolean pad6_1; private boolean pad6_2; private boolean pad6_3;
        private boolean pad6_4; private boolean pad6_5; private boolean pad6_6; private boolean pad6_7;
        private boolean pad6_8; private boolean pad6_9; private boolean pad6_10; private boolean pad6_11;
        private boolean pad6_12; private boolean pad6_13; private boolean pad6_14; private boolean pad6_15;
        private boolean pad7; private boolean pad7_1; private boolean pad7_2; private boolean pad7_3;
        private boolean pad7_4; private boolean pad7_5; private boolean pad7_6; private boolean pad7_7;
        private boolean pad7_8; private boolean pad7_9; private boolean pad7_10; private boolean pad7_11;
        private boolean pad7_12; private boolean pad7_13; private boolean pad7_14; private boolean pad7_15;
        private boolean pad8; private boolean pad8_1; private boolean pad8_2; private boolean pad8_3;
        private boolean pad8_4; private boolean pad8_5; private boolean pad8_6; private boolean pad8_7;
        private boolean pad8_8; private boolean pad8_9; private boolean pad8_10; private boolean pad8_11;
        private boolean pad8_12; private boolean pad8_13; private boolean pad8_14; private boolean pad8_15;
        private boolean pad9; private boolean pad9_1; private boolean pad9_2; private boolean pad9_3;
        private boolean pad9_4; private boolean pad9_5; private boolean pad9_6; private boolean pad9_7;
        private boolean pad9_8; private boolean pad9_9; private boolean pad9_10; private boolean pad9_11;
        private boolean pad9_12; private boolean pad9_13; private boolean pad9_14; private boolean pad9_15;
        private boolean pad10; private boolean pad10_1; private boolean pad10_2; private boolean pad10_3;
        private boolean pad10_4; private boolean pad10_5; private boolean pad10_6; private boolean pad10_7;
        private boolean pad10_8; private boolean pad10_9; private boolean pad10_10; private boolean pad10_11;
        private boolean pad10_12; private boolean pad10_13; private boolean pad10_14; private boolean pad10_15;
        private boolean pad11; private boolean pad11_1; private boolean pad11_2; private boolean pad11_3;
        private boolean pad11_4; private boolean pad11_5; private boolean pad11_6; private boolean pad11_7;
        private boolean pad11_8; private boolean pad11_9; private boolean pad11_10; private boolean pad11_11;
        private boolean pad11_12; private boolean pad11_13; private boolean pad11_14; private boolean pad11_15;
        private boolean pad12; private boolean pad12_1; private boolean pad12_2; private boolean pad12_3;
        private boolean pad12_4; private boolean pad12_5; private boolean pad12_6; private boolean pad12_7;
        private boolean pad12_8; private boolean pad12_9; private boolean pad12_10; private boolean pad12_11;
        private boolean pad12_12; private boolean pad12_13; private boolean pad12_14; private boolean pad12_15;
        private boolean pad13; private boolean pad13_1; private boolean pad13_2; private boolean pad13_3;
        private boolean pad13_4; private boolean pad13_5; private boolean pad13_6; private boolean pad13_7;
        private boolean pad13_8; private boolean pad13_9; private boolean pad13_10; private boolean pad13_11;
        private boolean pad13_12; private boolean pad13_13; private boolean pad13_14; private boolean pad13_15;
        private boolean pad14; private boolean pad14_1; private boolean pad14_2; private boolean pad14_3;
        private boolean pad14_4; private boolean pad14_5; private boolean pad14_6; private boolean pad14_7;
        private boolean pad14_8; private boolean pad14_9; private boolean pad14_10; private boolean pad14_11;
        private boolean pad14_12; private boolean pad14_13; private boolean pad14_14; private boolean pad14_15;
        private boolean pad15; private boolean pad15_1; private boolean pad15_2; private boolean pad15_3;
        private boolean pad15_4; private boolean pad15_5; private boolean pad15_6; private boolean pad15_7;
        private boolean pad15_8; private boolean pad15_9; private boolean pad15_10; private boolean pad15_11;
        private boolean pad15_12; private boolean pad15_13; private boolean pad15_14; private boolean pad15_15;
    }

    /**
     * Middle link of the sink's chain, holding the flags the mode methods toggle.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex; public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public volatile int tearTrialMutex; public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex; public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public volatile int tearIterationMutex; public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex; public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public volatile int tearInvocationMutex; public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set once when the sink is created and not cleared by any of the mode methods.
         */
        public boolean readyTrial;
        /**
         * Guards clearSinks: false means the sink must be cleared at the start of the next
         * iteration, and true means it has already been cleared.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Outer padding link: another 256 booleans placed after the B2 flags in the inheritance order.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        /**
         * Same 16-by-16 layout as the other padding blocks.
         */
        private boolean pad0; private boolean pad0_1; private boolean pad0_2; private boolean pad0_3;
        private boolean pad0_4; private boolean pad0_5; private boolean pad0_6; private boolean pad0_7;
        private boolean pad0_8; private boolean pad0_9; private boolean pad0_10; private boolean pad0_11;
        private boolean pad0_12; private boolean pad0_13; private boolean pad0_14; private boolean pad0_15;
        private boolean pad1; private boolean pad1_1; private boolean pad1_2; private boolean pad1_3;
        private boolean pad1_4; private boolean pad1_5; private boolean pad1_6; private boolean pad1_7;
        private boolean pad1_8; private boolean pad1_9; private boolean pad1_10; private boolean pad1_11;
        private boolean pad1_12; private boolean pad1_13; private boolean pad1_14; private boolean pad1_15;
        private boolean pad2; private boolean pad2_1; private boolean pad2_2; private boolean pad2_3;
        private boolean pad2_4; private boolean pad2_5; private boolean pad2_6; private boolean pad2_7;
        private boolean pad2_8; private boolean pad2_9; private boolean pad2_10; private boolean pad2_11;
        private boolean pad2_12; private boolean pad2_13; private boolean pad2_14; private boolean pad2_15;
        private boolean pad3; private boolean pad3_1; private boolean pad3_2; private boolean pad3_3;
        private boolean pad3_4; private boolean pad3_5; private boolean pad3_6; private boolean pad3_7;
        private boolean pad3_8; private boolean pad3_9; private boolean pad3_10; private boolean pad3_11;
        private boolean pad3_12; private boolean pad3_13; private boolean pad3_14; private boolean pad3_15;
        private boolean pad4; private boolean pad4_1; private boolean pad4_2; private boolean pad4_3;
        private boolean pad4_4; private boolean pad4_5; private boolean pad4_6; private boolean pad4_7;
        private boolean pad4_8; private boolean pad4_9; private boolean pad4_10; private boolean pad4_11;
        private boolean pad4_12; private boolean pad4_13; private boolean pad4_14; private boolean pad4_15;
        private boolean pad5; private boolean pad5_1; private boolean pad5_2; private boolean pad5_3;
        private boolean pad5_4; private boolean pad5_5; private boolean pad5_6; private boolean pad5_7;
        private boolean pad5_8; private boolean pad5_9; private boolean pad5_10; private boolean pad5_11;
        private boolean pad5_12; private boolean pad5_13; private boolean pad5_14; private boolean pad5_15;
        private boolean pad6; private boolean pad6_1; private boolean pad6_2; private boolean pad6_3;
        private boolean pad6_4; private boolean pad6_5; private boolean pad6_6; private boolean pad6_7;
        private boolean pad6_8; private boolean pad6_9; private boolean pad6_10; private boolean pad6_11;
        private boolean pad6_12; private boolean pad6_13; private boolean pad6_14; private boolean pad6_15;
        private boolean pad7; private boolean pad7_1; private boolean pad7_2; private boolean pad7_3;
        private boolean pad7_4; private boolean pad7_5; private boolean pad7_6; private boolean pad7_7;
        private boolean pad7_8; private boolean pad7_9; private boolean pad7_10; private boolean pad7_11;
        private boolean pad7_12; private boolean pad7_13; private boolean pad7_14; private boolean pad7_15;
        private boolean pad8; private boolean pad8_1; private boolean pad8_2; private boolean pad8_3;
        private boolean pad8_4; private boolean pad8_5; private boolean pad8_6; private boolean pad8_7;
        private boolean pad8_8; private boolean pad8_9; private boolean pad8_10; private boolean pad8_11;
        private boolean pad8_12; private boolean pad8_13; private boolean pad8_14; private boolean pad8_15;
        private boolean pad9; private boolean pad9_1; private boolean pad9_2; private boolean pad9_3;
        private boolean pad9_4; private boolean pad9_5; private boolean pad9_6; private boolean pad9_7;
        private boolean pad9_8; private boolean pad9_9; private boolean pad9_10; private boolean pad9_11;
        private boolean pad9_12; private boolean pad9_13; private boolean pad9_14; private boolean pad9_15;
        private boolean pad10; private boolean pad10_1; private boolean pad10_2; private boolean pad10_3;
        private boolean pad10_4; private boolean pad10_5; private boolean pad10_6; private boolean pad10_7;
        private boolean pad10_8; private boolean pad10_9; private boolean pad10_10; private boolean pad10_11;
        private boolean pad10_12; private boolean pad10_13; private boolean pad10_14; private boolean pad10_15;
        private boolean pad11; private boolean pad11_1; private boolean pad11_2; private boolean pad11_3;
        private boolean pad11_4; private boolean pad11_5; private boolean pad11_6; private boolean pad11_7;
        private boolean pad11_8; private boolean pad11_9; private boolean pad11_10; private boolean pad11_11;
        private boolean pad11_12; private boolean pad11_13; private boolean pad11_14; private boolean pad11_15;
        private boolean pad12; private boolean pad12_1; private boolean pad12_2; private boolean pad12_3;
        private boolean pad12_4; private boolean pad12_5; private boolean pad12_6; private boolean pad12_7;
        private boolean pad12_8; private boolean pad12_9; private boolean pad12_10; private boolean pad12_11;
        private boolean pad12_12; private boolean pad12_13; private boolean pad12_14; private boolean pad12_15;
        private boolean pad13; private boolean pad13_1; private boolean pad13_2; private boolean pad13_3;
        private boolean pad13_4; private boolean pad13_5; private boolean pad13_6; private boolean pad13_7;
        private boolean pad13_8; private boolean pad13_9; private boolean pad13_10; private boolean pad13_11;
        private boolean pad13_12; private boolean pad13_13; private boolean pad13_14; private boolean pad13_15;
        private boolean pad14; private boolean pad14_1; private boolean pad14_2; private boolean pad14_3;
        private boolean pad14_4; private boolean pad14_5; private boolean pad14_6; private boolean pad14_7;
        private boolean pad14_8; private boolean pad14_9; private boolean pad14_10; private boolean pad14_11;
        private boolean pad14_12; private boolean pad14_13; private boolean pad14_14; private boolean pad14_15;
        private boolean pad15; private boolean pad15_1; private boolean pad15_2; private boolean pad15_3;
        private boolean pad15_4; private boolean pad15_5; private boolean pad15_6; private boolean pad15_7;
        private boolean pad15_8; private boolean pad15_9; private boolean pad15_10; private boolean pad15_11;
        private boolean pad15_12; private boolean pad15_13; private boolean pad15_14; private boolean pad15_15;
    }

    /**
     * Leaf sink type created by the two blackhole initializers; it adds no members of its own.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

    }

}
