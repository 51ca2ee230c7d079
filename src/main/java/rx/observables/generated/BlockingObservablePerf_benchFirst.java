/*
 * Drives the benchFirst method of BlockingObservablePerf under four JMH measurement modes:
 * throughput, average time, sampled time and single-shot time. Each mode entry point lazily
 * obtains one shared benchmark object, one MultiInput whose size field is set from the run's
 * parameters, and two Blackhole sinks. It then moves through setup, warmup, a measured loop,
 * warmdown and teardown in step with the InfraControl flags. The matching loop method calls
 * benchmark.benchFirst(input), hands every result to blackhole1, and records counts and nanoTime
 * stamps into RawResults or a SampleBuffer, from which the entry point builds the Result it
 * returns. The shared fields are set to null on the last iteration, so the next trial rebuilds its
 * objects, and nested class chains wrap each state type with padding, mutex fields and ready
 * flags.
 */
package rx.observables.generated;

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

import rx.observables.BlockingObservablePerf;
import rx.observables.MultiInput;

/**
 * Holds the per-instance state for a run: four shared object references and startRndMask. The
 * shared fields are plain, non-volatile references that the mode methods read and write, and each
 * mode method rejects any thread whose subgroup index is not 0 before it touches them.
 */
public final class BlockingObservablePerf_benchFirst {

