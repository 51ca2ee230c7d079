/*
 * Runs the SubscribingPerf.justUsual benchmark under the JMH harness in four measurement modes:
 * throughput, average time, sampled time and single-shot time. Every mode entry point first
 * fetches three shared state objects, which are created lazily and cached in fields. It then
 * clears the blackhole sinks for the iteration and hands control to a mode-specific loop. The
 * throughput, average-time and sample-time entries also keep calling justUsual before and after
 * measuring, for as long as the InfraControl warmup and warmdown flags say to wait. The loops
 * record nanoTime bounds and a call count into RawResults, or per-call latencies into a
 * SampleBuffer, and the entry point wraps these into one PRIMARY result named justUsual. The
 * cached state survives from one iteration to the next and is dropped on the last iteration.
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
 * One instance carries state from one call to the next: the three cached state objects and
 * startRndMask persist between iterations run on the same instance.
 */
public final class SubscribingPerf_justUsual {
   // Padding for false sharing
   private boolean pad0,pad0_1,pad0_2,pad0_3,pad0_4,pad0_5,pad0_6,pad0_7,pad0_8,pad0_9,pad0_10,pad0_11,pad0_12,pad0_13,pad0_14,pad0_15;
   private boolean pad1,pad1_1,pad1_2,pad1_3,pad1_4,pad1_5,pad1_6,pad1_7,pad1_8,pad1_9,pad1_10,pad1_11,pad1_12,pad1_13,pad1_14,pad1_15;
   private boolean pad2,pad2_1,pad2_2,pad2_3,pad2_4,pad2_5,pad2_6,pad2_7,pad2_8,pad2_9,pad2_10,pad2_11,pad2_12,pad2_13,pad2_14,pad2_15;
   private boolean pad3,pad3_1,pad3_2,pad3_3,pad3_4,pad3_5,pad3_6,pad3_7,pad3_8,pad3_9,pad3_10,pad3_11,pad3_12,pad3_13,pad3_14,pad3_15;
   private boolean pad4,pad4_1,pad4_2,pad4_3,pad4_4,pad4_5,pad4_6,pad4_7,pad4_8,pad4_9,pad4_10,pad4_11,pad4_12,pad4_13,pad4_14,pad4_15;
   private boolean pad5,pad5_1,pad5_2,pad5_3,pad5_4,pad5_5,pad5_6,pad5_7,pad5_8,pad5_9,pad5_10,pad5_11,pad5_12,pad5_13,pad5_14,pad5_15;
   private boolean pad6,pad6_1,pad6_2,pad6_3,pad6_4,pad6_5,pad6_6,pad6_7,pad6_8,pad6_9,pad6_10,pad6_11,pad6_12,pad6_13,pad6_14,pad6_15;
   private boolean pad7,pad7_1,pad7_2,pad7_3,pad7_4,pad7_5,pad7_6,pad7_7,pad7_8,pad7_9,pad7_10,pad7_11,pad7_12,pad7_13,pad7_14,pad7_15;
   private boolean pad8,pad8_1,pad8_2,pad8_3,pad8_4,pad8_5,pad8_6,pad8_7,pad8_8,pad8_9,pad8_10,pad8_11,pad8_12,pad8_13,pad8_14,pad8_15;
   private boolean pad9,pad9_1,pad9_2,pad9_3,pad9_4,pad9_5,pad9_6,pad9_7,pad9_8,pad9_9,pad9_10,pad9_11,pad9_12,pad9_13,pad9_14,pad9_15;
   private boolean pad10,pad10_1,pad10_2,pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
   private boolean pad11,pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
   private boolean pad12,pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
   private boolean pad13,pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
   private boolean pad14,pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
   private boolean pad15,pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;
   /**
    * Sampling mask carried between sampleTimeLoop calls. It starts at 0, which samples every call,
    * and it never decreases, because sampleTimeLoop stores the larger of it and the mask the loop
    * ended with.
    */
   int startRndMask;
   /**
    * Created on first use by _jmh_tryInit_Blackhole1 and set back to null on the last iteration.
    * The mode entries set and clear its readyIteration flag, but the measured calls receive
    * blackhole2.
    */
   BlackholeState sharedBlackhole1;
   /**
    * The blackhole passed to every justUsual call in all four modes. It is created on first use by
    * _jmh_tryInit_Blackhole2.
    */
   BlackholeState sharedBlackhole2;
   /**
    * The benchmark object itself, a padded SubscribingPerf subclass. It is created once by
    * tryInitSubscribingPerf and reused by later iterations until the last one nulls this field.
    */
   SubscribingPerfState sharedSubscribingPerf;

