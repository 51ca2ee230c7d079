/*
 * Runs the benchmark method justStartedUnsafe of SubscribingPerf under the JMH runner in four
 * measurement modes: throughput, average time, sampled time and single-shot time. Each mode's
 * entry method first fetches the shared state objects held in this instance's fields, creating
 * them if needed, and then runs per-iteration blackhole setup. The throughput, average-time and
 * sampled entries keep calling the benchmark through the warmup and warmdown handshakes with
 * InfraControl. Each entry hands the measured part to a dedicated loop or stub that fills a
 * RawResults or SampleBuffer. Afterwards the entry resets the per-iteration flags, drops all state
 * on the last iteration and wraps the raw numbers in one PRIMARY result. The nested classes
 * surround the blackhole and the benchmark instance with padding fields and per-level mutex and
 * ready fields.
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

import rx.SubscribingPerf;

/**
 * Holds the state objects that the mode entry methods reuse across calls. The state fields and
 * startRndMask keep their values between calls on the same instance until an entry method sees
 * control.isLastIteration(), and at that point only the state references are cleared.
 */
public final class SubscribingPerf_justStartedUnsafe {
    // Padding against false sharing with neighbouring objects.
    private boolean padding0_0;
    /**
     * None of these 256 boolean fields, 16 groups of 16, is read or written by any method here.
     * They only take up space in the object, so adding or removing one changes its layout and
     * nothing else.
     */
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

    // All @State objects
    SubscribingPerfState subscribingPerf;

    /**
     * This is the starting sample mask for the sampled-time loop, and it carries over between
     * iterations. It begins at the int default 0, which samples every call. It only grows, because
     * the loop stores the Math.max of its old value and the loop's final mask. It is not cleared
     * on the last iteration, unlike the state references.
     */
    int startRndMask;
    /**
     * This blackhole is passed to every justStartedUnsafe call in all four modes. It is created on
     * demand by _jmh_tryInit_Blackhole2 and set back to null after the last iteration.
     */
    BlackholeState blackhole2;

    /**
     * Second blackhole, created by _jmh_tryInit_Blackhole1, with the same per-iteration setup and
     * teardown as blackhole2. The measured loops receive it as their last argument, but only
     * blackhole2 reaches the benchmark method.
     */
    BlackholeState blackhole1;


