/*
 * Runs the rangeFlatMapJust method of FlatMapRangePerf under the JMH harness in four modes:
 * throughput, average time, sampled time and single-shot time. Each mode's entry point first
 * builds or reuses cached state objects and clears the blackhole sinks for the iteration. It then
 * measures calls in a timed loop whose raw numbers it wraps in a JMH Result. Except in single-shot
 * mode, it also keeps calling the benchmark unmeasured while the harness holds the warmup and
 * warmdown flags set. The state classes extend Blackhole and FlatMapRangePerf through chains of
 * padding classes, so their flag and mutex fields sit between blocks of filler booleans. After the
 * last iteration the cached references are set to null, so the next call builds fresh state.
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

import rx.operators.FlatMapRangePerf;

/**
 * Holds one set of cached state objects and the sampling mask. The lazy initializers reuse the
 * state across iterations, and the last iteration clears it again.
 */
public final class FlatMapRangePerf_rangeFlatMapJust {

    // Padding for false sharing exclusion
    private boolean pad0;
    /**
     * Together with the other groups, these booleans add 256 filler fields to each instance,
     * roughly 256 bytes on JVMs that store a boolean in one byte. The JVM may reorder fields of
     * one class by size, so this block alone does not fix where startRndMask and the state
     * references land.
     */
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
     * Sampling mask carried from one sampled-time iteration to the next. It starts at 0, so the
     * first sampled iteration times every call. Each iteration then stores the widest mask it
     * reached, so later iterations start at that thinner rate.
     */
    int startRndMask;
    /**
     * Cached first blackhole state, created on first use by _jmh_tryInit_Blackhole1. It is set to
     * null on the last iteration so that a later call builds a new one.
     */
    BlackholeState blackhole1;
    /**
     * Cached second blackhole state. It is the instance passed to rangeFlatMapJust in every
     * warmup, measured and warmdown call in this class.
     */
    BlackholeState blackhole2;
    /**
     * Cached benchmark instance, with its times parameter already written in and setup() already
     * run. It is null until tryInitFlatMapRangePerf first runs, and null again after the last
     * iteration.
     */
    FlatMapRangePerfState flatMapRangePerf;

    /**
     * Runs one throughput iteration. The timed loop counts calls between two nanoTime readings,
     * and ThroughputResult turns that count and the elapsed time into operations per configured
     * time unit. The unmeasured spins before and after keep this thread running the benchmark
     * while the harness holds warmupShouldWait or warmdownShouldWait set.
     */
    public Collection<? extends Result> rangeFlatMapJust_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // This class only serves subgroup index 0. Any other index makes the iteration fail before
        // any state is created or touched.
        if (threadParams.getSubgroupIndex()!=0) {
          throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // State is fetched before control.preSetup() is called. On the first iteration this means
        // the reflective injection of times and the call to setup() both finish first. The two
        // blackholes and the benchmark state are each created independently, so their creation
        // order does not affect one another.
        BlackholeState blackhole1l = _jmh_tryInit_Blackhole1(control, threadParams);
        FlatMapRangePerfState flatMapRangePerfl = tryInitFlatMapRangePerf(control, threadParams);
        BlackholeState blackhole2l = _jmh_tryInit_Blackhole2(control, threadParams);
        control.preSetup();

        // Iteration-level setup clears each blackhole's sinks only while readyIteration is false,
        // then raises the flag. The flag is lowered after the measured loop, so every iteration
        // starts with cleared sinks.
        if (!blackhole1l.readyIteration) {
          blackhole1l.clearSinks();
          blackhole1l.readyIteration = true;
        }
        if (!blackhole2l.readyIteration) {
          blackhole2l.clearSinks();
          blackhole2l.readyIteration = true;
        }

        // Reports this thread ready, then keeps calling the benchmark unmeasured until the harness
        // clears warmupShouldWait. The thread therefore enters the timed loop already busy.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          flatMapRangePerfl.rangeFlatMapJust(blackhole2l);
        }