    /**
     * These 256 boolean fields, pad0 through pad15_15 in sixteen groups of sixteen, hold no data
     * and only add bulk ahead of startRndMask. They match the padding blocks that the nested
     * classes label as guarding against false sharing.
     */
    private boolean pad0;
    private boolean pad0_1;
    private boolean pad0_2;
    private boolean pad0_3;
    private boolean pad0_4;
    private boolean pad0_5;
    private boolean pad0_6;
    private boolean pad0_7;
    private boolean pad0_8;
    private boolean pad0_9;
    private boolean pad0_10;
    private boolean pad0_11;
    private boolean pad0_12;
    private boolean pad0_13;
    private boolean pad0_14;
    private boolean pad0_15;
    private boolean pad1;
    private boolean pad1_1;
    private boolean pad1_2;
    private boolean pad1_3;
    private boolean pad1_4;
    private boolean pad1_5;
    private boolean pad1_6;
    private boolean pad1_7;
    private boolean pad1_8;
    private boolean pad1_9;
    private boolean pad1_10;
    private boolean pad1_11;
    private boolean pad1_12;
    private boolean pad1_13;
    private boolean pad1_14;
    private boolean pad1_15;
    private boolean pad2;
    private boolean pad2_1;
    private boolean pad2_2;
    private boolean pad2_3;
    private boolean pad2_4;
    private boolean pad2_5;
    private boolean pad2_6;
    private boolean pad2_7;
    private boolean pad2_8;
    private boolean pad2_9;
    private boolean pad2_10;
    private boolean pad2_11;
    private boolean pad2_12;
    private boolean pad2_13;
    private boolean pad2_14;
    private boolean pad2_15;
    private boolean pad3;
    private boolean pad3_1;
    private boolean pad3_2;
    private boolean pad3_3;
    private boolean pad3_4;
    private boolean pad3_5;
    private boolean pad3_6;
    private boolean pad3_7;
    private boolean pad3_8;
    private boolean pad3_9;
    private boolean pad3_10;
    private boolean pad3_11;
    private boolean pad3_12;
    private boolean pad3_13;
    private boolean pad3_14;
    private boolean pad3_15;
    private boolean pad4;
    private boolean pad4_1;
    private boolean pad4_2;
    private boolean pad4_3;
    private boolean pad4_4;
    private boolean pad4_5;
    private boolean pad4_6;
    private boolean pad4_7;
    private boolean pad4_8;
    private boolean pad4_9;
    private boolean pad4_10;
    private boolean pad4_11;
    private boolean pad4_12;
    private boolean pad4_13;
    private boolean pad4_14;
    private boolean pad4_15;
    private boolean pad5;
    private boolean pad5_1;
    private boolean pad5_2;
    private boolean pad5_3;
    private boolean pad5_4;
    private boolean pad5_5;
    private boolean pad5_6;
    private boolean pad5_7;
    private boolean pad5_8;
    private boolean pad5_9;
    private boolean pad5_10;
    private boolean pad5_11;
    private boolean pad5_12;
    private boolean pad5_13;
    private boolean pad5_14;
    private boolean pad5_15;
    private boolean pad6;
    private boolean pad6_1;
    private boolean pad6_2;
    private boolean pad6_3;
    private boolean pad6_4;
    private boolean pad6_5;
    private boolean pad6_6;
    private boolean pad6_7;
    private boolean pad6_8;
    private boolean pad6_9;
    private boolean pad6_10;
    private boolean pad6_11;
    private boolean pad6_12;
    private boolean pad6_13;
    private boolean pad6_14;
    private boolean pad6_15;
    private boolean pad7;
    private boolean pad7_1;
    private boolean pad7_2;
    private boolean pad7_3;
    private boolean pad7_4;
    private boolean pad7_5;
    private boolean pad7_6;
    private boolean pad7_7;
    private boolean pad7_8;
    private boolean pad7_9;
    private boolean pad7_10;
    private boolean pad7_11;
    private boolean pad7_12;
    private boolean pad7_13;
    private boolean pad7_14;
    private boolean pad7_15;
    private boolean pad8;
    private boolean pad8_1;
    private boolean pad8_2;
    private boolean pad8_3;
    private boolean pad8_4;
    private boolean pad8_5;
    private boolean pad8_6;
    private boolean pad8_7;
    private boolean pad8_8;
    private boolean pad8_9;
    private boolean pad8_10;
    private boolean pad8_11;
    private boolean pad8_12;
    private boolean pad8_13;
    private boolean pad8_14;
    private boolean pad8_15;
    private boolean pad9;
    private boolean pad9_1;
    private boolean pad9_2;
    private boolean pad9_3;
    private boolean pad9_4;
    private boolean pad9_5;
    private boolean pad9_6;
    private boolean pad9_7;
    private boolean pad9_8;
    private boolean pad9_9;
    private boolean pad9_10;
    private boolean pad9_11;
    private boolean pad9_12;
    private boolean pad9_13;
    private boolean pad9_14;
    private boolean pad9_15;
    private boolean pad10;
    private boolean pad10_1;
    private boolean pad10_2;
    private boolean pad10_3;
    private boolean pad10_4;
    private boolean pad10_5;
    private boolean pad10_6;
    private boolean pad10_7;
    private boolean pad10_8;
    private boolean pad10_9;
    private boolean pad10_10;
    private boolean pad10_11;
    private boolean pad10_12;
    private boolean pad10_13;
    private boolean pad10_14;
    private boolean pad10_15;
    private boolean pad11;
    private boolean pad11_1;
    private boolean pad11_2;
    private boolean pad11_3;
    private boolean pad11_4;
    private boolean pad11_5;
    private boolean pad11_6;
    private boolean pad11_7;
    private boolean pad11_8;
    private boolean pad11_9;
    private boolean pad11_10;
    private boolean pad11_11;
    private boolean pad11_12;
    private boolean pad11_13;
    private boolean pad11_14;
    private boolean pad11_15;
    private boolean pad12;
    private boolean pad12_1;
    private boolean pad12_2;
    private boolean pad12_3;
    private boolean pad12_4;
    private boolean pad12_5;
    private boolean pad12_6;
    private boolean pad12_7;
    private boolean pad12_8;
    private boolean pad12_9;
    private boolean pad12_10;
    private boolean pad12_11;
    private boolean pad12_12;
    private boolean pad12_13;
    private boolean pad12_14;
    private boolean pad12_15;
    private boolean pad13;
    private boolean pad13_1;
    private boolean pad13_2;
    private boolean pad13_3;
    private boolean pad13_4;
    private boolean pad13_5;
    private boolean pad13_6;
    private boolean pad13_7;
    private boolean pad13_8;
    private boolean pad13_9;
    private boolean pad13_10;
    private boolean pad13_11;
    private boolean pad13_12;
    private boolean pad13_13;
    private boolean pad13_14;
    private boolean pad13_15;
    private boolean pad14;
    private boolean pad14_1;
    private boolean pad14_2;
    private boolean pad14_3;
    private boolean pad14_4;
    private boolean pad14_5;
    private boolean pad14_6;
    private boolean pad14_7;
    private boolean pad14_8;
    private boolean pad14_9;
    private boolean pad14_10;
    private boolean pad14_11;
    private boolean pad14_12;
    private boolean pad14_13;
    private boolean pad14_14;
    private boolean pad14_15;
    private boolean pad15;
    private boolean pad15_1;
    private boolean pad15_2;
    private boolean pad15_3;
    private boolean pad15_4;
    private boolean pad15_5;
    private boolean pad15_6;
    private boolean pad15_7;
    private boolean pad15_8;
    private boolean pad15_9;
    private boolean pad15_10;
    private boolean pad15_11;
    private boolean pad15_12;
    private boolean pad15_13;
    private boolean pad15_14;
    private boolean pad15_15;
    /**
     * This is the sampling mask carried from one SampleTime iteration to the next. Its default of
     * 0 makes the first iteration time every invocation. benchFirst_sample_jmhLoop only raises it
     * through Math.max, and each widening shifts in a 1 bit, so it takes the values 0, 1, 3, 7 and
     * so on.
     */
    int startRndMask;

    
    /**
     * This is the throughput entry point, and its order matters. blackhole3 is obtained before
     * initInput because the input's setup receives it. The iteration flags are reset after
     * control.preSetup. The warmup and warmdown loops keep this thread calling benchFirst outside
     * the measured window, so the recorded time covers only the jmhLoop call.
     */
    public Collection<? extends Result> benchFirst_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 has work in this class. Any other index means the harness placed
        // threads into a group layout this benchmark does not have, and the else branch throws
        // IllegalStateException.
        if (threadParams.getSubgroupIndex() == 0) {
            // Each init call returns the existing shared object when one is set and creates it
            // otherwise, so every iteration of a trial reuses the same instances.
            Blackhole_1_jmh blackhole3 = _jmh_tryInit_Blackhole3(control, threadParams);
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);