   /**
    * Throughput mode entry. It runs one iteration on the calling thread and returns a single
    * ThroughputResult built from the call count and elapsed time that throughputLoop measures.
    */
   public Collection<? extends Result> justUsual_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
     // Only subgroup 0 does any work here. Any other index falls through to the
     // IllegalStateException at the end of the method.
     if (threadParams.getSubgroupIndex() == 0) {
       // this is a group of threads responsible for this benchmark
       BlackholeState blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);
       // The state objects are fetched in the order blackhole1, benchmark object, blackhole2.
       // After the first fetch, each tryInit call returns the cached instance instead of building
       // a new one.
       SubscribingPerfState subscribingPerf = tryInitSubscribingPerf(control, threadParams);
       BlackholeState blackhole2 = _jmh_tryInit_Blackhole2(control, threadParams);
       control.preSetup();
       // The readyIteration flag limits clearSinks to once per iteration. The flag is reset after
       // warmdown, so the next iteration clears the sinks again.
       if (!blackhole1.readyIteration) {
         blackhole1.clearSinks();
         blackhole1.readyIteration = true;
       }
       if (!blackhole2.readyIteration) {
         blackhole2.clearSinks();
         blackhole2.readyIteration = true;
       }
       // After announcing readiness, the thread keeps calling justUsual until warmupShouldWait
       // turns false. This means it is already running the workload when the measured loop begins,
       // rather than starting from idle.
       control.announceWarmupReady();
       while (control.warmupShouldWait) {
         subscribingPerf.justUsual(blackhole2);
       }
       // RawResults carries the operations-per-invocation setting alongside the count and the
       // timestamps that the loop fills in.
       RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
       throughputLoop(control, res, blackhole2, subscribingPerf, blackhole1);
       // Warmdown mirrors warmup: the thread keeps running justUsual until warmdownShouldWait
       // clears, and only then tears down.
       control.announceWarmdownReady();
       try {
         while (control.warmdownShouldWait) {
           subscribingPerf.justUsual(blackhole2);
         }
         // An InterruptedException from the warmdown loop or from preTearDown is caught here, and
         // preTearDownForce runs in its place instead of the exception propagating.
         control.preTearDown();
       } catch (InterruptedException ie) {
         control.preTearDownForce();
       }
       // Resetting readyIteration is what makes the next iteration's setup block clear the sinks
       // again.
       if (blackhole2.readyIteration) {
         blackhole2.readyIteration = false;
       }
       if (blackhole1.readyIteration) {
         blackhole1.readyIteration = false;
       }
       // On the final iteration all three shared references are dropped. A later run on this
       // instance therefore gets fresh state objects from the tryInit methods.
       if (control.isLastIteration()) {
         sharedBlackhole2 = null;
         sharedSubscribingPerf = null;
         sharedBlackhole1 = null;
       }
       Collection<Result> results = new ArrayList<Result>();
       // The operation count and time come from the RawResults that throughputLoop filled in, and
       // they are reported in the benchmark's configured time unit.
       results.add(new ThroughputResult(ResultRole.PRIMARY, "justUsual", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
       return results;
     }
     throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * Calls justUsual back to back until control.isDone turns true, counting the calls. The
    * do-while always makes at least one call, even if isDone is already set. For example, 3 calls
    * spanning 1500 ns leave operations at 3, with startTime and stopTime 1500 ns apart.
    */
   public void throughputLoop(InfraControl control, RawResults result, BlackholeState blackhole2, SubscribingPerfState subscribingPerf, BlackholeState blackhole1) throws Throwable {
     long operations = 0;
     long realTime = 0;
     // The timestamps bracket the whole loop, so the isDone check and the counter increment fall
     // inside the measured span.
     result.startTime = System.nanoTime();
     do {
       subscribingPerf.justUsual(blackhole2);
       operations++;
     } while(!control.isDone);
     result.stopTime = System.nanoTime();
     result.realTime = realTime;
     // The count is a long, so it cannot wrap within any realistic iteration length.
     result.operations = operations;
   }

   /**
    * Average-time mode entry. It follows the same phase sequence as the throughput entry, but
    * wraps the count and span from averageTimeLoop in an AverageTimeResult, which reports time per
    * operation instead of operations per time.
    */
   public Collection<? extends Result> justUsual_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
     // Any subgroup other than 0 reaches the exception at the end of the method.
     if (threadParams.getSubgroupIndex() == 0) {
       // this is a group of threads responsible for this benchmark
       BlackholeState blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);
       // The same cached instances are returned here as in the other mode entries on this object.
       SubscribingPerfState subscribingPerf = tryInitSubscribingPerf(control, threadParams);
       BlackholeState blackhole2 = _jmh_tryInit_Blackhole2(control, threadParams);
       control.preSetup();
       // Sinks are cleared once per iteration, guarded by readyIteration.
       if (!blackhole1.readyIteration) {
         blackhole1.clearSinks();
         blackhole1.readyIteration = true;
       }
       if (!blackhole2.readyIteration) {
         blackhole2.clearSinks();
         blackhole2.readyIteration = true;
       }
       control.announceWarmupReady();
       // This is warmup spinning: the thread keeps running justUsual until the harness clears the
       // flag.
       while (control.warmupShouldWait) {
         subscribingPerf.justUsual(blackhole2);
       }
       RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
       // averageTimeLoop fills res with the start time, stop time and call count.
       averageTimeLoop(control, res, blackhole2, subscribingPerf, blackhole1);
       control.announceWarmdownReady();
       try {
         // Warmdown spinning, as in the throughput entry.
         while (control.warmdownShouldWait) {
           subscribingPerf.justUsual(blackhole2);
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
       // The last iteration drops the cached state so that later runs rebuild it.
       if (control.isLastIteration()) {
         sharedBlackhole2 = null;
         sharedSubscribingPerf = null;
         sharedBlackhole1 = null;
       }
       Collection<Result> results = new ArrayList<Result>();
       // With opsPerInvocation set to 1, for example, 4 calls over 2000 ns come out as 500 ns per
       // operation.
       results.add(new AverageTimeResult(ResultRole.PRIMARY, "justUsual", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
       return results;
     }
     throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * Uses the same counting loop as throughputLoop; the two modes differ only in the Result type
    * the caller builds from it.
    */
   public void averageTimeLoop(InfraControl control, RawResults result, BlackholeState blackhole2, SubscribingPerfState subscribingPerf, BlackholeState blackhole1) throws Throwable {
     long operations = 0;
     long realTime = 0;
     // Timing starts just before the first call and stops after the isDone check that ends the
     // loop.
     result.startTime = System.nanoTime();
     do {
       subscribingPerf.justUsual(blackhole2);
       operations++;
     } while(!control.isDone);
     result.stopTime = System.nanoTime();
     result.realTime = realTime;
     result.operations = operations;
   }

   /**
    * Sample-time mode entry. Instead of one total count, it collects the latencies of individual
    * calls in a SampleBuffer and returns them as a SampleTimeResult.
    */
   public Collection<? extends Result> justUsual_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
     if (threadParams.getSubgroupIndex() == 0) {
       // this is a group of threads responsible for this benchmark
       BlackholeState blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);
       SubscribingPerfState subscribingPerf = tryInitSubscribingPerf(control, threadParams);
       BlackholeState blackhole2 = _jmh_tryInit_Blackhole2(control, threadParams);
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
       while (control.warmupShouldWait) {
         subscribingPerf.justUsual(blackhole2);
       }
       // For a 1000 ms iteration, targetSamples is 20000. That is the stride at which
       // sampleTimeLoop starts thinning the samples.
       final int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, take 20 samples per ms
       SampleBuffer buffer = new SampleBuffer();
       // opsPerInvocation is passed in so that each timed sample is divided down to a
       // per-operation figure.
       sampleTimeLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), blackhole2, subscribingPerf, blackhole1);
       control.announceWarmdownReady();
       try {
         while (control.warmdownShouldWait) {
           subscribingPerf.justUsual(blackhole2);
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
       if (control.isLastIteration()) {
         sharedBlackhole2 = null;
         sharedSubscribingPerf = null;
         sharedBlackhole1 = null;
       }
       Collection<Result> results = new ArrayList<Result>();
       // The result is built from the whole buffer of samples rather than from a count and a span.
       results.add(new SampleTimeResult(ResultRole.PRIMARY, "justUsual", buffer, control.benchmarkParams.getTimeUnit()));
       return results;
     }
     throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * Times a pseudo-random subset of justUsual calls. rnd advances on every pass, and a call is
    * timed only when rnd & rndMask is 0. A mask of 0 times every call, 1 times about one in two, 3
    * about one in four, and 7 about one in eight.
    */
   public void sampleTimeLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, BlackholeState blackhole2, SubscribingPerfState subscribingPerf, BlackholeState blackhole1) throws Throwable {
     long realTime = 0;
     // The seed is the low 32 bits of nanoTime, so different runs time different calls.
     int rnd = (int)System.nanoTime();
     // The loop starts from the widest mask any earlier call on this instance reached, so a later
     // iteration begins as sparse as the earlier one ended.
     int rndMask = startRndMask;
     long time = 0;
     int currentStride = 0;
     do {
       // This is a linear congruential step. The multiply and add wrap around in int arithmetic,
       // and the low bits tested against rndMask are taken from that wrapped value.
       rnd = (rnd * 1664525 + 1013904223);
       boolean sample = ((rnd & rndMask) == 0);
       // nanoTime is read only for sampled calls, which keeps the timer cost out of the unsampled
       // ones.
       if (sample) time = System.nanoTime();
       subscribingPerf.justUsual(blackhole2);
       if (sample) {
         // The stored value is the per-operation latency. For example, a 6000 ns call with
         // opsPerInv 3 records 2000.
         buffer.add((System.nanoTime() - time) / opsPerInv);
         // Because of the post-increment, this branch fires when currentStride was already
         // targetSamples + 1, that is, on the (targetSamples + 2)th sample since the last reset.
         // With targetSamples 20000, that is sample 20002.
         if (currentStride++ > targetSamples) {
           // half() is called on the buffer, and the mask gains one low bit (0 to 1, 1 to 3, 3 to
           // 7). Each widening halves the chance that a later call is timed.
           buffer.half();
           currentStride = 0;
           rndMask = (rndMask << 1) + 1;
         }
       }
     } while (!control.isDone);
     // Keeping the larger mask means startRndMask never shrinks across iterations on this
     // instance.
     startRndMask = Math.max(startRndMask, rndMask);
   }

   /**
    * Single-shot mode entry. There is no warmup or warmdown spinning: it prepares the sinks, times
    * one batch through singleShotStub, and reports only the elapsed time.
    */
   public Collection<? extends Result> justUsual_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
     if (threadParams.getSubgroupIndex() == 0) {
       // this is a group of threads responsible for this benchmark
       BlackholeState blackhole1 = _jmh_tryInit_Blackhole1(control, threadParams);
       SubscribingPerfState subscribingPerf = tryInitSubscribingPerf(control, threadParams);
       BlackholeState blackhole2 = _jmh_tryInit_Blackhole2(control, threadParams);
       control.preSetup();
       if (!blackhole1.readyIteration) {
         blackhole1.clearSinks();
         blackhole1.readyIteration = true;
       }
       if (!blackhole2.readyIteration) {
         blackhole2.clearSinks();
         blackhole2.readyIteration = true;
       }
       // RawResults is still used here, but only its start and stop times feed the result.
       RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
       singleShotStub(control, res, blackhole2, subscribingPerf, blackhole1);
       // preTearDown is called directly, with no InterruptedException fallback to the forced
       // variant as in the other three modes.
       control.preTearDown();
       if (blackhole2.readyIteration) {
         blackhole2.readyIteration = false;
       }
       if (blackhole1.readyIteration) {
         blackhole1.readyIteration = false;
       }
       // The last iteration nulls the cached state, matching the other modes.
       if (control.isLastIteration()) {
         sharedBlackhole2 = null;
         sharedSubscribingPerf = null;
         sharedBlackhole1 = null;
       }
       Collection<Result> results = new ArrayList<Result>();
       // SingleShotResult takes only the time, with no operation count.
       results.add(new SingleShotResult(ResultRole.PRIMARY, "justUsual", res.getTime(), control.benchmarkParams.getTimeUnit()));
       return results;
     }
     throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * Runs justUsual batchSize times, taken from iterationParams, inside one timed span. A batch
    * size of 0 makes no calls, and the start and stop times are recorded back to back.
    */
   public void singleShotStub(InfraControl control, RawResults result, BlackholeState blackhole2, SubscribingPerfState subscribingPerf, BlackholeState blackhole1) throws Throwable {
     long realTime = 0;
     result.startTime = System.nanoTime();
     int batchSize = control.iterationParams.getBatchSize();
     for (int b = 0; b < batchSize; b++) {
       // This check runs before every call. When volatileSpoiler is true, the method returns
       // without writing stopTime or realTime, so those result fields keep whatever values they
       // held before.
       if (control.volatileSpoiler) return;
       subscribingPerf.justUsual(blackhole2);
     }
     result.stopTime = System.nanoTime();
     result.realTime = realTime;
   }

   /**
    * Returns the cached first blackhole. On first use it creates one with readyTrial set, and the
    * same instance then serves all four mode entries until the last iteration nulls the field.
    */
   BlackholeState _jmh_tryInit_Blackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
     if (sharedBlackhole1 == null) {
       BlackholeState val = new BlackholeState();
       val.readyTrial = true;
       sharedBlackhole1 = val;
     }
     return sharedBlackhole1;
   }

   /**
    * Works the same way for the second blackhole, which is the one every justUsual call receives.
    */
   BlackholeState _jmh_tryInit_Blackhole2(InfraControl control, ThreadParams threadParams) throws Throwable {
     if (sharedBlackhole2 == null) {
       BlackholeState val = new BlackholeState();
       val.readyTrial = true;
       sharedBlackhole2 = val;
     }
     return sharedBlackhole2;
   }

   /**
    * Creates the benchmark object on first use, marks readyTrial, and afterwards returns the
    * cached instance. A call after the last iteration has nulled the field creates a new object.
    */
   SubscribingPerfState tryInitSubscribingPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
     if (sharedSubscribingPerf == null) {
       SubscribingPerfState val = new SubscribingPerfState();
       val.readyTrial = true;
       sharedSubscribingPerf = val;
     }
     return sharedSubscribingPerf;
   }

