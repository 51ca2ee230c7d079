/*
 * Runs the subscribeOn benchmark of rx.ScalarJustPerf under the JMH harness in four measurement
 * modes: throughput, average time, sampled time and single-shot time. Each mode entry point lazily
 * builds one benchmark object and two Blackhole sinks, caches them in fields of this object across
 * iterations, clears the sinks for the iteration, and hands them to measuring code. That code
 * calls subscribeOn with the second sink, either until InfraControl sets isDone or, in single-shot
 * mode, for one fixed batch. Uncounted warmup and warmdown spin loops surround the measured loop
 * in the three looping modes. On the last iteration the cached state is dropped so the next trial
 * starts fresh, and the raw counts or samples become a JMH Result.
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
 * One instance of this class keeps the cached benchmark object, the two sinks and the sampling
 * mask between calls to its mode methods. Every mode method reuses that state until a last
 * iteration clears it. The class is laid out with 256 padding booleans ahead of its own state
 * fields, and the sink and benchmark types it creates follow the same layering of padding, state
 * and padding.
 */
@SuppressWarnings("all")
public final class ScalarJustPerf_subscribeOn {
    /**
     * These 256 boolean fields, 16 rows of 16, are never read or written by any method of this
     * class. They only add bytes to the object, so the state fields declared after them sit away
     * from the memory just before this object. Removing or renaming them changes the object's
     * layout but not what any method computes.
     */
    private boolean padding0_0;
    private boolean padding0_1;
    private boolean padding0_2;
    private boolean padding0_3;
    private boolean padding0_4;
    private boolean padding0_5;
    private boolean padding0_6;
    private boolean padding0_7;
    private boolean padding0_8;
    private boolean padding0_9;
    private boolean padding0_10;
    private boolean padding0_11;
    private boolean padding0_12;
    private boolean padding0_13;
    private boolean padding0_14;
    private boolean padding0_15;
    private boolean padding1_0;
    private boolean padding1_1;
    private boolean padding1_2;
    private boolean padding1_3;
    private boolean padding1_4;
    private boolean padding1_5;
    private boolean padding1_6;
    private boolean padding1_7;
    private boolean padding1_8;
    private boolean padding1_9;
    private boolean padding1_10;
    private boolean padding1_11;
    private boolean padding1_12;
    private boolean padding1_13;
    private boolean padding1_14;
    private boolean padding1_15;
    private boolean padding2_0;
    private boolean padding2_1;
    private boolean padding2_2;
    private boolean padding2_3;
    private boolean padding2_4;
    private boolean padding2_5;
    private boolean padding2_6;
    private boolean padding2_7;
    private boolean padding2_8;
    private boolean padding2_9;
    private boolean padding2_10;
    private boolean padding2_11;
    private boolean padding2_12;
    private boolean padding2_13;
    private boolean padding2_14;
    private boolean padding2_15;
    private boolean padding3_0;
    private boolean padding3_1;
    private boolean padding3_2;
    private boolean padding3_3;
    private boolean padding3_4;
    private boolean padding3_5;
    private boolean padding3_6;
    private boolean padding3_7;
    private boolean padding3_8;
    private boolean padding3_9;
    private boolean padding3_10;
    private boolean padding3_11;
    private boolean padding3_12;
    private boolean padding3_13;
    private boolean padding3_14;
    private boolean padding3_15;
    private boolean padding4_0;
    private boolean padding4_1;
    private boolean padding4_2;
    private boolean padding4_3;
    private boolean padding4_4;
    private boolean padding4_5;
    private boolean padding4_6;
    private boolean padding4_7;
    private boolean padding4_8;
    private boolean padding4_9;
    private boolean padding4_10;
    private boolean padding4_11;
    private boolean padding4_12;
    private boolean padding4_13;
    private boolean padding4_14;
    private boolean padding4_15;
    private boolean padding5_0;
    private boolean padding5_1;
    private boolean padding5_2;
    private boolean padding5_3;
    private boolean padding5_4;
    private boolean padding5_5;
    private boolean padding5_6;
    private boolean padding5_7;
    private boolean padding5_8;
    private boolean padding5_9;
    private boolean padding5_10;
    private boolean padding5_11;
    private boolean padding5_12;
    private boolean padding5_13;
    private boolean padding5_14;
    private boolean padding5_15;
    private boolean padding6_0;
    private boolean padding6_1;
    private boolean padding6_2;
    private boolean padding6_3;
    private boolean padding6_4;
    private boolean padding6_5;
    private boolean padding6_6;
    private boolean padding6_7;
    private boolean padding6_8;
    private boolean padding6_9;
    private boolean padding6_10;
    private boolean padding6_11;
    private boolean padding6_12;
    private boolean padding6_13;
    private boolean padding6_14;
    private boolean padding6_15;
    private boolean padding7_0;
    private boolean padding7_1;
    private boolean padding7_2;
    private boolean padding7_3;
    private boolean padding7_4;
    private boolean padding7_5;
    private boolean padding7_6;
    private boolean padding7_7;
    private boolean padding7_8;
    private boolean padding7_9;
    private boolean padding7_10;
    private boolean padding7_11;
    private boolean padding7_12;
    private boolean padding7_13;
    private boolean padding7_14;
    private boolean padding7_15;
    private boolean padding8_0;
    private boolean padding8_1;
    private boolean padding8_2;
    private boolean padding8_3;
    private boolean padding8_4;
    private boolean padding8_5;
    private boolean padding8_6;
    private boolean padding8_7;
    private boolean padding8_8;
    private boolean padding8_9;
    private boolean padding8_10;
    private boolean padding8_11;
    private boolean padding8_12;
    private boolean padding8_13;
    private boolean padding8_14;
    private boolean padding8_15;
    private boolean padding9_0;
    private boolean padding9_1;
    private boolean padding9_2;
    private boolean padding9_3;
    private boolean padding9_4;
    private boolean padding9_5;
    private boolean padding9_6;
    private boolean padding9_7;
    private boolean padding9_8;
    private boolean padding9_9;
    private boolean padding9_10;
    private boolean padding9_11;
    private boolean padding9_12;
    private boolean padding9_13;
    private boolean padding9_14;
    private boolean padding9_15;
    private boolean padding10_0;
    private boolean padding10_1;
    private boolean padding10_2;
    private boolean padding10_3;
    private boolean padding10_4;
    private boolean padding10_5;
    private boolean padding10_6;
    private boolean padding10_7;
    private boolean padding10_8;
    private boolean padding10_9;
    private boolean padding10_10;
    private boolean padding10_11;
    private boolean padding10_12;
    private boolean padding10_13;
    private boolean padding10_14;
    private boolean padding10_15;
    private boolean padding11_0;
    private boolean padding11_1;
    private boolean padding11_2;
    private boolean padding11_3;
    private boolean padding11_4;
    private boolean padding11_5;
    private boolean padding11_6;
    private boolean padding11_7;
    private boolean padding11_8;
    private boolean padding11_9;
    private boolean padding11_10;
    private boolean padding11_11;
    private boolean padding11_12;
    private boolean padding11_13;
    private boolean padding11_14;
    private boolean padding11_15;
    private boolean padding12_0;
    private boolean padding12_1;
    private boolean padding12_2;
    private boolean padding12_3;
    private boolean padding12_4;
    private boolean padding12_5;
    private boolean padding12_6;
    private boolean padding12_7;
    private boolean padding12_8;
    private boolean padding12_9;
    private boolean padding12_10;
    private boolean padding12_11;
    private boolean padding12_12;
    private boolean padding12_13;
    private boolean padding12_14;
    private boolean padding12_15;
    private boolean padding13_0;
    private boolean padding13_1;
    private boolean padding13_2;
    private boolean padding13_3;
    private boolean padding13_4;
    private boolean padding13_5;
    private boolean padding13_6;
    private boolean padding13_7;
    private boolean padding13_8;
    private boolean padding13_9;
    private boolean padding13_10;
    private boolean padding13_11;
    private boolean padding13_12;
    private boolean padding13_13;
    private boolean padding13_14;
    private boolean padding13_15;
    private boolean padding14_0;
    private boolean padding14_1;
    private boolean padding14_2;
    private boolean padding14_3;
    private boolean padding14_4;
    private boolean padding14_5;
    private boolean padding14_6;
    private boolean padding14_7;
    private boolean padding14_8;
    private boolean padding14_9;
    private boolean padding14_10;
    private boolean padding14_11;
    private boolean padding14_12;
    private boolean padding14_13;
    private boolean padding14_14;
    private boolean padding14_15;
    private boolean padding15_0;
    private boolean padding15_1;
    private boolean padding15_2;
    private boolean padding15_3;
    private boolean padding15_4;
    private boolean padding15_5;
    private boolean padding15_6;
    private boolean padding15_7;
    private boolean padding15_8;
    private boolean padding15_9;
    private boolean padding15_10;
    private boolean padding15_11;
    private boolean padding15_12;
    private boolean padding15_13;
    private boolean padding15_14;
    private boolean padding15_15;