        // RawResults receives opsPerInvocation from the benchmark parameters, so the reported
        // score can count more than one logical operation per call. The loop itself counts calls
        // only.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The measured window covers only this call. Warmup and warmdown calls never reach the
        // counters in res.
        rangeFlatMapJust_thrpt_jmhLoop(control, res, blackhole2l, flatMapRangePerfl, blackhole1l);

        // After measurement the benchmark keeps running during warmdown. Threads that finish their
        // timed loop early therefore still load the machine until warmdownShouldWait is cleared.
        control.announceWarmdownReady();
        try {
          while (control.warmdownShouldWait) {
            flatMapRangePerfl.rangeFlatMapJust(blackhole2l);
          }
          control.preTearDown();
        } catch (InterruptedException ie) {
          // Reached only if preTearDown is interrupted. The forced variant lets teardown continue
          // without waiting.
          control.preTearDownForce();
        }

        // Iteration teardown lowers the flags so that the next iteration's setup block clears the
        // sinks again. The blackholes are handled in the reverse order of their setup.
        if (blackhole2l.readyIteration) {
          blackhole2l.readyIteration = false;
        }
        if (blackhole1l.readyIteration) {
          blackhole1l.readyIteration = false;
        }
        // Trial teardown runs only after the final iteration. It lowers readyTrial on the
        // benchmark state and nulls all three cached fields, so a later call would create fresh
        // objects, inject times again and call setup() again.
        if (control.isLastIteration()) {
          if (flatMapRangePerfl.readyTrial) {
            flatMapRangePerfl.readyTrial = false;
          }
          blackhole2 = null;
          flatMapRangePerf = null;
          blackhole1 = null;
        }

        Collection<Result> results = new ArrayList<>();
        // The single primary result is labelled rangeFlatMapJust. It is built from the operation
        // count and elapsed time held in res, in the configured time unit.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "rangeFlatMapJust", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Timed throughput loop. It reads nanoTime once before the first call and once after the last,
     * and counts calls in between. isDone is checked after each call, so at least one call is
     * always measured even if the harness has already stopped the iteration. Example: 2,000,000
     * calls in a 1 s window with opsPerInvocation 1 give operations = 2,000,000, reported as
     * 2,000,000 ops/s when the time unit is seconds.
     */
    public void rangeFlatMapJust_thrpt_jmhLoop(InfraControl control, RawResults result, BlackholeState blackhole2l, FlatMapRangePerfState flatMapRangePerfl, BlackholeState blackhole1l) throws Throwable {
       long operations = 0;
       long realTime = 0;
       // The start time is taken outside the loop, so the per-call cost of nanoTime is paid only
       // twice per iteration.
       result.startTime = System.nanoTime();
       do {
         flatMapRangePerfl.rangeFlatMapJust(blackhole2l);
         operations++;
       } while (!control.isDone);
       result.stopTime = System.nanoTime();
       result.realTime = realTime;
       // Only the raw call count is stored here. RawResults already holds the opsPerInvocation it
       // was constructed with.
       result.operations = operations;
    }