   /**
    * Bottom layer of the blackhole state: a Blackhole subclass that adds only 256 private boolean
    * fields, below the bookkeeping layer in the class chain.
    */
   static class BlackholePadLow extends Blackhole { 
       
     // Padding for false sharing
     private boolean 
         padLow1_0,padLow1_0_1,padLow1_0_2,padLow1_0_3,padLow1_0_4,padLow1_0_5,padLow1_0_6,padLow1_0_7,padLow1_0_8,padLow1_0_9,padLow1_0_10,padLow1_0_11,padLow1_0_12,padLow1_0_13,padLow1_0_14,padLow1_0_15,
         padLow1_1,padLow1_1_1,padLow1_1_2,padLow1_1_3,padLow1_1_4,padLow1_1_5,padLow1_1_6,padLow1_1_7,padLow1_1_8,padLow1_1_9,padLow1_1_10,padLow1_1_11,padLow1_1_12,padLow1_1_13,padLow1_1_14,padLow1_1_15,
         padLow1_2,padLow1_2_1,padLow1_2_2,padLow1_2_3,padLow1_2_4,padLow1_2_5,padLow1_2_6,padLow1_2_7,padLow1_2_8,padLow1_2_9,padLow1_2_10,padLow1_2_11,padLow1_2_12,padLow1_2_13,padLow1_2_14,padLow1_2_15,
         padLow1_3,padLow1_3_1,padLow1_3_2,padLow1_3_3,padLow1_3_4,padLow1_3_5,padLow1_3_6,padLow1_3_7,padLow1_3_8,padLow1_3_9,padLow1_3_10,padLow1_3_11,padLow1_3_12,padLow1_3_13,padLow1_3_14,padLow1_3_15,
         padLow1_4,padLow1_4_1,padLow1_4_2,padLow1_4_3,padLow1_4_4,padLow1_4_5,padLow1_4_6,padLow1_4_7,padLow1_4_8,padLow1_4_9,padLow1_4_10,padLow1_4_11,padLow1_4_12,padLow1_4_13,padLow1_4_14,padLow1_4_15,
         padLow1_5,padLow1_5_1,padLow1_5_2,padLow1_5_3,padLow1_5_4,padLow1_5_5,padLow1_5_6,padLow1_5_7,padLow1_5_8,padLow1_5_9,padLow1_5_10,padLow1_5_11,padLow1_5_12,padLow1_5_13,padLow1_5_14,padLow1_5_15,
         padLow1_6,padLow1_6_1,padLow1_6_2,padLow1_6_3,padLow1_6_4,padLow1_6_5,padLow1_6_6,padLow1_6_7,padLow1_6_8,padLow1_6_9,padLow1_6_10,padLow1_6_11,padLow1_6_12,padLow1_6_13,padLow1_6_14,padLow1_6_15,
         padLow1_7,padLow1_7_1,padLow1_7_2,padLow1_7_3,padLow1_7_4,padLow1_7_5,padLow1_7_6,padLow1_7_7,padLow1_7_8,padLow1_7_9,padLow1_7_10,padLow1_7_11,padLow1_7_12,padLow1_7_13,padLow1_7_14,padLow1_7_15,
         padLow1_8,padLow1_8_1,padLow1_8_2,padLow1_8_3,padLow1_8_4,padLow1_8_5,padLow1_8_6,padLow1_8_7,padLow1_8_8,padLow1_8_9,padLow1_8_10,padLow1_8_11,padLow1_8_12,padLow1_8_13,padLow1_8_14,padLow1_8_15,
         padLow1_9,padLow1_9_1,padLow1_9_2,padLow1_9_3,padLow1_9_4,padLow1_9_5,padLow1_9_6,padLow1_9_7,padLow1_9_8,padLow1_9_9,padLow1_9_10,padLow1_9_11,padLow1_9_12,padLow1_9_13,padLow1_9_14,padLow1_9_15,
         padLow1_10,padLow1_10_1,padLow1_10_2,padLow1_10_3,padLow1_10_4,padLow1_10_5,padLow1_10_6,padLow1_10_7,padLow1_10_8,padLow1_10_9,padLow1_10_10,padLow1_10_11,padLow1_10_12,padLow1_10_13,padLow1_10_14,padLow1_10_15,
         padLow1_11,padLow1_11_1,padLow1_11_2,padLow1_11_3,padLow1_11_4,padLow1_11_5,padLow1_11_6,padLow1_11_7,padLow1_11_8,padLow1_11_9,padLow1_11_10,padLow1_11_11,padLow1_11_12,padLow1_11_13,padLow1_11_14,padLow1_11_15,
         padLow1_12,padLow1_12_1,padLow1_12_2,padLow1_12_3,padLow1_12_4,padLow1_12_5,padLow1_12_6,padLow1_12_7,padLow1_12_8,padLow1_12_9,padLow1_12_10,padLow1_12_11,padLow1_12_12,padLow1_12_13,padLow1_12_14,padLow1_12_15,
         padLow1_13,padLow1_13_1,padLow1_13_2,padLow1_13_3,padLow1_13_4,padLow1_13_5,padLow1_13_6,padLow1_13_7,padLow1_13_8,padLow1_13_9,padLow1_13_10,padLow1_13_11,padLow1_13_12,padLow1_13_13,padLow1_13_14,padLow1_13_15,
         padLow1_14,padLow1_14_1,padLow1_14_2,padLow1_14_3,padLow1_14_4,padLow1_14_5,padLow1_14_6,padLow1_14_7,padLow1_14_8,padLow1_14_9,padLow1_14_10,padLow1_14_11,padLow1_14_12,padLow1_14_13,padLow1_14_14,padLow1_14_15,
         padLow1_15,padLow1_15_1,padLow1_15_2,padLow1_15_3,padLow1_15_4,padLow1_15_5,padLow1_15_6,padLow1_15_7,padLow1_15_8,padLow1_15_9,padLow1_15_10,padLow1_15_11,padLow1_15_12,padLow1_15_13,padLow1_15_14,padLow1_15_15;

   }