            BlockingObservablePerf_1_jmh benchmark = initBenchmark(control, threadParams);
            // The input is built with blackhole3, the sink reserved for setup, while blackhole1 is
            // kept for consuming benchFirst results.
            MultiInput_1_jmh input = initInput(control, threadParams, blackhole3);



            control.preSetup();

            // readyIteration guards the per-iteration reset. clearSinks runs only when the flag is
            // false, and the flag goes back to false after warmdown, so each iteration starts with
            // freshly cleared sinks exactly once.
            if (!blackhole3.readyIteration) {
                blackhole3.clearSinks();
                blackhole3.readyIteration = true;
            }
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }


            // announceWarmupReady reports that this thread has finished setup. Until the harness
            // clears warmupShouldWait, the thread keeps invoking benchFirst without counting or
            // timing those calls.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Warmup results go to blackhole1 just like measured ones, so the warmup calls do
                // the same work as the measured calls.
                blackhole1.consume(benchmark.benchFirst(input));
            }

            // RawResults receives the operations-per-invocation setting here, and the loop then
            // writes startTime, stopTime, realTime and operations into it.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
benchFirst_thrpt_jmhLoop(control, res, input, benchmark, blackhole1, blackhole3);

            // After measuring, the thread enters warmdown and keeps the workload running,
            // unmeasured, while the harness holds warmdownShouldWait true.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole1.consume(benchmark.benchFirst(input));
                }
                // preTearDown runs only after the warmdown wait ends normally.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // If the warmdown wait is interrupted, preTearDownForce takes the place of
                // preTearDown and the method still goes on to build and return its result.
                control.preTearDownForce();
            }

            // Clearing readyIteration here is what lets the check at the start of the next
            // iteration run clearSinks again.
            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }
            if (blackhole3.readyIteration) {
                blackhole3.readyIteration = false;
            }


            // On the last iteration, the input's readyTrial flag is dropped and all four shared
            // references are set to null. The next call to any init method then builds fresh
            // objects, which for the input means writing size and running setup again.
            if  (control.isLastIteration()) {
                if (input.readyTrial) {
                    input.readyTrial = false;
                }
                sharedInput = null;
                sharedBenchmark = null;
                sharedBlackhole1 = null;
                sharedBlackhole3 = null;
            }

            Collection<Result> results = new ArrayList<>();
            // A single PRIMARY result labelled benchFirst is produced from the loop's operation
            // count and elapsed time, expressed in the benchmark's configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "benchFirst", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }


    /**
     * This is the measured throughput loop. It is a do-while, so benchFirst runs at least once
     * even if isDone is already true on entry, and operations therefore ends at 1 or more. isDone
     * is checked after every call, so the loop stops on the first check after the harness raises
     * it.
     */
    public void benchFirst_thrpt_jmhLoop(InfraControl control, RawResults result, MultiInput_1_jmh input, BlockingObservablePerf_1_jmh benchmark, Blackhole_1_jmh blackhole1, Blackhole_1_jmh blackhole3) throws Throwable {
        long operations = 0;
        // realTime is never increased in this loop, so RawResults.realTime is always written as 0
        // here.
        long realTime   = 0;

        // The two timestamps bracket only the loop, so the elapsed time excludes setup, warmup and
        // warmdown. For example, a start at 100 ns and a stop at 1,000,000,100 ns with 2,000,000
        // operations records two million calls over one second.
        result.startTime = System.nanoTime();
        do {

            // Passing the return value to consume keeps the JIT from treating the benchFirst call
            // as dead code. Calling benchFirst without consuming its result could let the measured
            // work be optimized away.
            blackhole1.consume(benchmark.benchFirst(input));

            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }


    
    /**
     * This is the average-time entry point. It follows the same sequence as benchFirst_Throughput,
     * and only the loop it calls and the Result type it builds differ.
     */
    public Collection<? extends Result> benchFirst_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole3 = _jmh_tryInit_Blackhole3(control, threadParams);
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);

            BlockingObservablePerf_1_jmh benchmark = initBenchmark(control, threadParams);
            MultiInput_1_jmh input = initInput(control, threadParams, blackhole3);



            control.preSetup();

            if (!blackhole3.readyIteration) {
                blackhole3.clearSinks();
                blackhole3.readyIteration = true;
            }
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }


            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole1.consume(benchmark.benchFirst(input));
            }

            // The RawResults is built the same way as in throughput mode, so both modes start from
            // identical raw data.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