    /**
     * Throughput mode entry: returns one ThroughputResult built from the operation count and
     * elapsed time recorded by justStartedUnsafe_thrpt_jmhLoop. Only a thread whose subgroup index
     * is 0 runs the body. Any other index ends in IllegalStateException, because no other subgroup
     * has a branch here.
     */
    public Collection<? extends Result> justStartedUnsafe_Throughput(final InfraControl control, final ThreadParams threadParams) throws Throwable {

        // The only valid subgroup index is 0. Getting state, setup, measurement and teardown all
        // happen inside this branch, so a thread with another index touches none of the fields.
        if (threadParams.getSubgroupIndex() == 0) {
        // Group 0 start.

            final BlackholeState l_blackhole1_1 = _jmh_tryInit_Blackhole1(control, threadParams);
            // State is fetched in the order blackhole1, benchmark instance, blackhole2. Each
            // tryInit call returns the field's current value when it is non-null, so only the
            // first entry call of a trial allocates anything.
            final SubscribingPerfState l_subscribingperf0_0 = tryInitSubscribingPerf(control, threadParams);
            // l_blackhole1_2 holds the blackhole2 field and is the blackhole the benchmark
            // receives; l_blackhole1_1 holds blackhole1.
            final BlackholeState l_blackhole1_2 = _jmh_tryInit_Blackhole2(control, threadParams);

            // Reports to InfraControl that this thread has its state and is about to run
            // iteration-level setup; the readyIteration blocks below come after this call.
            control.preSetup();

            // Level.Iteration setup routines, if needed
            if (!l_blackhole1_1.readyIteration) {
                // Resets the blackhole's sinks at the start of each iteration, so values left by
                // the previous iteration do not carry over. The readyIteration guard makes this
                // run once per iteration even if it is reached again before teardown.
                l_blackhole1_1.clearSinks();
                // Marks iteration setup as done; the teardown block flips it back to false so that
                // the next entry call clears the sinks again.
                l_blackhole1_1.readyIteration = true;
            }

            // Same once-per-iteration setup for blackhole2, the blackhole the benchmark actually
            // consumes.
            if (!l_blackhole1_2.readyIteration) {
                l_blackhole1_2.clearSinks();
                l_blackhole1_2.readyIteration = true;
            }


            // Announces this thread ready for measurement, then keeps calling the benchmark while
            // warmupShouldWait stays true. The workload is therefore already running when the
            // runner releases all threads into the measured loop.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Calls made while waiting are neither counted nor timed; they only keep the
                // benchmark running during the handshake.
                l_subscribingperf0_0.justStartedUnsafe(l_blackhole1_2);
            }
            // RawResults carries the benchmark's ops-per-invocation factor together with the raw
            // fields the loop fills: startTime, stopTime, realTime and operations.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Arguments follow the loop's parameter order (control, result, blackhole2, benchmark,
            // blackhole1), so the blackhole2 local comes before the benchmark instance and
            // blackhole1 comes last.
            justStartedUnsafe_thrpt_jmhLoop(control, res, l_blackhole1_2, l_subscribingperf0_0, l_blackhole1_1);

            // Mirrors the warmup handshake: after its own measurement ends, this thread keeps
            // invoking the benchmark until warmdownShouldWait turns false. Threads still measuring
            // therefore do not see the load drop early.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_subscribingperf0_0.justStartedUnsafe(l_blackhole1_2);
                }
                // Runs only when the warmdown spin and this call finish without interruption. An
                // InterruptedException from either takes the forced path below instead.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // The interruption is caught and not rethrown; preTearDownForce lets teardown and
                // result reporting go on regardless.
                control.preTearDownForce();
            }


            // Level.Iteration tear down routines, if needed.
            if (l_blackhole1_2.readyIteration) {
                // Resets the per-iteration flag so the next entry call repeats clearSinks.
                // blackhole2 is torn down before blackhole1, the reverse of the setup order.
                l_blackhole1_2.readyIteration = false;
            }

            if (l_blackhole1_1.readyIteration) {
                // Same per-iteration reset for blackhole1.
                l_blackhole1_1.readyIteration = false;
            }

            // The shared references are dropped only after the final iteration. Earlier iterations
            // keep them, so any state the benchmark instance builds up lasts through all
            // iterations of one trial.
            if (control.isLastIteration()) {
                // With the fields null, the next call to any mode entry allocates new objects
                // through the tryInit methods, starting a new trial from scratch.
                blackhole2 = null;

                subscribingPerf = null;

                blackhole1 = null;

            }

            // Each call returns a new list holding exactly one PRIMARY result labelled
            // justStartedUnsafe.
            Collection<Result> results = new ArrayList<>();
            // Throughput is operations over elapsed time in the benchmark's time unit. For
            // example, 2,000,000 operations in one second reported per millisecond gives 2,000
            // ops/ms.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "justStartedUnsafe", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;

        // Group 0 end.
        }
        else {
            // Reached for any subgroup index other than 0; nothing has been allocated or set up at
            // this point.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measured throughput loop: stamps System.nanoTime around a do-while that calls the benchmark
     * and counts calls until the runner sets control.isDone. Because it is a do-while, at least
     * one call is made even if isDone is already true on entry, so operations is at least 1.
     */
    public void justStartedUnsafe_thrpt_jmhLoop(InfraControl control, RawResults result, BlackholeState blackhole2, SubscribingPerfState subscribingPerf, BlackholeState blackhole1) throws Throwable {
        // Counted in a local long and written to result once, after the loop, so the loop body
        // only updates a local.
        long operations = 0;
        // realTime is never changed here and is stored as 0.
        long realTime = 0;
        // The start stamp is taken right before the first call, so none of the setup or warmup
        // spinning falls inside the measured span.
        result.startTime = System.nanoTime();
        do {
            subscribingPerf.justStartedUnsafe(blackhole2);
            // A long count cannot realistically overflow: even at one call per nanosecond, passing
            // Long.MAX_VALUE would take about 292 years.
            operations++;
        } while(!control.isDone);
        // The stop stamp follows the last call, so the span also includes the final read of
        // isDone.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // Stores the raw number of calls; the ops-per-invocation factor given to RawResults is
        // kept separately in the result object.
        result.operations = operations;
    }

    /**
     * Average-time mode entry: the same flow as the throughput entry, except that it reports an
     * AverageTimeResult, which turns the operation count and elapsed time into time per operation.
     */
    public Collection<? extends Result> justStartedUnsafe_AverageTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {

        // Same single-subgroup rule as the throughput entry: only index 0 has a body.
        if (threadParams.getSubgroupIndex() == 0) {
        // Group 0 start.

            final BlackholeState l_blackhole1_1 = _jmh_tryInit_Blackhole1(control, threadParams);
            // The benchmark instance is shared with the other modes through the subscribingPerf
            // field, so whichever mode runs first in a trial creates it.
            final SubscribingPerfState l_subscribingperf0_0 = tryInitSubscribingPerf(control, threadParams);
            // blackhole2 is again the blackhole handed to every benchmark call below.
            final BlackholeState l_blackhole1_2 = _jmh_tryInit_Blackhole2(control, threadParams);

            // Must come before the iteration setup blocks, as in every mode entry.
            control.preSetup();

            // Level.Iteration setup routines, if needed
            if (!l_blackhole1_1.readyIteration) {
                // Clears blackhole1's sinks once per iteration, guarded by readyIteration.
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // Clears blackhole2's sinks once per iteration, guarded by readyIteration.
            if (!l_blackhole1_2.readyIteration) {
                l_blackhole1_2.clearSinks();
                l_blackhole1_2.readyIteration = true;
            }


            // Warmup handshake: this thread keeps the benchmark running until the runner lets
            // every thread start measuring together.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Untimed call made only to keep the workload running during the handshake.
                l_subscribingperf0_0.justStartedUnsafe(l_blackhole1_2);
            }
            // Same RawResults layout as in throughput mode; only the final result type differs.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Delegates to the average-time loop with the same argument order as the throughput
            // call: blackhole2 before the benchmark, blackhole1 last.
            justStartedUnsafe_avgt_jmhLoop(control, res, l_blackhole1_2, l_subscribingperf0_0, l_blackhole1_1);

            // Warmdown handshake: keeps calling until all threads have left measurement.
            control.announceWarmdownReady();
            try {
                // Untimed calls continue only while the runner asks this thread to wait.
                while (control.warmdownShouldWait) {
                    l_subscribingperf0_0.justStartedUnsafe(l_blackhole1_2);
                }
                // Reached only if the warmdown wait was not interrupted.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Forced teardown replaces preTearDown when an InterruptedException is caught.
                control.preTearDownForce();
            }


            // Level.Iteration tear down routines, if needed.
            if (l_blackhole1_2.readyIteration) {
                // Resets blackhole2's per-iteration flag so the next iteration clears its sinks
                // again.
                l_blackhole1_2.readyIteration = false;
            }

            // Resets blackhole1's per-iteration flag.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // The references are cleared only on the last iteration, ending the trial's state.
            if (control.isLastIteration()) {
                // Clearing this makes the next entry call create a new blackhole2.
                blackhole2 = null;

                subscribingPerf = null;

                blackhole1 = null;

            }

            // Each call returns exactly one result.
            Collection<Result> results = new ArrayList<>();
            // For example, 1,000,000 operations in 250 ms reported in microseconds gives 0.25
            // us/op.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "justStartedUnsafe", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;

        // Group 0 end.
        }
        else {
            // Same error as the other modes for a subgroup index other than 0.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measured loop for average time. Its body matches the throughput loop line for line; the only
     * difference is how the caller turns operations and time into a result.
     */
    public void justStartedUnsafe_avgt_jmhLoop(InfraControl control, RawResults result, BlackholeState blackhole2, SubscribingPerfState subscribingPerf, BlackholeState blackhole1) throws Throwable {
        // Local call counter, written to result once after the loop.
        long operations = 0;
        long realTime = 0;
        // Stamped right before the first call.
        result.startTime = System.nanoTime();
        do {
            // At least one call runs even if isDone is already set, because this is a do-while.
            subscribingPerf.justStartedUnsafe(blackhole2);
            operations++;
        } while(!control.isDone);
        // Stamped after the last call and the final isDone read.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // Raw call count; scaling by ops per invocation is kept apart in RawResults.
        result.operations = operations;
    }

    /**
     * Sampled-time mode entry: instead of keeping a count, the measured loop records the durations
     * of individual calls in a SampleBuffer, and the SampleTimeResult built from it reports the
     * distribution of those durations.
     */
    public Collection<? extends Result> justStartedUnsafe_SampleTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {

        // Only subgroup 0 runs this mode; any other index throws.
        if (threadParams.getSubgroupIndex() == 0) {
        // Group 0 start.

            final BlackholeState l_blackhole1_1 = _jmh_tryInit_Blackhole1(control, threadParams);
            // Reuses the benchmark instance if an earlier call in this trial created it.
            final SubscribingPerfState l_subscribingperf0_0 = tryInitSubscribingPerf(control, threadParams);
            // blackhole2 is the blackhole passed to the benchmark in this mode as well.
            final BlackholeState l_blackhole1_2 = _jmh_tryInit_Blackhole2(control, threadParams);

            // Comes before the per-iteration blackhole setup, matching the other modes.
            control.preSetup();

            // Level.Iteration setup routines, if needed
            if (!l_blackhole1_1.readyIteration) {
                // Once-per-iteration sink clearing for blackhole1.
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // Once-per-iteration sink clearing for blackhole2.
            if (!l_blackhole1_2.readyIteration) {
                l_blackhole1_2.clearSinks();
                l_blackhole1_2.readyIteration = true;
            }


            // Warmup handshake, the same as in the timed modes: calls run untimed until the runner
            // releases all threads.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_subscribingperf0_0.justStartedUnsafe(l_blackhole1_2);
            }
            // Sample budget taken from the iteration duration: a 1,000 ms iteration gives 20,000.
            // Each time about this many samples build up, the loop halves both the buffer and the
            // sampling rate.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // about 20 samples per msec
            // A new buffer is made for each iteration, so samples from different iterations never
            // mix.
            SampleBuffer buffer = new SampleBuffer();
            // opsPerInvocation is passed straight in, so each recorded duration is per operation
            // rather than per call.
            justStartedUnsafe_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_blackhole1_2, l_subscribingperf0_0, l_blackhole1_1);

            // Warmdown handshake, keeping load on until other threads finish measuring.
            control.announceWarmdownReady();
            try {
                // Untimed calls during the warmdown wait.
                while (control.warmdownShouldWait) {
                    l_subscribingperf0_0.justStartedUnsafe(l_blackhole1_2);
                }
                // Normal teardown once the warmdown wait ends.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Used only when an InterruptedException is caught during warmdown.
                control.preTearDownForce();
            }


            // Level.Iteration tear down routines, if needed.
            if (l_blackhole1_2.readyIteration) {
                // Resets blackhole2 for the next iteration.
                l_blackhole1_2.readyIteration = false;
            }

            // Resets blackhole1 for the next iteration.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // startRndMask is not among the fields cleared here, so it keeps its value into the
            // next trial on the same instance.
            if (control.isLastIteration()) {
                blackhole2 = null;

                subscribingPerf = null;

                blackhole1 = null;

            }

            // A single result per call, as in the other modes.
            Collection<Result> results = new ArrayList<>();
            // No RawResults is used in this mode; the result is built from the buffer alone.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "justStartedUnsafe", buffer, control.benchmarkParams.getTimeUnit()));
            return results;

        // Group 0 end.
        }
        else {
            // Same subgroup error as the other modes.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampled loop: a linear congruential generator decides for each call whether to time it, and
     * the sampling rate adapts so the buffer stays near targetSamples. The mask starts from
     * startRndMask, and the final mask is written back so a later iteration begins at the rate
     * this one ended with.
     */
    public void justStartedUnsafe_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, BlackholeState blackhole2, SubscribingPerfState subscribingPerf, BlackholeState blackhole1) throws Throwable {
        // realTime is declared but never used by this loop.
        long realTime = 0;
        // Seeded from the low 32 bits of nanoTime, so the set of sampled calls differs from run to
        // run. The value only chooses calls and never enters a recorded time.
        int rnd = (int) System.nanoTime();
        // Local copy of the mask; it is widened inside this call and written back at the end.
        int rndMask = startRndMask;
        // Start stamp of the current sampled call; it is only meaningful while sample is true.
        long time = 0;
        // Counts samples since the last halving, not the total number of samples.
        int currentStride = 0;

        do {
            // LCG step in int arithmetic that wraps silently on overflow; for example, starting
            // from rnd 0 the next value is 1013904223.
            rnd = rnd * 1664525 + 1013904223;
            // rndMask is always of the form 2^k - 1 (0, 1, 3, 7 and so on), so a call is sampled
            // when the low k bits of rnd are zero, which happens for about one call in 2^k. A mask
            // of 0 samples every call.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled calls, so an unsampled call costs just the
                // LCG step and two branches beyond the benchmark itself.
                time = System.nanoTime();
            }
            // The benchmark runs the same way whether or not the call is timed, so timing only
            // adds clock reads around it.
            subscribingPerf.justStartedUnsafe(blackhole2);
            if (sample) {
                // Elapsed nanoseconds divided by ops per invocation with integer division; for
                // example, 1,250 ns with opsPerInv 4 records 312.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old value, so with targetSamples 20,000 the
                // halving fires on the 20,002nd sample after the previous reset.
                if (currentStride++ > targetSamples) {
                    // Cuts the buffer's contents by half so that what it holds stays in step with
                    // the halved sampling rate set just below.
                    buffer.half();
                    // Restarts the count toward the next halving.
                    currentStride = 0;
                    // Adds one low bit to the mask: 0 becomes 1, 1 becomes 3, 3 becomes 7, and
                    // each step halves the share of calls that are sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Keeps the widest mask seen, so startRndMask never shrinks on this instance and the next
        // iteration does not start from a denser rate.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot entry: runs one batch of calls without the warmup or warmdown spinning and
     * reports only the elapsed time of that batch.
     */
    public Collection<? extends Result> justStartedUnsafe_SingleShotTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {

        // Only subgroup 0 runs the batch.
        if (threadParams.getSubgroupIndex() == 0) {
        // Group 0 start.

            final BlackholeState l_blackhole1_1 = _jmh_tryInit_Blackhole1(control, threadParams);
            // The benchmark instance is fetched or created exactly as in the other modes.
            final SubscribingPerfState l_subscribingperf0_0 = tryInitSubscribingPerf(control, threadParams);
            // blackhole2 is the blackhole passed to each call in the batch.
            final BlackholeState l_blackhole1_2 = _jmh_tryInit_Blackhole2(control, threadParams);

            // Comes before iteration setup; with no warmup handshake in this mode, measurement
            // follows setup directly.
            control.preSetup();

            // Level.Iteration setup routines, if needed
            if (!l_blackhole1_1.readyIteration) {
                // Clears blackhole1 once per iteration.
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // Clears blackhole2 once per iteration.
            if (!l_blackhole1_2.readyIteration) {
                l_blackhole1_2.clearSinks();
                l_blackhole1_2.readyIteration = true;
            }


            // Only the time fields of res are filled; the stub never sets operations, and the
            // result below does not use a count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Same argument order as the other loops: blackhole2, then the benchmark, then
            // blackhole1.
            justStartedUnsafe_ss_jmhStub(control, res, l_blackhole1_2, l_subscribingperf0_0, l_blackhole1_1);

            // No warmdown spin comes before this and no InterruptedException is caught, so
            // anything preTearDown throws propagates out of this method.
            control.preTearDown();


            // Level.Iteration tear down routines, if needed.
            if (l_blackhole1_2.readyIteration) {
                // Resets blackhole2's per-iteration flag.
                l_blackhole1_2.readyIteration = false;
            }

            // Resets blackhole1's per-iteration flag.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // Drops all three references after the final iteration, exactly as in the other modes.
            if (control.isLastIteration()) {
                blackhole2 = null;

                subscribingPerf = null;

                blackhole1 = null;

            }

            Collection<Result> results = new ArrayList<>();
            // The result is built from elapsed time alone; there is no operation count.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "justStartedUnsafe", res.getTime(), control.benchmarkParams.getTimeUnit()));
            // Returns the single result.
            return results;

        // Group 0 end.
        }
        else {
            // Same subgroup error as the other modes.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Single-shot body: times one batch of calls whose size comes from the iteration parameters,
     * checking control.volatileSpoiler before each call.
     */
    public void justStartedUnsafe_ss_jmhStub(InfraControl control, RawResults result, BlackholeState blackhole2, SubscribingPerfState subscribingPerf, BlackholeState blackhole1) throws Throwable {
        long realTime = 0;
        // Start stamp taken after the batch size is known, so only the calls themselves fall
        // inside the span.
        result.startTime = System.nanoTime();
        // Read once, before the loop; a batch size of 0 or less runs no calls, so the start and
        // stop stamps are taken back to back.
        final int batchSize = control.iterationParams.getBatchSize();
        for(int b = 0; b < batchSize; b++) {
            // Checked before every call, so a true value ends the method between calls.
            if (control.volatileSpoiler) return;
            // Each pass makes exactly one benchmark call, with the result sent to blackhole2.
            subscribingPerf.justStartedUnsafe(blackhole2);
        }
        // Stop stamp after the last call in the batch.
        result.stopTime = System.nanoTime();
        // realTime is stored as 0.
        result.realTime = realTime;
    }

    /**
     * Returns the blackhole1 field, creating it on the first call after construction or after the
     * last-iteration reset; control and threadParams are not consulted.
     */
    BlackholeState _jmh_tryInit_Blackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Lazily creates the state on first use.
        if(blackhole1 == null){
            // A new blackhole; nothing besides setting readyTrial happens to it before it is
            // stored.
            BlackholeState val = new BlackholeState();
            // Marks trial-level setup as done at creation time; no other trial setup runs for this
            // blackhole.
            val.readyTrial = true;
            // Stored so that later calls in the same trial return this same object.
            blackhole1 = val;
        }
        // Returns the field, whether it was just created or already existed.
        return blackhole1;
    }
    /**
     * Same lazy pattern as above, for the blackhole passed to the benchmark.
     */
    BlackholeState _jmh_tryInit_Blackhole2(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Lazily creates the state on first use.
        if(blackhole2 == null){
            // Separate object from blackhole1, so the two blackholes never share sinks.
            BlackholeState val = new BlackholeState();
            // readyTrial is set before the object is stored in the field.
            val.readyTrial = true;
            blackhole2 = val;
        }
        // The entry methods keep this reference in a local for the rest of the call.
        return blackhole2;
    }
    /**
     * Same lazy pattern for the benchmark instance. Only the constructor runs before readyTrial is
     * set, and control and threadParams are not used.
     */
    SubscribingPerfState tryInitSubscribingPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Lazily creates the state on first use.
        if(subscribingPerf == null){
            // Creating the state runs SubscribingPerf's constructor through the padding and mutex
            // superclasses.
            SubscribingPerfState val = new SubscribingPerfState();
            // Marks the benchmark state as past trial setup.
            val.readyTrial = true;
            // Stored so that all iterations of the trial share this one benchmark object.
            subscribingPerf = val;
        }
        // Returns the field's value, whether it was just created or already existed.
        return subscribingPerf;
    }


    /**
     * First padding layer for the benchmark's blackhole: it extends Blackhole and adds 256 boolean
     * fields that are never used.
     */
    static class BlackholePadding1 extends Blackhole {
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
     * Per-state synchronisation fields: a volatile int mutex and a matching updater for setup and
     * for teardown at each of the trial, iteration and invocation levels, plus plain ready flags
     * for the same three levels. The entry methods in this class read and write only readyTrial
     * and readyIteration.
     */
    static class BlackholeMutexes extends BlackholePadding1 {
        /**
         * newUpdater binds to the field by its name string and requires a volatile int field
         * declared in BlackholeMutexes. Renaming the field or dropping volatile makes class
         * initialisation fail.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupTrialMutex");
        /**
         * Updater for the teardown counterpart of the trial-level mutex, bound by name like the
         * one above.
         */
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearTrialMutex");
        /**
         * Declared volatile int so that the updaters can operate on these fields atomically.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Iteration-level mutex updaters follow the same name-binding rule as the trial-level
         * ones.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearIterationMutex");
        /**
         * Volatile ints targeted by the iteration-level updaters.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /**
         * Invocation-level mutex updaters follow the same name-binding rule.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearInvocationMutex");
        /**
         * Volatile ints targeted by the invocation-level updaters.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /**
         * Set to true when the tryInit method creates the blackhole; nothing in this class sets it
         * back to false.
         */
        public boolean readyTrial;
        /**
         * True between the per-iteration setup and teardown blocks of a mode entry, false
         * otherwise.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Second padding layer, which adds another 256 boolean fields after the mutex and ready
     * fields.
     */
    static class BlackholePadding2 extends BlackholeMutexes {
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
     * The concrete blackhole type the tryInit methods allocate; it declares nothing itself, and
     * being final it ends the padding chain.
     */
    static final class BlackholeState extends BlackholePadding2 {
    }

    /**
     * The same three-layer layout applied to the benchmark instance: because it extends
     * SubscribingPerf, justStartedUnsafe runs on an object whose own fields are followed by
     * padding.
     */
    static class SubscribingPerfPadding1 extends SubscribingPerf {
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
     * Mirror of BlackholeMutexes for the benchmark state. Its updaters are bound to
     * SubscribingPerfMutexes.class, so they work only on this hierarchy's fields.
     */
    static class SubscribingPerfMutexes extends SubscribingPerfPadding1 {
        /**
         * Bound by the string name setupTrialMutex; the field must stay a volatile int declared in
         * this class.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfMutexes.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfMutexes.class, "tearTrialMutex");
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfMutexes.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfMutexes.class, "tearIterationMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfMutexes.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfMutexes.class, "tearInvocationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /**
         * Set by tryInitSubscribingPerf right after construction and never cleared in this class.
         */
        public boolean readyTrial;
        /**
         * Declared here, but the shown entry methods toggle readyIteration only on the two
         * blackholes, never on the benchmark state.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Trailing padding for the benchmark state, with the same 256-field block as the other padding
     * layers.
     */
    static class SubscribingPerfPadding2 extends SubscribingPerfMutexes {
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
     * The concrete benchmark state type created by tryInitSubscribingPerf; it declares nothing and
     * is final.
     */
    static final class SubscribingPerfState extends SubscribingPerfPadding2 {
    }

}