   /**
    * The bookkeeping layer sits between the low and high padding layers. The mutex ints must be
    * volatile because AtomicIntegerFieldUpdater only accepts volatile int fields. The updaters
    * look the fields up by name when the class initializes, so renaming a field without updating
    * its string makes this class fail to load.
    */
   static class BlackholeFields extends BlackholePadLow { 
       
     public volatile int setupTrialMutex;
     public volatile int tearTrialMutex;
     /**
      * These updaters give atomic compare-and-set access to the volatile ints above without a
      * separate AtomicInteger object per field.
      */
     public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupTrialMutex");
     public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearTrialMutex");
     public volatile int setupIterationMutex;
     public volatile int tearIterationMutex;
     public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupIterationMutex");
     public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearIterationMutex");
     public volatile int setupInvocationMutex;
     public volatile int tearInvocationMutex;
     public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupInvocationMutex");
     public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearInvocationMutex");
     /**
      * readyTrial is set when a tryInit method creates the object, and readyIteration is switched
      * on and off by the mode entries around each iteration.
      */
     public boolean readyTrial;
     public boolean readyIteration;
     public boolean readyInvocation;
       
   }

   /**
    * Top padding layer: another 256 boolean fields, added after the bookkeeping layer in the
    * subclass chain.
    */
   static class BlackholePadHigh extends BlackholeFields { 
       