benchFirst_avgt_jmhLoop(control, res, input, benchmark, blackhole1, blackhole3);

            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole1.consume(benchmark.benchFirst(input));
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }
            if (blackhole3.readyIteration) {
                blackhole3.readyIteration = false;
            }


            if  (control.isLastIteration()) {
                if (input.readyTrial) {
                    input.readyTrial = false;
                }
                sharedInput = null;
                sharedBenchmark = null;
                sharedBlackhole1 = null;
                sharedBlackhole3 = null;
            }

            Collection<Result> results = new ArrayList<>();
            // AverageTimeResult receives the same operation count and elapsed time as the
            // throughput result, but reports time per operation instead of operations per unit of
            // time.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "benchFirst", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }


    /**
     * The body is identical to benchFirst_thrpt_jmhLoop. A change to one should be mirrored in the
     * other, or the two modes stop measuring the same work.
     */
    public void benchFirst_avgt_jmhLoop(InfraControl control, RawResults result, MultiInput_1_jmh input, BlockingObservablePerf_1_jmh benchmark, Blackhole_1_jmh blackhole1, Blackhole_1_jmh blackhole3) throws Throwable {
        long operations = 0;
        long realTime   = 0;

        result.startTime = System.nanoTime();
        do {

            blackhole1.consume(benchmark.benchFirst(input));

            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }


    
    /**
     * This is the sample-time entry point. Instead of a single count, it collects per-call
     * latencies into a SampleBuffer through the sampling loop below and wraps that buffer in a
     * SampleTimeResult.
     */
    public Collection<? extends Result> benchFirst_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole3 = _jmh_tryInit_Blackhole3(control, threadParams);
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);

            BlockingObservablePerf_1_jmh benchmark = initBenchmark(control, threadParams);
            MultiInput_1_jmh input = initInput(control, threadParams, blackhole3);



            control.preSetup();

            if (!blackhole3.readyIteration) {
                blackhole3.clearSinks();
                blackhole3.readyIteration = true;
            }
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }


            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole1.consume(benchmark.benchFirst(input));
            }

            // The target scales with iteration duration. For example, a 10,000 ms iteration gives
            // 10,000 * 20 = 200,000 samples per stride before the loop starts thinning. The long
            // product is cast to int only after the multiplication.
            final int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, give us 20 timestamps per ms
            SampleBuffer buffer = new SampleBuffer();