    /**
     * Follows the same sequence as the throughput entry point. Only the Result type differs, so
     * the same counts are reported as time per operation. Example: 2,000,000 calls in 1 s give 500
     * ns/op.
     */
    public Collection<? extends Result> rangeFlatMapJust_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex()!=0) {
          throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Same lazy state fetch as in the throughput mode. Both modes share the cached fields of
        // this instance.
        BlackholeState blackhole1l = _jmh_tryInit_Blackhole1(control, threadParams);
        FlatMapRangePerfState flatMapRangePerfl = tryInitFlatMapRangePerf(control, threadParams);
        BlackholeState blackhole2l = _jmh_tryInit_Blackhole2(control, threadParams);
        control.preSetup();

        if (!blackhole1l.readyIteration) {
          blackhole1l.clearSinks();
          blackhole1l.readyIteration = true;
        }
        if (!blackhole2l.readyIteration) {
          blackhole2l.clearSinks();
          blackhole2l.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          flatMapRangePerfl.rangeFlatMapJust(blackhole2l);
        }

        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        rangeFlatMapJust_avgt_jmhLoop(control, res, blackhole2l, flatMapRangePerfl, blackhole1l);

        control.announceWarmdownReady();
        try {
          while (control.warmdownShouldWait) {
            flatMapRangePerfl.rangeFlatMapJust(blackhole2l);
          }
          control.preTearDown();
        } catch (InterruptedException ie) {
          control.preTearDownForce();
        }

        if (blackhole2l.readyIteration) {
          blackhole2l.readyIteration = false;
        }
        if (blackhole1l.readyIteration) {
          blackhole1l.readyIteration = false;
        }
        // Same trial teardown as the throughput mode: the benchmark state loses readyTrial and all
        // cached references are dropped.
        if (control.isLastIteration()) {
          if (flatMapRangePerfl.readyTrial) {
            flatMapRangePerfl.readyTrial = false;
          }
          blackhole2 = null;
          flatMapRangePerf = null;
          blackhole1 = null;
        }

        Collection<Result> results = new ArrayList<>();
        // AverageTimeResult divides the elapsed time by the operation count. Example: 1,000,000
        // operations in 0.5 s give 500 ns/op.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "rangeFlatMapJust", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Identical counting and timing to the throughput loop. Average time is derived from the same
     * two numbers, operations and elapsed time.
     */
    public void rangeFlatMapJust_avgt_jmhLoop(InfraControl control, RawResults result, BlackholeState blackhole2l, FlatMapRangePerfState flatMapRangePerfl, BlackholeState blackhole1l) throws Throwable {
       long operations = 0;
       long realTime = 0;
       result.startTime = System.nanoTime();
       do {
         flatMapRangePerfl.rangeFlatMapJust(blackhole2l);
         operations++;
       } while (!control.isDone);
       result.stopTime = System.nanoTime();
       result.realTime = realTime;
       result.operations = operations;
    }

    /**
     * Sampled-time entry point. Instead of one count for the whole loop, it records durations of
     * individual calls into a SampleBuffer, so the result carries a distribution rather than a
     * single mean.
     */
    public Collection<? extends Result> rangeFlatMapJust_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex()!=0) {
          throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Same lazy state fetch and iteration setup as the other modes.
        BlackholeState blackhole1l = _jmh_tryInit_Blackhole1(control, threadParams);
        FlatMapRangePerfState flatMapRangePerfl = tryInitFlatMapRangePerf(control, threadParams);
        BlackholeState blackhole2l = _jmh_tryInit_Blackhole2(control, threadParams);
        control.preSetup();

        if (!blackhole1l.readyIteration) {
          blackhole1l.clearSinks();
          blackhole1l.readyIteration = true;
        }
        if (!blackhole2l.readyIteration) {
          blackhole2l.clearSinks();
          blackhole2l.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          flatMapRangePerfl.rangeFlatMapJust(blackhole2l);
        }

        // Number of samples to collect before decimating: 20 per millisecond of iteration time.
        final int OPS = 20; // samples per millisecond
        // Example: a 1000 ms iteration gives targetSamples = 1000 × 20 = 20000. The sample loop
        // halves the buffer whenever the samples added since the last halving exceed that bound.
        int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * OPS);

        // The buffer is fresh for each iteration, so only this iteration's samples reach
        // SampleTimeResult. The sampling rate, by contrast, carries over through startRndMask.
        SampleBuffer buffer = new SampleBuffer();
        rangeFlatMapJust_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), blackhole2l, flatMapRangePerfl, blackhole1l);

        control.announceWarmdownReady();
        try {
          while (control.warmdownShouldWait) {
            flatMapRangePerfl.rangeFlatMapJust(blackhole2l);
          }
          control.preTearDown();
        } catch (InterruptedException ie) {
          control.preTearDownForce();
        }

        if (blackhole2l.readyIteration) {
          blackhole2l.readyIteration = false;
        }
        if (blackhole1l.readyIteration) {
          blackhole1l.readyIteration = false;
        }
        // Trial teardown runs after the last iteration, as in the other modes.
        if (control.isLastIteration()) {
          if (flatMapRangePerfl.readyTrial) {
            flatMapRangePerfl.readyTrial = false;
          }
          blackhole2 = null;
          flatMapRangePerf = null;
          blackhole1 = null;
        }

        Collection<Result> results = new ArrayList<>();
        // SampleTimeResult is built from the buffer, whose entries are already per-operation
        // durations in nanoseconds, and reported in the configured time unit.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "rangeFlatMapJust", buffer, control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Times only selected calls, so that once the mask grows, most calls skip reading the clock.
     * Each timed call adds one per-operation duration to the buffer. When more than targetSamples
     * samples have been added since the last halving, the buffer is halved and the mask gains one
     * bit. From then on only half as many calls are timed.
     */
    public void rangeFlatMapJust_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, BlackholeState blackhole2l, FlatMapRangePerfState flatMapRangePerfl, BlackholeState blackhole1l) throws Throwable {
       long realTime = 0;
       // Seeds the generator from the low 32 bits of nanoTime, so each iteration starts at a
       // different phase of the sequence.
       int rnd = (int) System.nanoTime();
       // Starts from the mask reached in earlier iterations, so the sampling rate never resets to
       // every call within a trial.
       int rndMask = startRndMask;
       long time = 0;
       int currentStride = 0;
       do {
         // Linear congruential step in 32-bit int arithmetic, where overflow wraps modulo 2^32.
         // The multiplier leaves remainder 1 when divided by 4, and the increment is odd. So the
         // low k bits cycle through all 2^k values before repeating.
         rnd = (rnd * 1664525 + 1013904223);
         // A call is sampled when every bit covered by the mask is zero in rnd. Given the cycling
         // low bits, mask 0 selects every call, mask 1 one call in two, mask 3 one call in four,
         // and mask 2^k-1 one call in every 2^k. The phase is set by the seed.
         boolean sample = (rnd & rndMask) == 0;
         if (sample) {
           // The clock is read only for sampled calls, so unsampled calls cost just the generator
           // step and a branch on top of the benchmark.
           time = System.nanoTime();
         }
         flatMapRangePerfl.rangeFlatMapJust(blackhole2l);
         if (sample) {
           // Elapsed nanoseconds are divided by opsPerInv using long division. Example: a 950 ns
           // call with opsPerInv 4 stores 237; with opsPerInv 1 the raw 950 is stored.
           buffer.add((System.nanoTime() - time) / opsPerInv);
           // currentStride is compared before it is incremented. With targetSamples 20000, halving
           // happens when the old count is 20001, which is the 20002nd sample since the previous
           // halving. The counter then restarts at 0.
           if (currentStride++ > targetSamples) {
              // decimate: drop half the samples, double the stride
              buffer.half();
              currentStride = 0;
              // Shifting left and adding one appends a low bit to the mask: 0 becomes 1, 1 becomes
              // 3, 3 becomes 7. Each halving of the buffer is therefore followed by timing half as
              // many calls.
              rndMask = (rndMask << 1) + 1;
           }
         }
       } while (!control.isDone);
       // rndMask only grows from startRndMask, so this stores the final mask of this iteration as
       // the starting mask of the next.
       startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot entry point. It skips the warmup and warmdown spins, runs one batch of calls and
     * reports only elapsed time. preTearDown is called without catching InterruptedException, so
     * an interruption propagates to the caller.
     */
    public Collection<? extends Result> rangeFlatMapJust_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex()!=0) {
          throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Same lazy state fetch as the other modes. On the first iteration this triggers the
        // injection of times and the call to setup().
        BlackholeState blackhole1l = _jmh_tryInit_Blackhole1(control, threadParams);
        FlatMapRangePerfState flatMapRangePerfl = tryInitFlatMapRangePerf(control, threadParams);
        BlackholeState blackhole2l = _jmh_tryInit_Blackhole2(control, threadParams);
        control.preSetup();

        if (!blackhole1l.readyIteration) {
          blackhole1l.clearSinks();
          blackhole1l.readyIteration = true;
        }
        if (!blackhole2l.readyIteration) {
          blackhole2l.clearSinks();
          blackhole2l.readyIteration = true;
        }

        // Operations are not counted in this mode. Only the start and stop times written by the
        // stub are used.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        rangeFlatMapJust_ss_jmhStub(control, res, blackhole2l, flatMapRangePerfl, blackhole1l);

        control.preTearDown();

        if (blackhole2l.readyIteration) {
          blackhole2l.readyIteration = false;
        }
        if (blackhole1l.readyIteration) {
          blackhole1l.readyIteration = false;
        }
        // After the last iteration the cached state is dropped, as in the other modes.
        if (control.isLastIteration()) {
          if (flatMapRangePerfl.readyTrial) {
            flatMapRangePerfl.readyTrial = false;
          }
          blackhole2 = null;
          flatMapRangePerf = null;
          blackhole1 = null;
        }

        Collection<Result> results = new ArrayList<>();
        // The score is the single elapsed time held in res. No operation count enters
        // SingleShotResult.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "rangeFlatMapJust", res.getTime(), control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Runs batchSize calls between two nanoTime readings. For example, batch size 10 times all ten
     * calls as one interval. A batch size of 0 records start and stop with no call in between.
     */
    public void rangeFlatMapJust_ss_jmhStub(InfraControl control, RawResults result, BlackholeState blackhole2l, FlatMapRangePerfState flatMapRangePerfl, BlackholeState blackhole1l) throws Throwable {
       long realTime = 0;
       result.startTime = System.nanoTime();
       // The batch size comes from the iteration parameters, not the benchmark parameters, so it
       // can differ between warmup and measurement iterations.
       int batchSize = control.iterationParams.getBatchSize();
       for (int b = 0; b < batchSize; b++) {
         // The volatile field is read before every call. When it is set, the stub returns at once
         // without recording stopTime.
         if (control.volatileSpoiler) return;
         flatMapRangePerfl.rangeFlatMapJust(blackhole2l);
       }
       result.stopTime = System.nanoTime();
       result.realTime = realTime;
    }

    /**
     * Creates the first blackhole state on first use and marks it trial-ready. Later calls return
     * the same object until the last iteration nulls the field.
     */
    BlackholeState _jmh_tryInit_Blackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (blackhole1 == null) {
        BlackholeState val = new BlackholeState();
        val.readyTrial = true;
        blackhole1 = val;
      }
      return blackhole1;
    }

    /**
     * Same lazy pattern as the first blackhole. This is the object every benchmark call in this
     * class receives.
     */
    BlackholeState _jmh_tryInit_Blackhole2(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (blackhole2 == null) {
        BlackholeState val = new BlackholeState();
        val.readyTrial = true;
        blackhole2 = val;
      }
      return blackhole2;
    }

    /**
     * Creates the benchmark state once per trial. The times parameter is written into the instance
     * before setup() runs, so setup() sees the configured value. readyTrial and caching happen
     * only after setup() returns, so if setup() throws, the field stays null and the next call
     * starts over.
     */
    FlatMapRangePerfState tryInitFlatMapRangePerf(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (flatMapRangePerf == null) {
        FlatMapRangePerfState val = new FlatMapRangePerfState();
        // The field is looked up on FlatMapRangePerf, which declares it. getDeclaredField does not
        // search superclasses, so looking it up on the state subclass would throw
        // NoSuchFieldException.
        Field f = FlatMapRangePerf.class.getDeclaredField("times");
        // Lifts the language access check so the write succeeds even if the field is not public.
        f.setAccessible(true);
        // The harness hands parameters over as strings. Integer.valueOf throws
        // NumberFormatException for text that is not a decimal integer, such as 1e3. Field.set
        // unwraps the Integer if the field's type is int.
        f.set(val, Integer.valueOf(control.getParam("times")));
        val.setup();
        val.readyTrial = true;
        // The field is assigned only after setup() and readyTrial, so no caller can get back a
        // half-initialized state.
        flatMapRangePerf = val;
      }
      return flatMapRangePerf;
    }

    // Padding for false sharing exclusion

    static class BlackholePadding1 extends Blackhole {

       /**
        * First of 256 filler booleans in the superclass of the mutex holder. HotSpot lays out
        * superclass fields before subclass fields, so on that JVM these sit between the Blackhole
        * fields and the mutex and readiness fields declared below.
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

    }

    /**
     * Holds coordination fields for one blackhole state, between two padding blocks. Each volatile
     * int has a static AtomicIntegerFieldUpdater created by field name. Renaming one of these
     * fields, or changing it from volatile int, makes class initialization fail.
     */
    static class BlackholeMutexes extends FlatMapRangePerf_rangeFlatMapJust.BlackholePadding1 {

        /**
         * Trial-scope pair, one field for setup and one for teardown. Each is a volatile int that
         * its updater can change atomically, for example with compareAndSet.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapRangePerf_rangeFlatMapJust.BlackholeMutexes.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapRangePerf_rangeFlatMapJust.BlackholeMutexes.class, "tearTrialMutex");

        /**
         * Iteration-scope pair, following the same volatile int plus named updater pattern as the
         * trial pair.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapRangePerf_rangeFlatMapJust.BlackholeMutexes.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapRangePerf_rangeFlatMapJust.BlackholeMutexes.class, "tearIterationMutex");

        /**
         * Invocation-scope pair, again bound to updaters by field name, so the two strings below
         * must match these names exactly.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapRangePerf_rangeFlatMapJust.BlackholeMutexes.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapRangePerf_rangeFlatMapJust.BlackholeMutexes.class, "tearInvocationMutex");

        // cross-iteration readiness states
        public boolean readyTrial;
        /**
         * Set to true by each entry point's iteration setup once the sinks are cleared, and set
         * back to false after the measured loop. For blackholes, readyTrial is set when the state
         * is created.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Second filler block, placed after the mutex and readiness fields, so they are also separated
     * from fields declared later in the hierarchy.
     */
    static class BlackholePadding2 extends FlatMapRangePerf_rangeFlatMapJust.BlackholeMutexes {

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

    }

    /**
     * Concrete blackhole state: a Blackhole with readiness flags and mutexes wrapped in padding.
     * Being a Blackhole, it can be passed straight to rangeFlatMapJust.
     */
    static final class BlackholeState extends FlatMapRangePerf_rangeFlatMapJust.BlackholePadding2 {
    }

    /**
     * Extends the benchmark class itself, so the final state object is a FlatMapRangePerf whose
     * own fields come first, followed by 256 filler booleans.
     */
    static class FlatMapRangePerfPadding1 extends FlatMapRangePerf {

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

    }

    /**
     * Same mutex and readiness layout as for the blackhole, here on the benchmark state. Its
     * readyTrial is set after setup() and cleared at the end of the last iteration.
     */
    static class FlatMapRangePerfMutexes extends FlatMapRangePerf_rangeFlatMapJust.FlatMapRangePerfPadding1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapRangePerf_rangeFlatMapJust.FlatMapRangePerfMutexes.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapRangePerf_rangeFlatMapJust.FlatMapRangePerfMutexes.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapRangePerf_rangeFlatMapJust.FlatMapRangePerfMutexes.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapRangePerf_rangeFlatMapJust.FlatMapRangePerfMutexes.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapRangePerf_rangeFlatMapJust.FlatMapRangePerfMutexes.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapRangePerf_rangeFlatMapJust.FlatMapRangePerfMutexes.class, "tearInvocationMutex");

        // cross-iteration readiness states
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing filler after the benchmark state's flags and mutexes.
     */
    static class FlatMapRangePerfPadding2 extends FlatMapRangePerf_rangeFlatMapJust.FlatMapRangePerfMutexes {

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

    }

    /**
     * Concrete benchmark state. Because it is a FlatMapRangePerf, tryInitFlatMapRangePerf can
     * write times into it reflectively, and every loop calls rangeFlatMapJust on it directly.
     */
    static final class FlatMapRangePerfState extends FlatMapRangePerf_rangeFlatMapJust.FlatMapRangePerfPadding2 {
    }

}