     // Padding for false sharing
     private boolean 
         padHigh3_0,padHigh3_0_1,padHigh3_0_2,padHigh3_0_3,padHigh3_0_4,padHigh3_0_5,padHigh3_0_6,padHigh3_0_7,padHigh3_0_8,padHigh3_0_9,padHigh3_0_10,padHigh3_0_11,padHigh3_0_12,padHigh3_0_13,padHigh3_0_14,padHigh3_0_15,
         padHigh3_1,padHigh3_1_1,padHigh3_1_2,padHigh3_1_3,padHigh3_1_4,padHigh3_1_5,padHigh3_1_6,padHigh3_1_7,padHigh3_1_8,padHigh3_1_9,padHigh3_1_10,padHigh3_1_11,padHigh3_1_12,padHigh3_1_13,padHigh3_1_14,padHigh3_1_15,
         padHigh3_2,padHigh3_2_1,padHigh3_2_2,padHigh3_2_3,padHigh3_2_4,padHigh3_2_5,padHigh3_2_6,padHigh3_2_7,padHigh3_2_8,padHigh3_2_9,padHigh3_2_10,padHigh3_2_11,padHigh3_2_12,padHigh3_2_13,padHigh3_2_14,padHigh3_2_15,
         padHigh3_3,padHigh3_3_1,padHigh3_3_2,padHigh3_3_3,padHigh3_3_4,padHigh3_3_5,padHigh3_3_6,padHigh3_3_7,padHigh3_3_8,padHigh3_3_9,padHigh3_3_10,padHigh3_3_11,padHigh3_3_12,padHigh3_3_13,padHigh3_3_14,padHigh3_3_15,
         padHigh3_4,padHigh3_4_1,padHigh3_4_2,padHigh3_4_3,padHigh3_4_4,padHigh3_4_5,padHigh3_4_6,padHigh3_4_7,padHigh3_4_8,padHigh3_4_9,padHigh3_4_10,padHigh3_4_11,padHigh3_4_12,padHigh3_4_13,padHigh3_4_14,padHigh3_4_15,
         padHigh3_5,padHigh3_5_1,padHigh3_5_2,padHigh3_5_3,padHigh3_5_4,padHigh3_5_5,padHigh3_5_6,padHigh3_5_7,padHigh3_5_8,padHigh3_5_9,padHigh3_5_10,padHigh3_5_11,padHigh3_5_12,padHigh3_5_13,padHigh3_5_14,padHigh3_5_15,
         padHigh3_6,padHigh3_6_1,padHigh3_6_2,padHigh3_6_3,padHigh3_6_4,padHigh3_6_5,padHigh3_6_6,padHigh3_6_7,padHigh3_6_8,padHigh3_6_9,padHigh3_6_10,padHigh3_6_11,padHigh3_6_12,padHigh3_6_13,padHigh3_6_14,padHigh3_6_15,
         padHigh3_7,padHigh3_7_1,padHigh3_7_2,padHigh3_7_3,padHigh3_7_4,padHigh3_7_5,padHigh3_7_6,padHigh3_7_7,padHigh3_7_8,padHigh3_7_9,padHigh3_7_10,padHigh3_7_11,padHigh3_7_12,padHigh3_7_13,padHigh3_7_14,padHigh3_7_15,
         padHigh3_8,padHigh3_8_1,padHigh3_8_2,padHigh3_8_3,padHigh3_8_4,padHigh3_8_5,padHigh3_8_6,padHigh3_8_7,padHigh3_8_8,padHigh3_8_9,padHigh3_8_10,padHigh3_8_11,padHigh3_8_12,padHigh3_8_13,padHigh3_8_14,padHigh3_8_15,
         padHigh3_9,padHigh3_9_1,padHigh3_9_2,padHigh3_9_3,padHigh3_9_4,padHigh3_9_5,padHigh3_9_6,padHigh3_9_7,padHigh3_9_8,padHigh3_9_9,padHigh3_9_10,padHigh3_9_11,padHigh3_9_12,padHigh3_9_13,padHigh3_9_14,padHigh3_9_15,
         padHigh3_10,padHigh3_10_1,padHigh3_10_2,padHigh3_10_3,padHigh3_10_4,padHigh3_10_5,padHigh3_10_6,padHigh3_10_7,padHigh3_10_8,padHigh3_10_9,padHigh3_10_10,padHigh3_10_11,padHigh3_10_12,padHigh3_10_13,padHigh3_10_14,padHigh3_10_15,
         padHigh3_11,padHigh3_11_1,padHigh3_11_2,padHigh3_11_3,padHigh3_11_4,padHigh3_11_5,padHigh3_11_6,padHigh3_11_7,padHigh3_11_8,padHigh3_11_9,padHigh3_11_10,padHigh3_11_11,padHigh3_11_12,padHigh3_11_13,padHigh3_11_14,padHigh3_11_15,
         padHigh3_12,padHigh3_12_1,padHigh3_12_2,padHigh3_12_3,padHigh3_12_4,padHigh3_12_5,padHigh3_12_6,padHigh3_12_7,padHigh3_12_8,padHigh3_12_9,padHigh3_12_10,padHigh3_12_11,padHigh3_12_12,padHigh3_12_13,padHigh3_12_14,padHigh3_12_15,
         padHigh3_13,padHigh3_13_1,padHigh3_13_2,padHigh3_13_3,padHigh3_13_4,padHigh3_13_5,padHigh3_13_6,padHigh3_13_7,padHigh3_13_8,padHigh3_13_9,padHigh3_13_10,padHigh3_13_11,padHigh3_13_12,padHigh3_13_13,padHigh3_13_14,padHigh3_13_15,
         padHigh3_14,padHigh3_14_1,padHigh3_14_2,padHigh3_14_3,padHigh3_14_4,padHigh3_14_5,padHigh3_14_6,padHigh3_14_7,padHigh3_14_8,padHigh3_14_9,padHigh3_14_10,padHigh3_14_11,padHigh3_14_12,padHigh3_14_13,padHigh3_14_14,padHigh3_14_15,
         padHigh3_15,padHigh3_15_1,padHigh3_15_2,padHigh3_15_3,padHigh3_15_4,padHigh3_15_5,padHigh3_15_6,padHigh3_15_7,padHigh3_15_8,padHigh3_15_9,padHigh3_15_10,padHigh3_15_11,padHigh3_15_12,padHigh3_15_13,padHigh3_15_14,padHigh3_15_15;

   }