// opsPerInv is passed so each recorded duration can be divided down to a per-operation figure.
benchFirst_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), input, benchmark, blackhole1, blackhole3);

            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole1.consume(benchmark.benchFirst(input));
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }
            if (blackhole3.readyIteration) {
                blackhole3.readyIteration = false;
            }


            if  (control.isLastIteration()) {
                if (input.readyTrial) {
                    input.readyTrial = false;
                }
                sharedInput = null;
                sharedBenchmark = null;
                sharedBlackhole1 = null;
                sharedBlackhole3 = null;
            }

            Collection<Result> results = new ArrayList<>();
            // SampleTimeResult is built from the buffer alone, and no operation count or total
            // elapsed time is passed to it.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "benchFirst", buffer, control.benchmarkParams.getTimeUnit()));
            
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * This is the sampled latency loop. A pseudo-random number decides, per call, whether to read
     * System.nanoTime around it, so clock cost lands on only a fraction of calls. Once more than
     * targetSamples samples have been taken in the current stride, half() is applied to the buffer
     * and the mask gains one bit, halving the sampling rate for the rest of the iteration.
     */
    public void benchFirst_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, MultiInput_1_jmh input, BlockingObservablePerf_1_jmh benchmark, Blackhole_1_jmh blackhole1, Blackhole_1_jmh blackhole3) throws Throwable {
        long realTime = 0;
        // Seeding from the low 32 bits of nanoTime gives each run a different sampling pattern.
        int rnd = (int) System.nanoTime();
        // The mask begins at the level reached in earlier iterations, so an iteration that already
        // thinned its sampling does not restart at full density.
        int rndMask = startRndMask;
        long time = 0;
        // currentStride counts samples since the last halving and is reset to 0 each time the
        // buffer is halved.
        int currentStride = 0;
        do {
            // This is a linear congruential step in int arithmetic. Overflow wraps modulo 2^32,
            // and that wrap is part of the recurrence.
            rnd = rnd * 1664525 + 1013904223;
            // A call is sampled when every bit selected by rndMask is zero. With mask 0 every call
            // qualifies, mask 1 picks about one call in 2, mask 3 one in 4, and mask 7 one in 8.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // time is read only on sampled calls, so unsampled calls pay no clock cost. Its
                // stale value from an earlier call is never used, because the subtraction below
                // sits behind the same flag.
                time = System.nanoTime();
            }

            // The timed window wraps both benchFirst and the consume call, so each sample includes
            // the sink's cost.
            blackhole1.consume(benchmark.benchFirst(input));

            if (sample) {
                // Elapsed nanoseconds are divided by opsPerInv using long division, so the stored
                // value is a per-operation time truncated toward zero. For example, 2,503 ns with
                // opsPerInv 10 stores 250.
                buffer.add((System.nanoTime() - time)/opsPerInv);
                // currentStride++ compares the old value, so the branch fires on the sample taken
                // once the stride has already passed targetSamples. With targetSamples 20,000,
                // that is the 20,002nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Shifting in one more 1 bit moves the mask 0 → 1 → 3 → 7 → 15, and each step
                    // halves the share of calls that get sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // rndMask starts from startRndMask and grows only by shifting in 1 bits. In the normal
        // case this stores the iteration's final mask for the next iteration to start from.
        startRndMask = Math.max(startRndMask, rndMask);
    }


    
    /**
     * This is the single-shot entry point. It skips the warmup and warmdown wait loops: after
     * setup it runs the batch stub once, calls preTearDown directly and reports only elapsed time.
     */
    public Collection<? extends Result> benchFirst_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole3 = _jmh_tryInit_Blackhole3(control, threadParams);
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);

            BlockingObservablePerf_1_jmh benchmark = initBenchmark(control, threadParams);
            MultiInput_1_jmh input = initInput(control, threadParams, blackhole3);



            control.preSetup();

            if (!blackhole3.readyIteration) {
                blackhole3.clearSinks();
                blackhole3.readyIteration = true;
            }
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }





            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
