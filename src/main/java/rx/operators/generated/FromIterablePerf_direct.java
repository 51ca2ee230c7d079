/*
 * Runs the direct method of FromIterablePerf as a JMH benchmark in four measurement modes:
 * throughput, average time, sampled time and single shot. Each mode method lazily obtains one
 * FromIterablePerf and two Blackhole holders through the tryInit methods, clears the sinks, runs a
 * warmup loop until the harness releases it, then a measured loop, then a warmdown loop. It then
 * resets the per-iteration flags and returns one primary Result named "direct". The holder objects
 * live in this instance's fields across iterations and are dropped on the last iteration, so the
 * next trial builds fresh ones. The nested classes wrap Blackhole and FromIterablePerf in layered
 * subclasses that add padding and lifecycle flags.
 */
package rx.operators.generated;

import java.lang.reflect.Field;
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

import rx.operators.FromIterablePerf;

/**
 * An instance keeps the benchmark state objects and the sampling mask between calls, so the mode
 * methods must be called on the same instance for state to be reused across iterations.
 */
public final class FromIterablePerf_direct {

    /**
     * Sixteen rows of sixteen boolean fields, 256 in all, sit ahead of the working fields to keep
     * them away from memory used by other objects; none of them is read or written.
     */
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    /**
     * Sampling mask carried from one SampleTime iteration to the next; it starts at 0, which
     * samples every call, and only grows because it is updated with Math.max.
     */
    int startRndMask;
    /**
     * Filled lazily by _jmh_tryInit_Blackhole1 and set back to null on the last iteration; this
     * holder is cleared each iteration but is not the one handed to direct.
     */
    Blackhole_1_jmh blackhole1;
    /**
     * Filled lazily by _jmh_tryInit_Blackhole2; this is the sink passed into every direct call in
     * all four modes.
     */
    Blackhole_1_jmh blackhole2;
    /**
     * Filled lazily by tryInitPerf with size already injected and setup already run, then reused
     * until the last iteration nulls it.
     */
    FromIterablePerf_1_jmh perf;

    /**
     * Throughput mode: counts how many direct calls fit in the measured window and reports
     * operations over elapsed time in the configured time unit.
     */
    public Collection<? extends Result> direct_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 is expected; any other index means the harness split threads wrongly,
        // and the method throws rather than measure.
        if (threadParams.getSubgroupIndex() == 0) {
            // The three tryInit calls return the cached holders after the first iteration, so
            // setup cost is paid only once per trial.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_Blackhole1(control, threadParams);
            FromIterablePerf_1_jmh l_fromiterableperf0_0 = tryInitPerf(control, threadParams);
            Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_Blackhole2(control, threadParams);
            // preSetup is called once all state is obtained and before any sink is cleared or work
            // starts.
            control.preSetup();

            // readyIteration is false at the start of each iteration, because the end of the
            // previous one resets it, so the sinks are cleared exactly once per iteration.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            if (!l_blackhole1_2.readyIteration) {
                l_blackhole1_2.clearSinks();
                l_blackhole1_2.readyIteration = true;
            }