   /**
    * The concrete type the mode methods pass around. It adds nothing itself, so a BlackholeState
    * is simply a Blackhole carrying the padded bookkeeping fields.
    */
   static final class BlackholeState extends BlackholePadHigh {
   }
   
   /**
    * Same three-layer layout as the blackhole chain, but rooted at SubscribingPerf. That makes the
    * state object the benchmark itself, and justUsual is called on it directly.
    */
   static class SubscribingPerfPadLow extends SubscribingPerf { 
       
     // Padding for false sharing
     private boolean 
         padLow1_0,padLow1_0_1,padLow1_0_2,padLow1_0_3,padLow1_0_4,padLow1_0_5,padLow1_0_6,padLow1_0_7,padLow1_0_8,padLow1_0_9,padLow1_0_10,padLow1_0_11,padLow1_0_12,padLow1_0_13,padLow1_0_14,padLow1_0_15,
         padLow1_1,padLow1_1_1,padLow1_1_2,padLow1_1_3,padLow1_1_4,padLow1_1_5,padLow1_1_6,padLow1_1_7,padLow1_1_8,padLow1_1_9,padLow1_1_10,padLow1_1_11,padLow1_1_12,padLow1_1_13,padLow1_1_14,padLow1_1_15,
         padLow1_2,padLow1_2_1,padLow1_2_2,padLow1_2_3,padLow1_2_4,padLow1_2_5,padLow1_2_6,padLow1_2_7,padLow1_2_8,padLow1_2_9,padLow1_2_10,padLow1_2_11,padLow1_2_12,padLow1_2_13,padLow1_2_14,padLow1_2_15,
         padLow1_3,padLow1_3_1,padLow1_3_2,padLow1_3_3,padLow1_3_4,padLow1_3_5,padLow1_3_6,padLow1_3_7,padLow1_3_8,padLow1_3_9,padLow1_3_10,padLow1_3_11,padLow1_3_12,padLow1_3_13,padLow1_3_14,padLow1_3_15,
         padLow1_4,padLow1_4_1,padLow1_4_2,padLow1_4_3,padLow1_4_4,padLow1_4_5,padLow1_4_6,padLow1_4_7,padLow1_4_8,padLow1_4_9,padLow1_4_10,padLow1_4_11,padLow1_4_12,padLow1_4_13,padLow1_4_14,padLow1_4_15,
         padLow1_5,padLow1_5_1,padLow1_5_2,padLow1_5_3,padLow1_5_4,padLow1_5_5,padLow1_5_6,padLow1_5_7,padLow1_5_8,padLow1_5_9,padLow1_5_10,padLow1_5_11,padLow1_5_12,padLow1_5_13,padLow1_5_14,padLow1_5_15,
         padLow1_6,padLow1_6_1,padLow1_6_2,padLow1_6_3,padLow1_6_4,padLow1_6_5,padLow1_6_6,padLow1_6_7,padLow1_6_8,padLow1_6_9,padLow1_6_10,padLow1_6_11,padLow1_6_12,padLow1_6_13,padLow1_6_14,padLow1_6_15,
         padLow1_7,padLow1_7_1,padLow1_7_2,padLow1_7_3,padLow1_7_4,padLow1_7_5,padLow1_7_6,padLow1_7_7,padLow1_7_8,padLow1_7_9,padLow1_7_10,padLow1_7_11,padLow1_7_12,padLow1_7_13,padLow1_7_14,padLow1_7_15,
         padLow1_8,padLow1_8_1,padLow1_8_2,padLow1_8_3,padLow1_8_4,padLow1_8_5,padLow1_8_6,padLow1_8_7,padLow1_8_8,padLow1_8_9,padLow1_8_10,padLow1_8_11,padLow1_8_12,padLow1_8_13,padLow1_8_14,padLow1_8_15,
         padLow1_9,padLow1_9_1,padLow1_9_2,padLow1_9_3,padLow1_9_4,padLow1_9_5,padLow1_9_6,padLow1_9_7,padLow1_9_8,padLow1_9_9,padLow1_9_10,padLow1_9_11,padLow1_9_12,padLow1_9_13,padLow1_9_14,padLow1_9_15,
         padLow1_10,padLow1_10_1,padLow1_10_2,padLow1_10_3,padLow1_10_4,padLow1_10_5,padLow1_10_6,padLow1_10_7,padLow1_10_8,padLow1_10_9,padLow1_10_10,padLow1_10_11,padLow1_10_12,padLow1_10_13,padLow1_10_14,padLow1_10_15,
         padLow1_11,padLow1_11_1,padLow1_11_2,padLow1_11_3,padLow1_11_4,padLow1_11_5,padLow1_11_6,padLow1_11_7,padLow1_11_8,padLow1_11_9,padLow1_11_10,padLow1_11_11,padLow1_11_12,padLow1_11_13,padLow1_11_14,padLow1_11_15,
         padLow1_12,padLow1_12_1,padLow1_12_2,padLow1_12_3,padLow1_12_4,padLow1_12_5,padLow1_12_6,padLow1_12_7,padLow1_12_8,padLow1_12_9,padLow1_12_10,padLow1_12_11,padLow1_12_12,padLow1_12_13,padLow1_12_14,padLow1_12_15,
         padLow1_13,padLow1_13_1,padLow1_13_2,padLow1_13_3,padLow1_13_4,padLow1_13_5,padLow1_13_6,padLow1_13_7,padLow1_13_8,padLow1_13_9,padLow1_13_10,padLow1_13_11,padLow1_13_12,padLow1_13_13,padLow1_13_14,padLow1_13_15,
         padLow1_14,padLow1_14_1,padLow1_14_2,padLow1_14_3,padLow1_14_4,padLow1_14_5,padLow1_14_6,padLow1_14_7,padLow1_14_8,padLow1_14_9,padLow1_14_10,padLow1_14_11,padLow1_14_12,padLow1_14_13,padLow1_14_14,padLow1_14_15,
         padLow1_15,padLow1_15_1,padLow1_15_2,padLow1_15_3,padLow1_15_4,padLow1_15_5,padLow1_15_6,padLow1_15_7,padLow1_15_8,padLow1_15_9,padLow1_15_10,padLow1_15_11,padLow1_15_12,padLow1_15_13,padLow1_15_14,padLow1_15_15;

   }