// The stub times a whole batch of calls as one measurement, rather than counting operations until
// isDone.
benchFirst_ss_jmhStub(control, res, input, benchmark, blackhole1, blackhole3);

            // Any InterruptedException from preTearDown propagates out through throws Throwable,
            // instead of switching to preTearDownForce as the other modes do.
            control.preTearDown();

            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }
            if (blackhole3.readyIteration) {
                blackhole3.readyIteration = false;
            }


            if  (control.isLastIteration()) {
                if (input.readyTrial) {
                    input.readyTrial = false;
                }
                sharedInput = null;
                sharedBenchmark = null;
                sharedBlackhole1 = null;
                sharedBlackhole3 = null;
            }

            Collection<Result> results = new ArrayList<>();
            // SingleShotResult gets only res.getTime() and the time unit, with no operation count.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "benchFirst", res.getTime(), control.benchmarkParams.getTimeUnit()));
            
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Runs benchFirst batchSize times between two nanoTime reads. With a batch size of 1 it times
     * a single call. With a batch size of 0 the loop body never runs, and the timestamps bracket
     * an empty span.
     */
    public void benchFirst_ss_jmhStub(InfraControl control, RawResults result, MultiInput_1_jmh input, BlockingObservablePerf_1_jmh benchmark, Blackhole_1_jmh blackhole1, Blackhole_1_jmh blackhole3) throws Throwable {
        long realTime = 0;

        result.startTime = System.nanoTime();
        // The batch size comes from the current iteration's parameters, so it can differ between
        // iterations.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // volatileSpoiler is read at the start of every pass. If it is true, the stub returns
            // at once, before stopTime and realTime are written.
            if (control.volatileSpoiler) return;

            blackhole1.consume(benchmark.benchFirst(input));

        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }


    /**
     * This is the first layer of a three-level wrapper around Blackhole. B1 holds padding, B2 adds
     * the coordination fields, B3 adds more padding, and the final Blackhole_1_jmh is the type
     * used everywhere else in this class.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {

        // Padding for preventing false sharing inside JMH class hierarchy
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;

    }

    /**
     * B2 holds coordination fields for setup and teardown at trial, iteration and invocation
     * level. Each mutex is a volatile int paired with a static AtomicIntegerFieldUpdater, which
     * allows compare-and-set on that field without a separate AtomicInteger object per instance.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * newUpdater binds by field name and requires a volatile int field of that name declared
         * on this class. Renaming setupTrialMutex, or changing its type, makes class
         * initialization throw.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        /**
         * The iteration-level pair follows the same name-bound rule as the trial-level pair above.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

        /**
         * The invocation-level pair follows the same name-bound rule, so each of the six updater
         * strings must track its field's name.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");


        /**
         * readyTrial is set when the init method creates the sink, and readyIteration is toggled
         * around each iteration by the mode methods to decide when clearSinks runs.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;


    }

    /**
     * This is the third layer, which adds padding after the coordination fields and nothing else.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        // Padding for preventing false sharing after setup objects
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;

    }

    /**
     * This is the concrete leaf of the sink chain. It adds no members and is the type stored in
     * sharedBlackhole1 and sharedBlackhole3.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {}

    /**
     * The same three-level wrapping is applied to BlockingObservablePerf, so the benchmark object
     * carries its own padding, mutex fields and ready flags while still being callable as
     * BlockingObservablePerf.
     */
    static class BlockingObservablePerf_1_jmh_B1 extends BlockingObservablePerf {

        // Padding for preventing false sharing inside JMH class hierarchy
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;

    }

    /**
     * These mutex fields and updaters mirror those in Blackhole_1_jmh_B2 but are bound to this
     * class. Each updater is tied to the class named in its newUpdater call, so one chain's
     * updaters cannot be used on another chain's objects.
     */
    static class BlockingObservablePerf_1_jmh_B2 extends BlockingObservablePerf_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingObservablePerf_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingObservablePerf_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingObservablePerf_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingObservablePerf_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingObservablePerf_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingObservablePerf_1_jmh_B2.class, "tearInvocationMutex");


        /**
         * For the benchmark object, the only flag written in this class is readyTrial, which is
         * set once when initBenchmark creates it.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;


    }

    /**
     * This third layer adds padding after the benchmark's coordination fields.
     */
    static class BlockingObservablePerf_1_jmh_B3 extends BlockingObservablePerf_1_jmh_B2 {
        // Padding for preventing false sharing after setup objects
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;

    }

    /**
     * This is the leaf type held in sharedBenchmark, and benchFirst is invoked on it in every
     * loop.
     */
    static final class BlockingObservablePerf_1_jmh extends BlockingObservablePerf_1_jmh_B3 {}

    /**
     * The same wrapping is applied to MultiInput, the object passed to every benchFirst call.
     */
    static class MultiInput_1_jmh_B1 extends MultiInput {

        // Padding for preventing false sharing inside JMH class hierarchy
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;

    }

    /**
     * The input's mutex updaters are bound to MultiInput_1_jmh_B2 by name, under the same renaming
     * rule as the other chains.
     */
    static class MultiInput_1_jmh_B2 extends MultiInput_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(MultiInput_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(MultiInput_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(MultiInput_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(MultiInput_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(MultiInput_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(MultiInput_1_jmh_B2.class, "tearInvocationMutex");


        /**
         * readyTrial is set after setup succeeds and is cleared on the last iteration by each mode
         * method.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;


    }

    /**
     * This third layer adds padding after the input's coordination fields.
     */
    static class MultiInput_1_jmh_B3 extends MultiInput_1_jmh_B2 {
        // Padding for preventing false sharing after setup objects
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;

    }

    /**
     * This is the leaf type held in sharedInput.
     */
    static final class MultiInput_1_jmh extends MultiInput_1_jmh_B3 {}

    /**
     * Each shared reference starts null, is filled by its init method on first use and is reset to
     * null on the last iteration. The same instance therefore serves every iteration of one trial.
     */
    Blackhole_1_jmh sharedBlackhole1;
    Blackhole_1_jmh sharedBlackhole3;
    /**
     * This reference holds the benchmark instance whose benchFirst method every loop calls.
     */
    BlockingObservablePerf_1_jmh sharedBenchmark;
    /**
     * This reference holds the configured input, and it is non-null only after size has been
     * written and setup has returned.
     */
    MultiInput_1_jmh sharedInput;

    /**
     * Creates a fresh Blackhole_1_jmh the first time it is called in a trial and returns the same
     * object on later calls until the last iteration clears sharedBlackhole1.
     */
    Blackhole_1_jmh _jmh_tryInit_Blackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();

            // readyTrial is set before the object is stored in the shared field, so the stored
            // sink is already marked ready.
            val.readyTrial = true;
            sharedBlackhole1 = val;
        }
        return sharedBlackhole1;
    }
    /**
     * This works like the Blackhole1 initializer but for the sink handed to MultiInput.setup.
     * Keeping it separate means the sink used during setup is not the one consuming benchFirst
     * results.
     */
    Blackhole_1_jmh _jmh_tryInit_Blackhole3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole3 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();

            val.readyTrial = true;
            sharedBlackhole3 = val;
        }
        return sharedBlackhole3;
    }

    /**
     * Creates the benchmark wrapper with its default constructor. No parameters are injected and
     * no setup method is called on it here.
     */
    BlockingObservablePerf_1_jmh initBenchmark(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBenchmark == null) {
            BlockingObservablePerf_1_jmh val = new BlockingObservablePerf_1_jmh();
           
            
            val.readyTrial = true;
            sharedBenchmark = val;
        }

        return sharedBenchmark;
    }

    /**
     * Creates and configures the input once per trial. If reflection or setup throws, sharedInput
     * is still null, so the next call starts over with a new object.
     */
    MultiInput_1_jmh initInput(InfraControl control, ThreadParams threadParams, Blackhole_1_jmh blackhole3) throws Throwable {
        if (sharedInput == null) {
            MultiInput_1_jmh val = new MultiInput_1_jmh();

            Field f = null;

            // getDeclaredField is called on MultiInput.class rather than on the wrapper, because
            // it only finds fields declared directly on that class. The field must be named size,
            // or NoSuchFieldException is thrown.
            f = MultiInput.class.getDeclaredField("size");
            // setAccessible lets the code write the field whatever its access modifier.
            f.setAccessible(true);
            // The size parameter arrives as a string and is parsed with Integer.valueOf, so "1000"
            // becomes 1000, while a non-numeric value such as "1e3" throws NumberFormatException.
            f.set(val,Integer.valueOf(control.getParam("size")));

            // setup runs after size is written, so it sees the parameter value, and it receives
            // blackhole3 rather than the sink that consumes benchFirst results.
            val.setup(blackhole3);
            val.readyTrial = true;
            // The input is published only after setup returns, so the mode methods never receive
            // an input whose setup has not completed.
            sharedInput = val;
        }
        
        return sharedInput;
    }

}