    /**
     * Sampling mask carried from one sample-time iteration to the next on this instance. It starts
     * at the int default of 0, which makes the first iteration time every call. It can only grow,
     * because subscribeOn_sample_jmhLoop stores the larger of its old value and the mask the loop
     * finished with.
     */
    int startRndMask;
    /**
     * Cached first sink, created on demand by _jmh_tryInit_Blackhole1 and set back to null on the
     * last iteration of a trial. The mode methods clear it and flip its readyIteration flag once
     * per iteration, in step with the second sink.
     */
    Blackhole_1_jmh blackhole1Field;
    /**
     * Cached second sink. This is the Blackhole passed to every subscribeOn call in warmup,
     * measurement and warmdown in all four modes. It lives until the last iteration of a trial
     * nulls the field.
     */
    Blackhole_1_jmh blackhole2Field;
    /**
     * Cached benchmark object. A non-null value means setup() has already completed for the
     * current trial, because tryInitScalarJustPerf assigns this field only after setup() returns.
     */
    ScalarJustPerf_1_jmh scalarJustPerfField;

    /**
     * Throughput entry point. Each call handles one iteration: lazy init, sink clearing, warmup
     * spin, measured loop, warmdown spin, teardown, then the last-iteration reset. It returns one
     * PRIMARY ThroughputResult named subscribeOn, built from what subscribeOn_thrpt_jmhLoop stored
     * in a RawResults. A thread at any subgroup index other than 0 gets an IllegalStateException
     * instead.
     */
    public Collection<? extends Result> subscribeOn_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 runs the benchmark. Any other index skips the whole body and
        // reaches the throw at the end.
        if (threadParams.getSubgroupIndex() == 0) {
            // On the first iteration of a trial these three calls create the objects, and the
            // benchmark lookup runs ScalarJustPerf.setup(). On later iterations they return the
            // cached fields, so state built by setup() carries across all iterations of the trial.
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);
            ScalarJustPerf_1_jmh scalarJustPerf = tryInitScalarJustPerf(control, threadParams);
            Blackhole_1_jmh blackhole2 = _jmh_tryInit_Blackhole2(control, threadParams);
            // preSetup is reached only after all three objects exist. An exception from setup()
            // therefore propagates out of this method before preSetup is called.
            control.preSetup();

            // readyIteration is false on entry because the end of the previous call reset it. Both
            // sinks therefore get clearSinks() once per iteration, before any call to subscribeOn.
            // The flag guards against clearing a sink already marked ready for this iteration.
            if (!blackhole1.readyIteration) {

                blackhole1.clearSinks();

                blackhole1.readyIteration = true;
            }
            if (!blackhole2.readyIteration) {

                blackhole2.clearSinks();

                blackhole2.readyIteration = true;
            }