   /**
    * A separate set of mutex fields and updaters is needed here, because each updater is bound to
    * the class named in its newUpdater call, in this case SubscribingPerfFields.
    */
   static class SubscribingPerfFields extends SubscribingPerfPadLow { 
       
     public volatile int setupTrialMutex;
     public volatile int tearTrialMutex;
     public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfFields.class, "setupTrialMutex");
     public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfFields.class, "tearTrialMutex");
     public volatile int setupIterationMutex;
     public volatile int tearIterationMutex;
     public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfFields.class, "setupIterationMutex");
     public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfFields.class, "tearIterationMutex");
     public volatile int setupInvocationMutex;
     public volatile int tearInvocationMutex;
     public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfFields.class, "setupInvocationMutex");
     public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfFields.class, "tearInvocationMutex");
     /**
      * Set and cleared by the same code paths as the matching flags on the blackhole state.
      */
     public boolean readyTrial;
     public boolean readyIteration;
     public boolean readyInvocation;
       
   }

   /**
    * Upper padding for the benchmark object, placed after its bookkeeping fields in the class
    * chain.
    */
   static class SubscribingPerfPadHigh extends SubscribingPerfFields { 
       
     // Padding for false sharing
     private boolean 
         padHigh3_0,padHigh3_0_1,padHigh3_0_2,padHigh3_0_3,padHigh3_0_4,padHigh3_0_5,padHigh3_0_6,padHigh3_0_7,padHigh3_0_8,padHigh3_0_9,padHigh3_0_10,padHigh3_0_11,padHigh3_0_12,padHigh3_0_13,padHigh3_0_14,padHigh3_0_15,
         padHigh3_1,padHigh3_1_1,padHigh3_1_2,padHigh3_1_3,padHigh3_1_4,padHigh3_1_5,padHigh3_1_6,padHigh3_1_7,padHigh3_1_8,padHigh3_1_9,padHigh3_1_10,padHigh3_1_11,padHigh3_1_12,padHigh3_1_13,padHigh3_1_14,padHigh3_1_15,
         padHigh3_2,padHigh3_2_1,padHigh3_2_2,padHigh3_2_3,padHigh3_2_4,padHigh3_2_5,padHigh3_2_6,padHigh3_2_7,padHigh3_2_8,padHigh3_2_9,padHigh3_2_10,padHigh3_2_11,padHigh3_2_12,padHigh3_2_13,padHigh3_2_14,padHigh3_2_15,
         padHigh3_3,padHigh3_3_1,padHigh3_3_2,padHigh3_3_3,padHigh3_3_4,padHigh3_3_5,padHigh3_3_6,padHigh3_3_7,padHigh3_3_8,padHigh3_3_9,padHigh3_3_10,padHigh3_3_11,padHigh3_3_12,padHigh3_3_13,padHigh3_3_14,padHigh3_3_15,
         padHigh3_4,padHigh3_4_1,padHigh3_4_2,padHigh3_4_3,padHigh3_4_4,padHigh3_4_5,padHigh3_4_6,padHigh3_4_7,padHigh3_4_8,padHigh3_4_9,padHigh3_4_10,padHigh3_4_11,padHigh3_4_12,padHigh3_4_13,padHigh3_4_14,padHigh3_4_15,
         padHigh3_5,padHigh3_5_1,padHigh3_5_2,padHigh3_5_3,padHigh3_5_4,padHigh3_5_5,padHigh3_5_6,padHigh3_5_7,padHigh3_5_8,padHigh3_5_9,padHigh3_5_10,padHigh3_5_11,padHigh3_5_12,padHigh3_5_13,padHigh3_5_14,padHigh3_5_15,
         padHigh3_6,padHigh3_6_1,padHigh3_6_2,padHigh3_6_3,padHigh3_6_4,padHigh3_6_5,padHigh3_6_6,padHigh3_6_7,padHigh3_6_8,padHigh3_6_9,padHigh3_6_10,padHigh3_6_11,padHigh3_6_12,padHigh3_6_13,padHigh3_6_14,padHigh3_6_15,
         padHigh3_7,padHigh3_7_1,padHigh3_7_2,padHigh3_7_3,padHigh3_7_4,padHigh3_7_5,padHigh3_7_6,padHigh3_7_7,padHigh3_7_8,padHigh3_7_9,padHigh3_7_10,padHigh3_7_11,padHigh3_7_12,padHigh3_7_13,padHigh3_7_14,padHigh3_7_15,
         padHigh3_8,padHigh3_8_1,padHigh3_8_2,padHigh3_8_3,padHigh3_8_4,padHigh3_8_5,padHigh3_8_6,padHigh3_8_7,padHigh3_8_8,padHigh3_8_9,padHigh3_8_10,padHigh3_8_11,padHigh3_8_12,padHigh3_8_13,padHigh3_8_14,padHigh3_8_15,
         padHigh3_9,padHigh3_9_1,padHigh3_9_2,padHigh3_9_3,padHigh3_9_4,padHigh3_9_5,padHigh3_9_6,padHigh3_9_7,padHigh3_9_8,padHigh3_9_9,padHigh3_9_10,padHigh3_9_11,padHigh3_9_12,padHigh3_9_13,padHigh3_9_14,padHigh3_9_15,
         padHigh3_10,padHigh3_10_1,padHigh3_10_2,padHigh3_10_3,padHigh3_10_4,padHigh3_10_5,padHigh3_10_6,padHigh3_10_7,padHigh3_10_8,padHigh3_10_9,padHigh3_10_10,padHigh3_10_11,padHigh3_10_12,padHigh3_10_13,padHigh3_10_14,padHigh3_10_15,
         padHigh3_11,padHigh3_11_1,padHigh3_11_2,padHigh3_11_3,padHigh3_11_4,padHigh3_11_5,padHigh3_11_6,padHigh3_11_7,padHigh3_11_8,padHigh3_11_9,padHigh3_11_10,padHigh3_11_11,padHigh3_11_12,padHigh3_11_13,padHigh3_11_14,padHigh3_11_15,
         padHigh3_12,padHigh3_12_1,padHigh3_12_2,padHigh3_12_3,padHigh3_12_4,padHigh3_12_5,padHigh3_12_6,padHigh3_12_7,padHigh3_12_8,padHigh3_12_9,padHigh3_12_10,padHigh3_12_11,padHigh3_12_12,padHigh3_12_13,padHigh3_12_14,padHigh3_12_15,
         padHigh3_13,padHigh3_13_1,padHigh3_13_2,padHigh3_13_3,padHigh3_13_4,padHigh3_13_5,padHigh3_13_6,padHigh3_13_7,padHigh3_13_8,padHigh3_13_9,padHigh3_13_10,padHigh3_13_11,padHigh3_13_12,padHigh3_13_13,padHigh3_13_14,padHigh3_13_15,
         padHigh3_14,padHigh3_14_1,padHigh3_14_2,padHigh3_14_3,padHigh3_14_4,padHigh3_14_5,padHigh3_14_6,padHigh3_14_7,padHigh3_14_8,padHigh3_14_9,padHigh3_14_10,padHigh3_14_11,padHigh3_14_12,padHigh3_14_13,padHigh3_14_14,padHigh3_14_15,
         padHigh3_15,padHigh3_15_1,padHigh3_15_2,padHigh3_15_3,padHigh3_15_4,padHigh3_15_5,padHigh3_15_6,padHigh3_15_7,padHigh3_15_8,padHigh3_15_9,padHigh3_15_10,padHigh3_15_11,padHigh3_15_12,padHigh3_15_13,padHigh3_15_14,padHigh3_15_15;

   }

   /**
    * The concrete benchmark state type returned by tryInitSubscribingPerf. It inherits justUsual
    * from SubscribingPerf and adds nothing of its own.
    */
   static final class SubscribingPerfState extends SubscribingPerfPadHigh {
   }
}