            // After announcing readiness, the thread keeps calling direct while warmupShouldWait
            // is true, so it stays busy until the harness lets every thread start measuring
            // together.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_fromiterableperf0_0.direct(l_blackhole1_2);
            }
            // The result object is created with the configured operations per invocation, so the
            // reported count can be scaled by that factor.
            RawResults res = new RawResults(
                    control.benchmarkParams.getOpsPerInvocation()
            );
            // The measured loop fills res with start time, stop time and the raw call count.
            direct_thrpt_jmhLoop(control, res, l_blackhole1_2, l_fromiterableperf0_0, l_blackhole1_1);
            // The warmdown loop mirrors warmup: it keeps the thread busy while other threads may
            // still be measuring.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_fromiterableperf0_0.direct(l_blackhole1_2);
                }
                // preTearDown waits on the harness; if that wait is interrupted, preTearDownForce
                // is used so teardown still goes ahead.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Clearing readyIteration here makes the next iteration clear the sinks again.
            if (l_blackhole1_2.readyIteration) {
                l_blackhole1_2.readyIteration = false;

            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;

            }
            // On the last iteration the trial flag is dropped and all three fields are nulled, so
            // the next trial's tryInit calls create and set up new objects.
            if (control.isLastIteration()) {
                if (l_fromiterableperf0_0.readyTrial) {
                    l_fromiterableperf0_0.readyTrial = false;

                }
                this.blackhole2 = null;
                this.perf = null;
                this.blackhole1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // The primary throughput result combines the operation count and time collected in res
            // with the benchmark's time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "direct", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Runs direct back to back until the harness sets isDone; because it is a do-while, at least
     * one call runs even if isDone is already true.
     */
    public void direct_thrpt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh l_blackhole1_2, FromIterablePerf_1_jmh l_fromiterableperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The window spans the whole loop, including the isDone checks and the counter increment,
        // not just the direct calls.
        result.startTime = System.nanoTime();
        do {
            l_fromiterableperf0_0.direct(l_blackhole1_2);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The count is a long, so it cannot wrap in any practical run length.
        result.operations = operations;
    }

    /**
     * Average-time mode: the same flow as throughput, but the collected operations and time are
     * reported as time per operation.
     */
    public Collection<? extends Result> direct_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_Blackhole1(control, threadParams);
            FromIterablePerf_1_jmh l_fromiterableperf0_0 = tryInitPerf(control, threadParams);
            Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_Blackhole2(control, threadParams);
            control.preSetup();

            // Clears the first sink once per iteration; see the throughput method for why the flag
            // gates it.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            if (!l_blackhole1_2.readyIteration) {
                l_blackhole1_2.clearSinks();
                l_blackhole1_2.readyIteration = true;
            }



            // Warmup keeps the thread calling direct until the harness clears warmupShouldWait.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_fromiterableperf0_0.direct(l_blackhole1_2);
            }
            RawResults res = new RawResults(
                    control.benchmarkParams.getOpsPerInvocation()
            );
            // The measured loop shares its shape with the throughput loop; only the result type
            // built afterwards differs.
            direct_avgt_jmhLoop(control, res, l_blackhole1_2, l_fromiterableperf0_0, l_blackhole1_1);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_fromiterableperf0_0.direct(l_blackhole1_2);
                }
                // An interrupt during this wait is handled by forcing teardown instead of
                // propagating.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (l_blackhole1_2.readyIteration) {
                l_blackhole1_2.readyIteration = false;

            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;

            }
            // Last iteration drops the trial flag and the cached objects so the next trial
            // rebuilds them.
            if (control.isLastIteration()) {
                if (l_fromiterableperf0_0.readyTrial) {
                    l_fromiterableperf0_0.readyTrial = false;

                }
                this.blackhole2 = null;
                this.perf = null;
                this.blackhole1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // Average time is derived from the same operations and time pair, reported as an
            // AverageTimeResult.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "direct", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Identical counting loop to the throughput one: calls direct until isDone, then stores start,
     * stop and count in result.
     */
    public void direct_avgt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh l_blackhole1_2, FromIterablePerf_1_jmh l_fromiterableperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_fromiterableperf0_0.direct(l_blackhole1_2);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time mode: times a random subset of individual direct calls and records each duration
     * in a SampleBuffer, so the result is a distribution rather than one mean.
     */
    public Collection<? extends Result> direct_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_Blackhole1(control, threadParams);
            FromIterablePerf_1_jmh l_fromiterableperf0_0 = tryInitPerf(control, threadParams);
            Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_Blackhole2(control, threadParams);
            control.preSetup();

            // Both sinks are cleared once per iteration, gated on readyIteration as in the other
            // modes.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            if (!l_blackhole1_2.readyIteration) {
                l_blackhole1_2.clearSinks();
                l_blackhole1_2.readyIteration = true;
            }



            // Warmup runs unsampled direct calls until the harness releases the wait.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_fromiterableperf0_0.direct(l_blackhole1_2);
            }

            // Example: a 1000 ms iteration gives 20000 target samples; the int cast wraps once
            // duration times 20 exceeds Integer.MAX_VALUE, that is above 107,374,182 ms.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // target of 20 samples per ms
            // A new buffer per iteration, so each iteration's result holds only its own samples.
            SampleBuffer buffer = new SampleBuffer();
            // The configured operations per invocation are passed in so each sample can be divided
            // down to a per-operation time.
            direct_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_blackhole1_2, l_fromiterableperf0_0, l_blackhole1_1);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_fromiterableperf0_0.direct(l_blackhole1_2);
                }
                // Teardown waits as in the other modes, with forced teardown on interrupt.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (l_blackhole1_2.readyIteration) {
                l_blackhole1_2.readyIteration = false;

            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;

            }
            if (control.isLastIteration()) {
                if (l_fromiterableperf0_0.readyTrial) {
                    l_fromiterableperf0_0.readyTrial = false;

                }
                this.blackhole2 = null;
                this.perf = null;
                this.blackhole1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // Unlike the throughput and average modes, this result is built from the sample buffer
            // instead of an operation count and total time.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "direct", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Calls direct until isDone, timing a call only when the scrambled counter masked by rndMask
     * is zero, and widening the mask whenever too many samples pile up.
     */
    public void direct_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Blackhole_1_jmh l_blackhole1_2, FromIterablePerf_1_jmh l_fromiterableperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // Seeds the generator from the low 32 bits of the clock, so different runs pick different
        // calls to sample.
        int rnd = (int)System.nanoTime();

        // Starting from the mask reached in the previous iteration avoids relearning the sampling
        // rate each time.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;

        do {
            // Integer overflow wraps silently, which the generator relies on; each step gives a
            // new pseudo-random 32-bit value.
            rnd = rnd * 1664525 + 1013904223; // Numerical Recipes LCG for scrambling
            // With mask 0 every call is sampled; with mask 1 about every second call; with mask 3
            // about every fourth, and so on.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled calls, so unsampled calls avoid the cost of
                // nanoTime.
                time = System.nanoTime();
            }

            l_fromiterableperf0_0.direct(l_blackhole1_2);

            if (sample) {
                // Elapsed nanoseconds are divided by opsPerInv; for example 1200 ns with opsPerInv
                // 4 records 300, and an opsPerInv of 0 would throw ArithmeticException.
                buffer.add((System.nanoTime() - time) / opsPerInv);

                // The post-increment compares the old value, so with targetSamples 20000 the
                // branch fires on the 20002nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    // After half() is applied to the buffer the mask gains one low bit, for
                    // example 1 becomes 3, so later samples come about half as often.
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Stores the widest mask seen so far, so the rate chosen here carries into the next
        // iteration and never shrinks.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode: runs one batch of direct calls with no warmup or warmdown loops and
     * reports the time of that batch alone.
     */
    public Collection<? extends Result> direct_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_Blackhole1(control, threadParams);
            FromIterablePerf_1_jmh l_fromiterableperf0_0 = tryInitPerf(control, threadParams);
            Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_Blackhole2(control, threadParams);
            control.preSetup();

            // Sinks are still cleared once per iteration, as in the looping modes.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            if (!l_blackhole1_2.readyIteration) {
                l_blackhole1_2.clearSinks();
                l_blackhole1_2.readyIteration = true;
            }



            // The result object gathers start and stop times; no operation count is stored for
            // this mode.
            RawResults res = new RawResults(
                    control.benchmarkParams.getOpsPerInvocation()
            );
            direct_ss_jmhStub(control, res, l_blackhole1_2, l_fromiterableperf0_0, l_blackhole1_1);
            // preTearDown is called directly here with no catch, so an interrupt propagates out of
            // this method instead of forcing teardown.
            control.preTearDown();

            if (l_blackhole1_2.readyIteration) {
                l_blackhole1_2.readyIteration = false;

            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;

            }
            // The last iteration resets the trial flag and nulls the cached objects, as in the
            // other modes.
            if (control.isLastIteration()) {
                if (l_fromiterableperf0_0.readyTrial) {
                    l_fromiterableperf0_0.readyTrial = false;

                }
                this.blackhole2 = null;
                this.perf = null;
                this.blackhole1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // Only the elapsed time goes into the SingleShotResult; the operation count plays no
            // part.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "direct", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times a fixed batch of direct calls between two nanoTime reads and stores the window in
     * result.
     */
    public void direct_ss_jmhStub(InfraControl control, RawResults result, Blackhole_1_jmh l_blackhole1_2, FromIterablePerf_1_jmh l_fromiterableperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // The batch size comes from the iteration parameters; a value of 0 or less makes the loop
        // body never run, so only the clock overhead is timed.
        final int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // volatileSpoiler is checked before every call; when it is set the method returns at
            // once and stopTime is not written.
            if (control.volatileSpoiler) return;
            l_fromiterableperf0_0.direct(l_blackhole1_2);
        }
        result.stopTime = System.nanoTime();
        // realTime is stored as 0 because nothing in the batch loop adds to it.
        result.realTime = realTime;
    }

    /**
     * Creates the first Blackhole holder on first use and returns the same instance until the
     * field is nulled on the last iteration.
     */
    Blackhole_1_jmh _jmh_tryInit_Blackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole1 == null) {
            Blackhole_1_jmh instance = new Blackhole_1_jmh();

            // readyTrial marks the holder as set up for the trial; no further setup is needed for
            // a Blackhole here.
            instance.readyTrial = true;
            blackhole1 = instance;
        }
        return blackhole1;
    }

    /**
     * Same lazy pattern for the second holder, the one passed into direct by every mode.
     */
    Blackhole_1_jmh _jmh_tryInit_Blackhole2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole2 == null) {
            Blackhole_1_jmh instance = new Blackhole_1_jmh();

            instance.readyTrial = true;
            blackhole2 = instance;
        }
        return blackhole2;
    }

    /**
     * Builds the benchmark object on first use: injects size, runs setup, then caches it in perf
     * for later iterations.
     */
    FromIterablePerf_1_jmh tryInitPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (perf == null) {
            FromIterablePerf_1_jmh instance = new FromIterablePerf_1_jmh();

            // size is looked up on FromIterablePerf itself, since getDeclaredField does not search
            // the subclass's superclasses; a missing field throws NoSuchFieldException.
            Field f = FromIterablePerf.class.getDeclaredField("size");
            // setAccessible lets the reflective write reach the field even if it is not public.
            f.setAccessible(true);
            // The size parameter arrives as a string; Integer.valueOf throws NumberFormatException
            // if it is not an int, and the boxed value must match the field's type for set to
            // succeed.
            f.set(instance, Integer.valueOf(control.getParam("size")));

            // setup runs only after size has been written, so it sees the configured value rather
            // than the field's default.
            instance.setup();

            // readyTrial is set last, after setup has finished; the last iteration clears it
            // again.
            instance.readyTrial = true;
            perf = instance;
        }
        return perf;
    }

    /**
     * First layer of the Blackhole wrapper: 256 unused booleans placed before the flag fields
     * declared in the next subclass.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {

        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }

    /**
     * Middle layer holding the lifecycle flags and mutex fields; the padding layers on either side
     * keep these fields apart from neighbouring objects' data.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Each static updater is bound by name to a volatile int field of this class; renaming a
         * field or changing its type makes newUpdater throw when the class initializes.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial and readyIteration are set and cleared by the mode methods of the outer
         * class; readyInvocation is declared alongside them.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Last padding layer: another 256 unused booleans after the flag fields, so they are padded on
     * both sides.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }



    /**
     * Concrete Blackhole type used for both sink fields; it adds nothing to the layered parents.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {



    }
    /**
     * First layer of the FromIterablePerf wrapper, padding placed ahead of the lifecycle fields;
     * the benchmark's own fields and direct method come from FromIterablePerf.
     */
    static class FromIterablePerf_1_jmh_B1 extends FromIterablePerf {

        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }

    /**
     * Same mutex and flag layout as the Blackhole wrapper, here bound to this class's own volatile
     * int fields.
     */
    static class FromIterablePerf_1_jmh_B2 extends FromIterablePerf_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * These updaters name fields of FromIterablePerf_1_jmh_B2, so they must be kept in step
         * with the field declarations below them.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(FromIterablePerf_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(FromIterablePerf_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(FromIterablePerf_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(FromIterablePerf_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(FromIterablePerf_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(FromIterablePerf_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set by tryInitPerf after setup and cleared on the last iteration of any
         * mode.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding for the FromIterablePerf wrapper, mirroring the Blackhole layout.
     */
    static class FromIterablePerf_1_jmh_B3 extends FromIterablePerf_1_jmh_B2 {

        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }



    /**
     * Concrete type instantiated by tryInitPerf; because it extends FromIterablePerf, it inherits
     * the size field and the setup and direct methods.
     */
    static final class FromIterablePerf_1_jmh extends FromIterablePerf_1_jmh_B3 {



    }
}