            // After announceWarmupReady, the loop keeps calling subscribeOn with the second sink
            // for as long as the control's warmupShouldWait flag stays true. These calls are
            // neither counted nor timed.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                scalarJustPerf.subscribeOn(blackhole2);
            }

            // The RawResults is created with the configured operations per invocation. The
            // measured loop fills in its start time, stop time and raw operation count, and the
            // ThroughputResult below is built from res.getOperations() and res.getTime().
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            subscribeOn_thrpt_jmhLoop(control, res, blackhole2, scalarJustPerf, blackhole1);

            // Warmdown mirrors warmup. After announceWarmdownReady the thread keeps running
            // subscribeOn, uncounted, while warmdownShouldWait is true, and only then calls
            // preTearDown.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    scalarJustPerf.subscribeOn(blackhole2);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Resetting the iteration flags to false is what makes the next call clear both sinks
            // again at its start.
            if (blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            }
            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            // On the last iteration of the trial, readyTrial is cleared on the benchmark object
            // and all three cached fields are set to null. The next trial's tryInit calls
            // therefore build new sinks and a new ScalarJustPerf, and run its setup() again. The
            // local variables still point at the old objects until this method returns.
            if (control.isLastIteration()) {
                if (scalarJustPerf.readyTrial) {

                    scalarJustPerf.readyTrial = false;
                }
                blackhole2Field = null;
                scalarJustPerfField = null;
                blackhole1Field = null;

            }

            // A new list is made for each call, and the harness receives exactly one entry in it.
            Collection<Result> results = new ArrayList<>();
            // The result is tagged PRIMARY under the label subscribeOn and reported in the
            // benchmark's configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "subscribeOn", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        // This is reached only when the subgroup check fails. The message blames how the harness
        // distributed threads, not the benchmark code.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Measured throughput loop. It reads System.nanoTime() once before the first call and once
     * after the last, and counts every subscribeOn call in a local long. Start, stop and count are
     * written into result only after the loop ends, so the timed section writes no fields of
     * result. The do-while makes at least one call even if isDone is already true on entry, so
     * operations is never 0. For example, 5,000,000 completed calls store operations = 5,000,000
     * with an interval covering all of them.
     */
    public void subscribeOn_thrpt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh blackhole2, ScalarJustPerf_1_jmh scalarJustPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            scalarJustPerf.subscribeOn(blackhole2);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time entry point. It follows the same per-iteration sequence as the throughput
     * method, but measures with subscribeOn_avgt_jmhLoop and turns the count and time into an
     * AverageTimeResult. That result reports time per operation rather than operations per unit of
     * time.
     */
    public Collection<? extends Result> subscribeOn_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // As in every mode method, only subgroup index 0 proceeds past this check.
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);
            ScalarJustPerf_1_jmh scalarJustPerf = tryInitScalarJustPerf(control, threadParams);
            Blackhole_1_jmh blackhole2 = _jmh_tryInit_Blackhole2(control, threadParams);
            control.preSetup();

            if (!blackhole1.readyIteration) {

                blackhole1.clearSinks();

                blackhole1.readyIteration = true;
            }
            if (!blackhole2.readyIteration) {

                blackhole2.clearSinks();

                blackhole2.readyIteration = true;
            }

            control.announceWarmupReady();
            // Warmup spin, identical to the throughput mode: calls that run while warmupShouldWait
            // is true are excluded from the average.
            while (control.warmupShouldWait) {
                scalarJustPerf.subscribeOn(blackhole2);
            }

            // Same RawResults setup as throughput. The two modes consume the same raw numbers and
            // differ only in the Result type built from them.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            subscribeOn_avgt_jmhLoop(control, res, blackhole2, scalarJustPerf, blackhole1);

            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    scalarJustPerf.subscribeOn(blackhole2);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            }
            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            // Dropping the cached fields here means the next AverageTime trial creates new sinks
            // and a new benchmark object, with setup() run again.
            if (control.isLastIteration()) {
                if (scalarJustPerf.readyTrial) {

                    scalarJustPerf.readyTrial = false;
                }
                blackhole2Field = null;
                scalarJustPerfField = null;
                blackhole1Field = null;

            }

            Collection<Result> results = new ArrayList<>();
            // For example, 2,000,000 operations over 1 second in a microsecond unit average to 0.5
            // us per operation, where the throughput mode would report 2 ops/us from the same
            // counts.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "subscribeOn", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * The body matches the throughput loop exactly: one timestamp pair around a do-while of
     * subscribeOn calls counted in a local. The average-time and throughput modes therefore time
     * exactly the same work, and only the caller's choice of Result type differs.
     */
    public void subscribeOn_avgt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh blackhole2, ScalarJustPerf_1_jmh scalarJustPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            scalarJustPerf.subscribeOn(blackhole2);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time entry point. Instead of one interval for the whole iteration, it times
     * individual subscribeOn calls into a SampleBuffer and returns a SampleTimeResult built from
     * that buffer. The harness can then report a distribution of call times rather than a single
     * rate.
     */
    public Collection<? extends Result> subscribeOn_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);
            ScalarJustPerf_1_jmh scalarJustPerf = tryInitScalarJustPerf(control, threadParams);
            Blackhole_1_jmh blackhole2 = _jmh_tryInit_Blackhole2(control, threadParams);
            control.preSetup();

            if (!blackhole1.readyIteration) {

                blackhole1.clearSinks();

                blackhole1.readyIteration = true;
            }
            if (!blackhole2.readyIteration) {

                blackhole2.clearSinks();

                blackhole2.readyIteration = true;
            }

            control.announceWarmupReady();
            // Warmup calls here are never sampled. Sampling happens only inside
            // subscribeOn_sample_jmhLoop.
            while (control.warmupShouldWait) {
                scalarJustPerf.subscribeOn(blackhole2);
            }

            // For example, a 1,000 ms iteration gives targetSamples = 20,000. This is the number
            // of samples allowed between two halvings in the sample loop, not a cap on the total
            // number of samples taken.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps per ms
            // A new buffer is made for each iteration, so samples never mix across iterations.
            // Only the sampling mask kept in startRndMask carries over.
            SampleBuffer buffer = new SampleBuffer();
            // opsPerInvocation is passed in so each sampled duration can be divided by it inside
            // the loop.
            subscribeOn_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), blackhole2, scalarJustPerf, blackhole1);

            control.announceWarmdownReady();
            // Same warmdown and forced-teardown handling as the throughput mode. None of these
            // calls reach the buffer.
            try {
                while (control.warmdownShouldWait) {
                    scalarJustPerf.subscribeOn(blackhole2);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            }
            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            // The last-iteration reset here does not touch startRndMask. The grown mask therefore
            // survives into the next trial on the same instance of this class.
            if (control.isLastIteration()) {
                if (scalarJustPerf.readyTrial) {

                    scalarJustPerf.readyTrial = false;
                }
                blackhole2Field = null;
                scalarJustPerfField = null;
                blackhole1Field = null;

            }

            Collection<Result> results = new ArrayList<>();
            // No RawResults is used in this mode. The buffer holds the whole measurement and is
            // passed straight into the result.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "subscribeOn", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Timed sampling loop. A cheap pseudo-random value decides for each call whether to wrap it in
     * two nanoTime reads, so only a fraction of calls pay the timer cost. Each sample stores the
     * elapsed nanoseconds divided by opsPerInv. Once more than targetSamples samples have been
     * taken since the last adjustment, the buffer is halved and the mask gains a bit, which
     * roughly halves the sampling rate. This keeps the sample count bounded on long iterations.
     */
    public void subscribeOn_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Blackhole_1_jmh blackhole2, ScalarJustPerf_1_jmh scalarJustPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of the current nanoTime, so each iteration starts from a
        // different point in the pseudo-random sequence.
        int rnd = (int)System.nanoTime();
        // The loop starts from the mask the previous iteration ended with. With the initial value
        // 0, every call is sampled because rnd & 0 is always 0.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // Linear congruential step in int arithmetic. Overflow wraps modulo 2^32 as Java
            // defines, and this update depends on that wrapping.
            rnd = rnd * 1664525 + 1013904223;
            // A call is sampled when the masked low bits are all zero, roughly one call in rndMask
            // + 1. Mask 0 samples every call, mask 1 about every second call, mask 3 about every
            // fourth and mask 7 about every eighth.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The first timestamp is taken only for sampled calls, so unsampled calls run with
                // no timer reads around them.
                time = System.nanoTime();
            }
            scalarJustPerf.subscribeOn(blackhole2);
            if (sample) {
                // Integer division by opsPerInv, with any remainder dropped. A sampled call taking
                // 900 ns stores 900 when opsPerInv is 1, and 225 when opsPerInv is 4.
                time = (System.nanoTime() - time)/opsPerInv;
                buffer.add(time);
                // The post-increment compares the count before adding one. With targetSamples at
                // 20,000, the adjustment fires on the 20,002nd sample since the last reset. The
                // counter then restarts at 0 and the mask goes from 0 to 1, from 1 to 3, from 3 to
                // 7, and so on.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // The larger mask is kept for the next iteration on this instance. Later iterations then
        // start at the sampling rate this one settled on, instead of sampling every call again and
        // halving their way down.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot entry point. It runs the benchmark as one timed batch with no warmup or warmdown
     * spin loops, and reports only the elapsed time as a SingleShotResult. Lazy init, sink
     * clearing, teardown and the last-iteration reset follow the same order as in the other mode
     * methods.
     */
    public Collection<? extends Result> subscribeOn_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);
            ScalarJustPerf_1_jmh scalarJustPerf = tryInitScalarJustPerf(control, threadParams);
            Blackhole_1_jmh blackhole2 = _jmh_tryInit_Blackhole2(control, threadParams);
            control.preSetup();

            // Sinks are cleared before the timed batch exactly as in the looping modes, so each
            // single-shot iteration starts with freshly cleared sinks.
            if (!blackhole1.readyIteration) {

                blackhole1.clearSinks();

                blackhole1.readyIteration = true;
            }
            if (!blackhole2.readyIteration) {

                blackhole2.clearSinks();

                blackhole2.readyIteration = true;
            }

            // This RawResults receives only start and stop times from the stub. The result below
            // reads only res.getTime(), and no operation count is passed on.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The timed batch follows preSetup and the sink clearing with no announceWarmupReady
            // call and no spin loop in between.
            subscribeOn_ss_jmhStub(control, res, blackhole2, scalarJustPerf, blackhole1);

            // preTearDown is called directly here, with no warmdown loop and no
            // InterruptedException fallback, so an exception from it propagates out of this
            // method.
            control.preTearDown();

            if (blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            }
            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            if (control.isLastIteration()) {
                if (scalarJustPerf.readyTrial) {

                    scalarJustPerf.readyTrial = false;
                }
                blackhole2Field = null;
                scalarJustPerfField = null;
                blackhole1Field = null;

            }

            Collection<Result> results = new ArrayList<>();
            // For example, a batch of 10 calls that takes 3 ms in total is reported as one 3 ms
            // measurement. Nothing here divides that time by the batch size.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "subscribeOn", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Times a batch of subscribeOn calls. startTime is read once, the calls run batchSize times as
     * given by iterationParams, then stopTime is read. A batch size of 0 makes no calls, and the
     * interval then covers only the loop's own overhead.
     */
    public void subscribeOn_ss_jmhStub(InfraControl control, RawResults result, Blackhole_1_jmh blackhole2, ScalarJustPerf_1_jmh scalarJustPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
        // Each pass reads the volatile field control.volatileSpoiler before calling the benchmark.
        // If it is true, the method returns at once, skipping the remaining calls and the stopTime
        // write.
        if (control.volatileSpoiler) return;
            scalarJustPerf.subscribeOn(blackhole2);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Lazily creates the first sink on its first use, either after this object is constructed or
     * after a last-iteration reset. It marks the sink readyTrial and stores it in blackhole1Field,
     * and every later call returns that cached object unchanged.
     */
    Blackhole_1_jmh _jmh_tryInit_Blackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole1Field == null) {
            Blackhole_1_jmh instance = new Blackhole_1_jmh();
            instance.readyTrial = true;
            blackhole1Field = instance;
        }
        return blackhole1Field;
    }

    /**
     * Same lazy pattern for blackhole2Field, the sink passed to subscribeOn. Each of the two
     * methods constructs its own instance, so the two sinks are never the same object.
     */
    Blackhole_1_jmh _jmh_tryInit_Blackhole2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole2Field == null) {
            Blackhole_1_jmh instance = new Blackhole_1_jmh();
            instance.readyTrial = true;
            blackhole2Field = instance;
        }
        return blackhole2Field;
    }

    /**
     * Creates the benchmark object on demand. setup() runs before readyTrial is set and before the
     * field is assigned. If setup() throws, scalarJustPerfField stays null and the next call
     * starts over with a new instance.
     */
    ScalarJustPerf_1_jmh tryInitScalarJustPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (scalarJustPerfField == null) {
            ScalarJustPerf_1_jmh instance = new ScalarJustPerf_1_jmh();
            instance.setup();
            instance.readyTrial = true;
            scalarJustPerfField = instance;
        }
        return scalarJustPerfField;
    }

    /**
     * First layer of the sink's class stack. It extends the library Blackhole and adds 256 padding
     * booleans after Blackhole's own fields, leaving a gap between those fields and the state
     * flags declared in the next layer.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean padding0_0;
        private boolean padding0_1;
        private boolean padding0_2;
        private boolean padding0_3;
        private boolean padding0_4;
        private boolean padding0_5;
        private boolean padding0_6;
        private boolean padding0_7;
        private boolean padding0_8;
        private boolean padding0_9;
        private boolean padding0_10;
        private boolean padding0_11;
        private boolean padding0_12;
        private boolean padding0_13;
        private boolean padding0_14;
        private boolean padding0_15;
        private boolean padding1_0;
        private boolean padding1_1;
        private boolean padding1_2;
        private boolean padding1_3;
        private boolean padding1_4;
        private boolean padding1_5;
        private boolean padding1_6;
        private boolean padding1_7;
        private boolean padding1_8;
        private boolean padding1_9;
        private boolean padding1_10;
        private boolean padding1_11;
        private boolean padding1_12;
        private boolean padding1_13;
        private boolean padding1_14;
        private boolean padding1_15;
        private boolean padding2_0;
        private boolean padding2_1;
        private boolean padding2_2;
        private boolean padding2_3;
        private boolean padding2_4;
        private boolean padding2_5;
        private boolean padding2_6;
        private boolean padding2_7;
        private boolean padding2_8;
        private boolean padding2_9;
        private boolean padding2_10;
        private boolean padding2_11;
        private boolean padding2_12;
        private boolean padding2_13;
        private boolean padding2_14;
        private boolean padding2_15;
        private boolean padding3_0;
        private boolean padding3_1;
        private boolean padding3_2;
        private boolean padding3_3;
        private boolean padding3_4;
        private boolean padding3_5;
        private boolean padding3_6;
        private boolean padding3_7;
        private boolean padding3_8;
        private boolean padding3_9;
        private boolean padding3_10;
        private boolean padding3_11;
        private boolean padding3_12;
        private boolean padding3_13;
        private boolean padding3_14;
        private boolean padding3_15;
        private boolean padding4_0;
        private boolean padding4_1;
        private boolean padding4_2;
        private boolean padding4_3;
        private boolean padding4_4;
        private boolean padding4_5;
        private boolean padding4_6;
        private boolean padding4_7;
        private boolean padding4_8;
        private boolean padding4_9;
        private boolean padding4_10;
        private boolean padding4_11;
        private boolean padding4_12;
        private boolean padding4_13;
        private boolean padding4_14;
        private boolean padding4_15;
        private boolean padding5_0;
        private boolean padding5_1;
        private boolean padding5_2;
        private boolean padding5_3;
        private boolean padding5_4;
        private boolean padding5_5;
        private boolean padding5_6;
        private boolean padding5_7;
        private boolean padding5_8;
        private boolean padding5_9;
        private boolean padding5_10;
        private boolean padding5_11;
        private boolean padding5_12;
        private boolean padding5_13;
        private boolean padding5_14;
        private boolean padding5_15;
        private boolean padding6_0;
        private boolean padding6_1;
        private boolean padding6_2;
        private boolean padding6_3;
        private boolean padding6_4;
        private boolean padding6_5;
        private boolean padding6_6;
        private boolean padding6_7;
        private boolean padding6_8;
        private boolean padding6_9;
        private boolean padding6_10;
        private boolean padding6_11;
        private boolean padding6_12;
        private boolean padding6_13;
        private boolean padding6_14;
        private boolean padding6_15;
        private boolean padding7_0;
        private boolean padding7_1;
        private boolean padding7_2;
        private boolean padding7_3;
        private boolean padding7_4;
        private boolean padding7_5;
        private boolean padding7_6;
        private boolean padding7_7;
        private boolean padding7_8;
        private boolean padding7_9;
        private boolean padding7_10;
        private boolean padding7_11;
        private boolean padding7_12;
        private boolean padding7_13;
        private boolean padding7_14;
        private boolean padding7_15;
        private boolean padding8_0;
        private boolean padding8_1;
        private boolean padding8_2;
        private boolean padding8_3;
        private boolean padding8_4;
        private boolean padding8_5;
        private boolean padding8_6;
        private boolean padding8_7;
        private boolean padding8_8;
        private boolean padding8_9;
        private boolean padding8_10;
        private boolean padding8_11;
        private boolean padding8_12;
        private boolean padding8_13;
        private boolean padding8_14;
        private boolean padding8_15;
        private boolean padding9_0;
        private boolean padding9_1;
        private boolean padding9_2;
        private boolean padding9_3;
        private boolean padding9_4;
        private boolean padding9_5;
        private boolean padding9_6;
        private boolean padding9_7;
        private boolean padding9_8;
        private boolean padding9_9;
        private boolean padding9_10;
        private boolean padding9_11;
        private boolean padding9_12;
        private boolean padding9_13;
        private boolean padding9_14;
        private boolean padding9_15;
        private boolean padding10_0;
        private boolean padding10_1;
        private boolean padding10_2;
        private boolean padding10_3;
        private boolean padding10_4;
        private boolean padding10_5;
        private boolean padding10_6;
        private boolean padding10_7;
        private boolean padding10_8;
        private boolean padding10_9;
        private boolean padding10_10;
        private boolean padding10_11;
        private boolean padding10_12;
        private boolean padding10_13;
        private boolean padding10_14;
        private boolean padding10_15;
        private boolean padding11_0;
        private boolean padding11_1;
        private boolean padding11_2;
        private boolean padding11_3;
        private boolean padding11_4;
        private boolean padding11_5;
        private boolean padding11_6;
        private boolean padding11_7;
        private boolean padding11_8;
        private boolean padding11_9;
        private boolean padding11_10;
        private boolean padding11_11;
        private boolean padding11_12;
        private boolean padding11_13;
        private boolean padding11_14;
        private boolean padding11_15;
        private boolean padding12_0;
        private boolean padding12_1;
        private boolean padding12_2;
        private boolean padding12_3;
        private boolean padding12_4;
        private boolean padding12_5;
        private boolean padding12_6;
        private boolean padding12_7;
        private boolean padding12_8;
        private boolean padding12_9;
        private boolean padding12_10;
        private boolean padding12_11;
        private boolean padding12_12;
        private boolean padding12_13;
        private boolean padding12_14;
        private boolean padding12_15;
        private boolean padding13_0;
        private boolean padding13_1;
        private boolean padding13_2;
        private boolean padding13_3;
        private boolean padding13_4;
        private boolean padding13_5;
        private boolean padding13_6;
        private boolean padding13_7;
        private boolean padding13_8;
        private boolean padding13_9;
        private boolean padding13_10;
        private boolean padding13_11;
        private boolean padding13_12;
        private boolean padding13_13;
        private boolean padding13_14;
        private boolean padding13_15;
        private boolean padding14_0;
        private boolean padding14_1;
        private boolean padding14_2;
        private boolean padding14_3;
        private boolean padding14_4;
        private boolean padding14_5;
        private boolean padding14_6;
        private boolean padding14_7;
        private boolean padding14_8;
        private boolean padding14_9;
        private boolean padding14_10;
        private boolean padding14_11;
        private boolean padding14_12;
        private boolean padding14_13;
        private boolean padding14_14;
        private boolean padding14_15;
        private boolean padding15_0;
        private boolean padding15_1;
        private boolean padding15_2;
        private boolean padding15_3;
        private boolean padding15_4;
        private boolean padding15_5;
        private boolean padding15_6;
        private boolean padding15_7;
        private boolean padding15_8;
        private boolean padding15_9;
        private boolean padding15_10;
        private boolean padding15_11;
        private boolean padding15_12;
        private boolean padding15_13;
        private boolean padding15_14;
        private boolean padding15_15;
    }

    /**
     * Middle layer holding the sink's state: three pairs of volatile int mutex fields, each with a
     * matching static AtomicIntegerFieldUpdater, and three plain boolean readiness flags.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        /**
         * The updaters below look these fields up by name through reflection. Each field must stay
         * a volatile int with exactly the name given in its string, or newUpdater throws while the
         * class initialises.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Static, so one updater per field serves every sink instance. Each operation on an
         * updater names the instance whose field it changes.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater   = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater    = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set to true when a sink is created. readyIteration is set at the start and
         * cleared at the end of each mode method's iteration. Both are plain, non-volatile
         * booleans written by the thread that runs the mode method.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Third layer of the sink's class stack. It adds another 256 padding booleans after the state
     * fields, so the B2 flags and mutexes have padding on both sides.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean padding0_0;
        private boolean padding0_1;
        private boolean padding0_2;
        private boolean padding0_3;
        private boolean padding0_4;
        private boolean padding0_5;
        private boolean padding0_6;
        private boolean padding0_7;
        private boolean padding0_8;
        private boolean padding0_9;
        private boolean padding0_10;
        private boolean padding0_11;
        private boolean padding0_12;
        private boolean padding0_13;
        private boolean padding0_14;
        private boolean padding0_15;
        private boolean padding1_0;
        private boolean padding1_1;
        private boolean padding1_2;
        private boolean padding1_3;
        private boolean padding1_4;
        private boolean padding1_5;
        private boolean padding1_6;
        private boolean padding1_7;
        private boolean padding1_8;
        private boolean padding1_9;
        private boolean padding1_10;
        private boolean padding1_11;
        private boolean padding1_12;
        private boolean padding1_13;
        private boolean padding1_14;
        private boolean padding1_15;
        private boolean padding2_0;
        private boolean padding2_1;
        private boolean padding2_2;
        private boolean padding2_3;
        private boolean padding2_4;
        private boolean padding2_5;
        private boolean padding2_6;
        private boolean padding2_7;
        private boolean padding2_8;
        private boolean padding2_9;
        private boolean padding2_10;
        private boolean padding2_11;
        private boolean padding2_12;
        private boolean padding2_13;
        private boolean padding2_14;
        private boolean padding2_15;
        private boolean padding3_0;
        private boolean padding3_1;
        private boolean padding3_2;
        private boolean padding3_3;
        private boolean padding3_4;
        private boolean padding3_5;
        private boolean padding3_6;
        private boolean padding3_7;
        private boolean padding3_8;
        private boolean padding3_9;
        private boolean padding3_10;
        private boolean padding3_11;
        private boolean padding3_12;
        private boolean padding3_13;
        private boolean padding3_14;
        private boolean padding3_15;
        private boolean padding4_0;
        private boolean padding4_1;
        private boolean padding4_2;
        private boolean padding4_3;
        private boolean padding4_4;
        private boolean padding4_5;
        private boolean padding4_6;
        private boolean padding4_7;
        private boolean padding4_8;
        private boolean padding4_9;
        private boolean padding4_10;
        private boolean padding4_11;
        private boolean padding4_12;
        private boolean padding4_13;
        private boolean padding4_14;
        private boolean padding4_15;
        private boolean padding5_0;
        private boolean padding5_1;
        private boolean padding5_2;
        private boolean padding5_3;
        private boolean padding5_4;
        private boolean padding5_5;
        private boolean padding5_6;
        private boolean padding5_7;
        private boolean padding5_8;
        private boolean padding5_9;
        private boolean padding5_10;
        private boolean padding5_11;
        private boolean padding5_12;
        private boolean padding5_13;
        private boolean padding5_14;
        private boolean padding5_15;
        private boolean padding6_0;
        private boolean padding6_1;
        private boolean padding6_2;
        private boolean padding6_3;
        private boolean padding6_4;
        private boolean padding6_5;
        private boolean padding6_6;
        private boolean padding6_7;
        private boolean padding6_8;
        private boolean padding6_9;
        private boolean padding6_10;
        private boolean padding6_11;
        private boolean padding6_12;
        private boolean padding6_13;
        private boolean padding6_14;
        private boolean padding6_15;
        private boolean padding7_0;
        private boolean padding7_1;
        private boolean padding7_2;
        private boolean padding7_3;
        private boolean padding7_4;
        private boolean padding7_5;
        private boolean padding7_6;
        private boolean padding7_7;
        private boolean padding7_8;
        private boolean padding7_9;
        private boolean padding7_10;
        private boolean padding7_11;
        private boolean padding7_12;
        private boolean padding7_13;
        private boolean padding7_14;
        private boolean padding7_15;
        private boolean padding8_0;
        private boolean padding8_1;
        private boolean padding8_2;
        private boolean padding8_3;
        private boolean padding8_4;
        private boolean padding8_5;
        private boolean padding8_6;
        private boolean padding8_7;
        private boolean padding8_8;
        private boolean padding8_9;
        private boolean padding8_10;
        private boolean padding8_11;
        private boolean padding8_12;
        private boolean padding8_13;
        private boolean padding8_14;
        private boolean padding8_15;
        private boolean padding9_0;
        private boolean padding9_1;
        private boolean padding9_2;
        private boolean padding9_3;
        private boolean padding9_4;
        private boolean padding9_5;
        private boolean padding9_6;
        private boolean padding9_7;
        private boolean padding9_8;
        private boolean padding9_9;
        private boolean padding9_10;
        private boolean padding9_11;
        private boolean padding9_12;
        private boolean padding9_13;
        private boolean padding9_14;
        private boolean padding9_15;
        private boolean padding10_0;
        private boolean padding10_1;
        private boolean padding10_2;
        private boolean padding10_3;
        private boolean padding10_4;
        private boolean padding10_5;
        private boolean padding10_6;
        private boolean padding10_7;
        private boolean padding10_8;
        private boolean padding10_9;
        private boolean padding10_10;
        private boolean padding10_11;
        private boolean padding10_12;
        private boolean padding10_13;
        private boolean padding10_14;
        private boolean padding10_15;
        private boolean padding11_0;
        private boolean padding11_1;
        private boolean padding11_2;
        private boolean padding11_3;
        private boolean padding11_4;
        private boolean padding11_5;
        private boolean padding11_6;
        private boolean padding11_7;
        private boolean padding11_8;
        private boolean padding11_9;
        private boolean padding11_10;
        private boolean padding11_11;
        private boolean padding11_12;
        private boolean padding11_13;
        private boolean padding11_14;
        private boolean padding11_15;
        private boolean padding12_0;
        private boolean padding12_1;
        private boolean padding12_2;
        private boolean padding12_3;
        private boolean padding12_4;
        private boolean padding12_5;
        private boolean padding12_6;
        private boolean padding12_7;
        private boolean padding12_8;
        private boolean padding12_9;
        private boolean padding12_10;
        private boolean padding12_11;
        private boolean padding12_12;
        private boolean padding12_13;
        private boolean padding12_14;
        private boolean padding12_15;
        private boolean padding13_0;
        private boolean padding13_1;
        private boolean padding13_2;
        private boolean padding13_3;
        private boolean padding13_4;
        private boolean padding13_5;
        private boolean padding13_6;
        private boolean padding13_7;
        private boolean padding13_8;
        private boolean padding13_9;
        private boolean padding13_10;
        private boolean padding13_11;
        private boolean padding13_12;
        private boolean padding13_13;
        private boolean padding13_14;
        private boolean padding13_15;
        private boolean padding14_0;
        private boolean padding14_1;
        private boolean padding14_2;
        private boolean padding14_3;
        private boolean padding14_4;
        private boolean padding14_5;
        private boolean padding14_6;
        private boolean padding14_7;
        private boolean padding14_8;
        private boolean padding14_9;
        private boolean padding14_10;
        private boolean padding14_11;
        private boolean padding14_12;
        private boolean padding14_13;
        private boolean padding14_14;
        private boolean padding14_15;
        private boolean padding15_0;
        private boolean padding15_1;
        private boolean padding15_2;
        private boolean padding15_3;
        private boolean padding15_4;
        private boolean padding15_5;
        private boolean padding15_6;
        private boolean padding15_7;
        private boolean padding15_8;
        private boolean padding15_9;
        private boolean padding15_10;
        private boolean padding15_11;
        private boolean padding15_12;
        private boolean padding15_13;
        private boolean padding15_14;
        private boolean padding15_15;
    }

    /**
     * Concrete, final sink type that this class instantiates. It adds no members; its instances
     * carry Blackhole's fields, both padding blocks and the B2 state.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * The same layering applied to the benchmark object. This layer extends rx.ScalarJustPerf, so
     * an instance holds the benchmark's own fields followed by 256 padding booleans, ahead of the
     * state fields in the next layer.
     */
    static class ScalarJustPerf_1_jmh_B1 extends ScalarJustPerf {
        private boolean padding0_0;
        private boolean padding0_1;
        private boolean padding0_2;
        private boolean padding0_3;
        private boolean padding0_4;
        private boolean padding0_5;
        private boolean padding0_6;
        private boolean padding0_7;
        private boolean padding0_8;
        private boolean padding0_9;
        private boolean padding0_10;
        private boolean padding0_11;
        private boolean padding0_12;
        private boolean padding0_13;
        private boolean padding0_14;
        private boolean padding0_15;
        private boolean padding1_0;
        private boolean padding1_1;
        private boolean padding1_2;
        private boolean padding1_3;
        private boolean padding1_4;
        private boolean padding1_5;
        private boolean padding1_6;
        private boolean padding1_7;
        private boolean padding1_8;
        private boolean padding1_9;
        private boolean padding1_10;
        private boolean padding1_11;
        private boolean padding1_12;
        private boolean padding1_13;
        private boolean padding1_14;
        private boolean padding1_15;
        private boolean padding2_0;
        private boolean padding2_1;
        private boolean padding2_2;
        private boolean padding2_3;
        private boolean padding2_4;
        private boolean padding2_5;
        private boolean padding2_6;
        private boolean padding2_7;
        private boolean padding2_8;
        private boolean padding2_9;
        private boolean padding2_10;
        private boolean padding2_11;
        private boolean padding2_12;
        private boolean padding2_13;
        private boolean padding2_14;
        private boolean padding2_15;
        private boolean padding3_0;
        private boolean padding3_1;
        private boolean padding3_2;
        private boolean padding3_3;
        private boolean padding3_4;
        private boolean padding3_5;
        private boolean padding3_6;
        private boolean padding3_7;
        private boolean padding3_8;
        private boolean padding3_9;
        private boolean padding3_10;
        private boolean padding3_11;
        private boolean padding3_12;
        private boolean padding3_13;
        private boolean padding3_14;
        private boolean padding3_15;
        private boolean padding4_0;
        private boolean padding4_1;
        private boolean padding4_2;
        private boolean padding4_3;
        private boolean padding4_4;
        private boolean padding4_5;
        private boolean padding4_6;
        private boolean padding4_7;
        private boolean padding4_8;
        private boolean padding4_9;
        private boolean padding4_10;
        private boolean padding4_11;
        private boolean padding4_12;
        private boolean padding4_13;
        private boolean padding4_14;
        private boolean padding4_15;
        private boolean padding5_0;
        private boolean padding5_1;
        private boolean padding5_2;
        private boolean padding5_3;
        private boolean padding5_4;
        private boolean padding5_5;
        private boolean padding5_6;
        private boolean padding5_7;
        private boolean padding5_8;
        private boolean padding5_9;
        private boolean padding5_10;
        private boolean padding5_11;
        private boolean padding5_12;
        private boolean padding5_13;
        private boolean padding5_14;
        private boolean padding5_15;
        private boolean padding6_0;
        private boolean padding6_1;
        private boolean padding6_2;
        private boolean padding6_3;
        private boolean padding6_4;
        private boolean padding6_5;
        private boolean padding6_6;
        private boolean padding6_7;
        private boolean padding6_8;
        private boolean padding6_9;
        private boolean padding6_10;
        private boolean padding6_11;
        private boolean padding6_12;
        private boolean padding6_13;
        private boolean padding6_14;
        private boolean padding6_15;
        private boolean padding7_0;
        private boolean padding7_1;
        private boolean padding7_2;
        private boolean padding7_3;
        private boolean padding7_4;
        private boolean padding7_5;
        private boolean padding7_6;
        private boolean padding7_7;
        private boolean padding7_8;
        private boolean padding7_9;
        private boolean padding7_10;
        private boolean padding7_11;
        private boolean padding7_12;
        private boolean padding7_13;
        private boolean padding7_14;
        private boolean padding7_15;
        private boolean padding8_0;
        private boolean padding8_1;
        private boolean padding8_2;
        private boolean padding8_3;
        private boolean padding8_4;
        private boolean padding8_5;
        private boolean padding8_6;
        private boolean padding8_7;
        private boolean padding8_8;
        private boolean padding8_9;
        private boolean padding8_10;
        private boolean padding8_11;
        private boolean padding8_12;
        private boolean padding8_13;
        private boolean padding8_14;
        private boolean padding8_15;
        private boolean padding9_0;
        private boolean padding9_1;
        private boolean padding9_2;
        private boolean padding9_3;
        private boolean padding9_4;
        private boolean padding9_5;
        private boolean padding9_6;
        private boolean padding9_7;
        private boolean padding9_8;
        private boolean padding9_9;
        private boolean padding9_10;
        private boolean padding9_11;
        private boolean padding9_12;
        private boolean padding9_13;
        private boolean padding9_14;
        private boolean padding9_15;
        private boolean padding10_0;
        private boolean padding10_1;
        private boolean padding10_2;
        private boolean padding10_3;
        private boolean padding10_4;
        private boolean padding10_5;
        private boolean padding10_6;
        private boolean padding10_7;
        private boolean padding10_8;
        private boolean padding10_9;
        private boolean padding10_10;
        private boolean padding10_11;
        private boolean padding10_12;
        private boolean padding10_13;
        private boolean padding10_14;
        private boolean padding10_15;
        private boolean padding11_0;
        private boolean padding11_1;
        private boolean padding11_2;
        private boolean padding11_3;
        private boolean padding11_4;
        private boolean padding11_5;
        private boolean padding11_6;
        private boolean padding11_7;
        private boolean padding11_8;
        private boolean padding11_9;
        private boolean padding11_10;
        private boolean padding11_11;
        private boolean padding11_12;
        private boolean padding11_13;
        private boolean padding11_14;
        private boolean padding11_15;
        private boolean padding12_0;
        private boolean padding12_1;
        private boolean padding12_2;
        private boolean padding12_3;
        private boolean padding12_4;
        private boolean padding12_5;
        private boolean padding12_6;
        private boolean padding12_7;
        private boolean padding12_8;
        private boolean padding12_9;
        private boolean padding12_10;
        private boolean padding12_11;
        private boolean padding12_12;
        private boolean padding12_13;
        private boolean padding12_14;
        private boolean padding12_15;
        private boolean padding13_0;
        private boolean padding13_1;
        private boolean padding13_2;
        private boolean padding13_3;
        private boolean padding13_4;
        private boolean padding13_5;
        private boolean padding13_6;
        private boolean padding13_7;
        private boolean padding13_8;
        private boolean padding13_9;
        private boolean padding13_10;
        private boolean padding13_11;
        private boolean padding13_12;
        private boolean padding13_13;
        private boolean padding13_14;
        private boolean padding13_15;
        private boolean padding14_0;
        private boolean padding14_1;
        private boolean padding14_2;
        private boolean padding14_3;
        private boolean padding14_4;
        private boolean padding14_5;
        private boolean padding14_6;
        private boolean padding14_7;
        private boolean padding14_8;
        private boolean padding14_9;
        private boolean padding14_10;
        private boolean padding14_11;
        private boolean padding14_12;
        private boolean padding14_13;
        private boolean padding14_14;
        private boolean padding14_15;
        private boolean padding15_0;
        private boolean padding15_1;
        private boolean padding15_2;
        private boolean padding15_3;
        private boolean padding15_4;
        private boolean padding15_5;
        private boolean padding15_6;
        private boolean padding15_7;
        private boolean padding15_8;
        private boolean padding15_9;
        private boolean padding15_10;
        private boolean padding15_11;
        private boolean padding15_12;
        private boolean padding15_13;
        private boolean padding15_14;
        private boolean padding15_15;
    }

    /**
     * State layer for the benchmark object, shaped like the sink's B2 layer. It holds named
     * volatile mutex fields with static updaters bound to this class, plus the readiness flags.
     * tryInitScalarJustPerf sets readyTrial, and the last iteration of every mode clears it. The
     * updater strings must keep matching these field names.
     */
    static class ScalarJustPerf_1_jmh_B2 extends ScalarJustPerf_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater   = AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater    = AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding layer for the benchmark object, placed after its state fields.
     */
    static class ScalarJustPerf_1_jmh_B3 extends ScalarJustPerf_1_jmh_B2 {
        private boolean padding0_0;
        private boolean padding0_1;
        private boolean padding0_2;
        private boolean padding0_3;
        private boolean padding0_4;
        private boolean padding0_5;
        private boolean padding0_6;
        private boolean padding0_7;
        private boolean padding0_8;
        private boolean padding0_9;
        private boolean padding0_10;
        private boolean padding0_11;
        private boolean padding0_12;
        private boolean padding0_13;
        private boolean padding0_14;
        private boolean padding0_15;
        private boolean padding1_0;
        private boolean padding1_1;
        private boolean padding1_2;
        private boolean padding1_3;
        private boolean padding1_4;
        private boolean padding1_5;
        private boolean padding1_6;
        private boolean padding1_7;
        private boolean padding1_8;
        private boolean padding1_9;
        private boolean padding1_10;
        private boolean padding1_11;
        private boolean padding1_12;
        private boolean padding1_13;
        private boolean padding1_14;
        private boolean padding1_15;
        private boolean padding2_0;
        private boolean padding2_1;
        private boolean padding2_2;
        private boolean padding2_3;
        private boolean padding2_4;
        private boolean padding2_5;
        private boolean padding2_6;
        private boolean padding2_7;
        private boolean padding2_8;
        private boolean padding2_9;
        private boolean padding2_10;
        private boolean padding2_11;
        private boolean padding2_12;
        private boolean padding2_13;
        private boolean padding2_14;
        private boolean padding2_15;
        private boolean padding3_0;
        private boolean padding3_1;
        private boolean padding3_2;
        private boolean padding3_3;
        private boolean padding3_4;
        private boolean padding3_5;
        private boolean padding3_6;
        private boolean padding3_7;
        private boolean padding3_8;
        private boolean padding3_9;
        private boolean padding3_10;
        private boolean padding3_11;
        private boolean padding3_12;
        private boolean padding3_13;
        private boolean padding3_14;
        private boolean padding3_15;
        private boolean padding4_0;
        private boolean padding4_1;
        private boolean padding4_2;
        private boolean padding4_3;
        private boolean padding4_4;
        private boolean padding4_5;
        private boolean padding4_6;
        private boolean padding4_7;
        private boolean padding4_8;
        private boolean padding4_9;
        private boolean padding4_10;
        private boolean padding4_11;
        private boolean padding4_12;
        private boolean padding4_13;
        private boolean padding4_14;
        private boolean padding4_15;
        private boolean padding5_0;
        private boolean padding5_1;
        private boolean padding5_2;
        private boolean padding5_3;
        private boolean padding5_4;
        private boolean padding5_5;
        private boolean padding5_6;
        private boolean padding5_7;
        private boolean padding5_8;
        private boolean padding5_9;
        private boolean padding5_10;
        private boolean padding5_11;
        private boolean padding5_12;
        private boolean padding5_13;
        private boolean padding5_14;
        private boolean padding5_15;
        private boolean padding6_0;
        private boolean padding6_1;
        private boolean padding6_2;
        private boolean padding6_3;
        private boolean padding6_4;
        private boolean padding6_5;
        private boolean padding6_6;
        private boolean padding6_7;
        private boolean padding6_8;
        private boolean padding6_9;
        private boolean padding6_10;
        private boolean padding6_11;
        private boolean padding6_12;
        private boolean padding6_13;
        private boolean padding6_14;
        private boolean padding6_15;
        private boolean padding7_0;
        private boolean padding7_1;
        private boolean padding7_2;
        private boolean padding7_3;
        private boolean padding7_4;
        private boolean padding7_5;
        private boolean padding7_6;
        private boolean padding7_7;
        private boolean padding7_8;
        private boolean padding7_9;
        private boolean padding7_10;
        private boolean padding7_11;
        private boolean padding7_12;
        private boolean padding7_13;
        private boolean padding7_14;
        private boolean padding7_15;
        private boolean padding8_0;
        private boolean padding8_1;
        private boolean padding8_2;
        private boolean padding8_3;
        private boolean padding8_4;
        private boolean padding8_5;
        private boolean padding8_6;
        private boolean padding8_7;
        private boolean padding8_8;
        private boolean padding8_9;
        private boolean padding8_10;
        private boolean padding8_11;
        private boolean padding8_12;
        private boolean padding8_13;
        private boolean padding8_14;
        private boolean padding8_15;
        private boolean padding9_0;
        private boolean padding9_1;
        private boolean padding9_2;
        private boolean padding9_3;
        private boolean padding9_4;
        private boolean padding9_5;
        private boolean padding9_6;
        private boolean padding9_7;
        private boolean padding9_8;
        private boolean padding9_9;
        private boolean padding9_10;
        private boolean padding9_11;
        private boolean padding9_12;
        private boolean padding9_13;
        private boolean padding9_14;
        private boolean padding9_15;
        private boolean padding10_0;
        private boolean padding10_1;
        private boolean padding10_2;
        private boolean padding10_3;
        private boolean padding10_4;
        private boolean padding10_5;
        private boolean padding10_6;
        private boolean padding10_7;
        private boolean padding10_8;
        private boolean padding10_9;
        private boolean padding10_10;
        private boolean padding10_11;
        private boolean padding10_12;
        private boolean padding10_13;
        private boolean padding10_14;
        private boolean padding10_15;
        private boolean padding11_0;
        private boolean padding11_1;
        private boolean padding11_2;
        private boolean padding11_3;
        private boolean padding11_4;
        private boolean padding11_5;
        private boolean padding11_6;
        private boolean padding11_7;
        private boolean padding11_8;
        private boolean padding11_9;
        private boolean padding11_10;
        private boolean padding11_11;
        private boolean padding11_12;
        private boolean padding11_13;
        private boolean padding11_14;
        private boolean padding11_15;
        private boolean padding12_0;
        private boolean padding12_1;
        private boolean padding12_2;
        private boolean padding12_3;
        private boolean padding12_4;
        private boolean padding12_5;
        private boolean padding12_6;
        private boolean padding12_7;
        private boolean padding12_8;
        private boolean padding12_9;
        private boolean padding12_10;
        private boolean padding12_11;
        private boolean padding12_12;
        private boolean padding12_13;
        private boolean padding12_14;
        private boolean padding12_15;
        private boolean padding13_0;
        private boolean padding13_1;
        private boolean padding13_2;
        private boolean padding13_3;
        private boolean padding13_4;
        private boolean padding13_5;
        private boolean padding13_6;
        private boolean padding13_7;
        private boolean padding13_8;
        private boolean padding13_9;
        private boolean padding13_10;
        private boolean padding13_11;
        private boolean padding13_12;
        private boolean padding13_13;
        private boolean padding13_14;
        private boolean padding13_15;
        private boolean padding14_0;
        private boolean padding14_1;
        private boolean padding14_2;
        private boolean padding14_3;
        private boolean padding14_4;
        private boolean padding14_5;
        private boolean padding14_6;
        private boolean padding14_7;
        private boolean padding14_8;
        private boolean padding14_9;
        private boolean padding14_10;
        private boolean padding14_11;
        private boolean padding14_12;
        private boolean padding14_13;
        private boolean padding14_14;
        private boolean padding14_15;
        private boolean padding15_0;
        private boolean padding15_1;
        private boolean padding15_2;
        private boolean padding15_3;
        private boolean padding15_4;
        private boolean padding15_5;
        private boolean padding15_6;
        private boolean padding15_7;
        private boolean padding15_8;
        private boolean padding15_9;
        private boolean padding15_10;
        private boolean padding15_11;
        private boolean padding15_12;
        private boolean padding15_13;
        private boolean padding15_14;
        private boolean padding15_15;
    }

    /**
     * The concrete benchmark type created in tryInitScalarJustPerf. None of its layers declares
     * subscribeOn or setup, so calls to them run the methods inherited from rx.ScalarJustPerf.
     */
    static final class ScalarJustPerf_1_jmh extends ScalarJustPerf_1_jmh_B3 {
    }

}
