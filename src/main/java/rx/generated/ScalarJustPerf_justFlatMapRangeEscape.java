/*
 * Runs ScalarJustPerf.justFlatMapRangeEscape under the JMH harness in four measurement modes:
 * throughput, average time, sampled time and single shot. Each mode's entry method first gets two
 * Blackhole_1_jmh objects and one ScalarJustPerf_1_jmh object through the tryInit methods. It then
 * marks the blackholes ready for the iteration and spins while the harness's warmup flag is set.
 * Next it calls a mode-specific loop that times the benchmark calls, spins through warmdown, and
 * wraps the timing in a JMH Result. These objects live in fields of this instance, so they persist
 * across iterations and are dropped only after the trial's last iteration.
 */
package rx.generated;

import java.util.concurrent.TimeUnit;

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
 * Holds the per-trial benchmark state and the measurement loops for one benchmark method. The
 * boolean blocks around the fields hold no data, and no method here reads them; they only widen
 * the object.
 */
public final class ScalarJustPerf_justFlatMapRangeEscape {
   // padding fields
   private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15,
                   pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15,
                   pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15,
                   pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15,
                   pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15,
                   pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15,
                   pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15,
                   pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15,
                   pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15,
                   pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15,
                   pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15,
                   pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15,
                   pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15,
                   pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15,
                   pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15,
                   pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
   /**
    * Sampling mask carried from one sample-mode iteration to the next. It starts at 0, so the
    * first iteration samples every call. After each sample iteration it keeps the widest mask
    * reached, so later iterations start at that thinner sampling rate instead of re-learning it.
    */
   int startRndMask;
   /**
    * Created lazily by _jmh_tryInit_Blackhole1 and reused by every later iteration of the trial.
    * It is set back to null on the last iteration, so the next trial gets a new instance.
    */
   Blackhole_1_jmh blackhole1;
   /**
    * Created lazily by _jmh_tryInit_Blackhole2 and cleared on the last iteration. This is the
    * blackhole every mode passes into the benchmark method.
    */
   Blackhole_1_jmh blackhole2;
   /**
    * Created by tryInitScalarJustPerf, which also runs its setup once. It is cleared on the last
    * iteration, so setup runs again only for a new trial.
    */
   ScalarJustPerf_1_jmh scalarJustPerf;
   
   /**
    * Throughput entry point for one iteration. It gets or creates the shared objects, does warmup
    * spinning, and runs the counted loop. It then does warmdown spinning and teardown, and returns
    * one primary ThroughputResult built from the loop's operation count and elapsed time.
    */
   public java.util.Collection<? extends Result> justFlatMapRangeEscape_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Only subgroup 0 exists for this benchmark. Any other index means the harness placed a
      // thread where no work is defined, which ends in the exception at the bottom.
      if (threadParams.getSubgroupIndex() == 0) {
         // Initialization order is blackhole1, then the benchmark object, then blackhole2. Each
         // call returns the existing field value when it is already set, so only the first
         // iteration of a trial allocates.
         Blackhole_1_jmh blackhole1Local = _jmh_tryInit_Blackhole1(control, threadParams);
         ScalarJustPerf_1_jmh scalarJustPerfLocal = tryInitScalarJustPerf(control, threadParams);
         Blackhole_1_jmh blackhole2Local = _jmh_tryInit_Blackhole2(control, threadParams);
         // Notifies the harness that per-iteration setup is starting. This must come after the
         // objects exist and before the readiness flags are touched.
         control.preSetup();
         // clearSinks runs only when the flag is false, so each blackhole is reset once per
         // iteration even if this code path runs with the flag already set.
         if (!blackhole1Local.readyIteration) {
            blackhole1Local.clearSinks();
            blackhole1Local.readyIteration = true;
         }
         if (!blackhole2Local.readyIteration) {
            blackhole2Local.clearSinks();
            blackhole2Local.readyIteration = true;
         }
         // After announcing readiness, this thread keeps calling the benchmark until the harness
         // clears warmupShouldWait. This keeps the thread busy without counting anything while
         // other threads finish their warmup.
         control.announceWarmupReady();
         while (control.warmupShouldWait) {
            scalarJustPerfLocal.justFlatMapRangeEscape(blackhole2Local);
         }
         // The ops-per-invocation value given here lets the result scale the raw call count when
         // the score is computed.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // The timed part; only calls made inside this loop contribute to the reported operations
         // and time.
         justFlatMapRangeEscape_thrpt_jmhLoop(control, res, blackhole2Local, scalarJustPerfLocal, blackhole1Local);
         // Mirror of the warmup spin: calls continue uncounted until the harness clears
         // warmdownShouldWait, so other threads still measuring see unchanged load.
         control.announceWarmdownReady();
         try {
            while (control.warmdownShouldWait) {
               scalarJustPerfLocal.justFlatMapRangeEscape(blackhole2Local);
            }
         
            // If the wait is interrupted, preTearDownForce replaces the normal teardown notice, so
            // the iteration still finishes instead of propagating the interruption.
            control.preTearDown();
         } catch (InterruptedException ie) {
            control.preTearDownForce();
         }
         // Clearing readyIteration here makes the next iteration's entry code call clearSinks
         // again before measuring.
         if (blackhole2Local.readyIteration) {
            blackhole2Local.readyIteration = false;
         }
         if (blackhole1Local.readyIteration) {
            blackhole1Local.readyIteration = false;
         }
         // On the trial's last iteration, readyTrial is dropped and all three fields are nulled. A
         // following trial on this instance therefore rebuilds the objects and reruns
         // ScalarJustPerf setup.
         if (control.isLastIteration()) {
            if (scalarJustPerfLocal.readyTrial) {
               scalarJustPerfLocal.readyTrial = false;
            }
            blackhole2 = null;
            scalarJustPerf = null;
            blackhole1 = null;
         }
         java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
         // Throughput is reported from the operation count and the measured start/stop interval in
         // the benchmark's configured time unit.
         results.add(new ThroughputResult(ResultRole.PRIMARY, "justFlatMapRangeEscape", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      }
      // Reached only when the subgroup index is not 0.
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }
   /**
    * Calls the benchmark back to back until the harness sets isDone. The do-while guarantees at
    * least one call even if isDone is already true. For example, 1,000,000 calls finished before
    * isDone was seen give operations = 1,000,000 for the interval between the two nanoTime
    * readings. realTime stays 0 because nothing in the loop measures it separately.
    */
   public void justFlatMapRangeEscape_thrpt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh blackhole2Local, ScalarJustPerf_1_jmh scalarJustPerfLocal, Blackhole_1_jmh blackhole1Local) throws Throwable {
      long operations = 0;
      long realTime = 0;
      // The start timestamp is taken once outside the loop, so the per-call counter increment adds
      // to the measured interval but no per-call clock reads do.
      result.startTime = System.nanoTime();
      do {
         scalarJustPerfLocal.justFlatMapRangeEscape(blackhole2Local);
         operations++;
      } while(!control.isDone);
      // The stop timestamp follows the final call, so the interval includes the call during which
      // isDone was observed.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }
   
   /**
    * Average-time entry point. Setup, warmup, warmdown and teardown match the throughput method;
    * only the loop and the result type differ. AverageTimeResult turns the same count and interval
    * into time per operation.
    */
   public java.util.Collection<? extends Result> justFlatMapRangeEscape_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (threadParams.getSubgroupIndex() == 0) {
         Blackhole_1_jmh blackhole1Local = _jmh_tryInit_Blackhole1(control, threadParams);
         ScalarJustPerf_1_jmh scalarJustPerfLocal = tryInitScalarJustPerf(control, threadParams);
         Blackhole_1_jmh blackhole2Local = _jmh_tryInit_Blackhole2(control, threadParams);
         control.preSetup();
         if (!blackhole1Local.readyIteration) {
            blackhole1Local.clearSinks();
            blackhole1Local.readyIteration = true;
         }
         if (!blackhole2Local.readyIteration) {
            blackhole2Local.clearSinks();
            blackhole2Local.readyIteration = true;
         }
         control.announceWarmupReady();
         while (control.warmupShouldWait) {
            scalarJustPerfLocal.justFlatMapRangeEscape(blackhole2Local);
         }
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         justFlatMapRangeEscape_avgt_jmhLoop(control, res, blackhole2Local, scalarJustPerfLocal, blackhole1Local);
         control.announceWarmdownReady();
         try {
            while (control.warmdownShouldWait) {
               scalarJustPerfLocal.justFlatMapRangeEscape(blackhole2Local);
            }
         
            control.preTearDown();
         } catch (InterruptedException ie) {
            control.preTearDownForce();
         }
         if (blackhole2Local.readyIteration) {
            blackhole2Local.readyIteration = false;
         }
         if (blackhole1Local.readyIteration) {
            blackhole1Local.readyIteration = false;
         }
         if (control.isLastIteration()) {
            if (scalarJustPerfLocal.readyTrial) {
               scalarJustPerfLocal.readyTrial = false;
            }
            blackhole2 = null;
            scalarJustPerf = null;
            blackhole1 = null;
         }
         java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
         results.add(new AverageTimeResult(ResultRole.PRIMARY, "justFlatMapRangeEscape", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      }
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }
   /**
    * Same counted loop as the throughput one: start time, calls until isDone, stop time and count.
    * The result type chosen by the caller decides whether this becomes ops per time or time per
    * op.
    */
   public void justFlatMapRangeEscape_avgt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh blackhole2Local, ScalarJustPerf_1_jmh scalarJustPerfLocal, Blackhole_1_jmh blackhole1Local) throws Throwable {
      long operations = 0;
      long realTime = 0;
      result.startTime = System.nanoTime();
      do {
         scalarJustPerfLocal.justFlatMapRangeEscape(blackhole2Local);
         operations++;
      } while(!control.isDone);
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }
   
   /**
    * Sample-time entry point. Instead of one count and one interval, it records the durations of
    * individual, randomly chosen calls in a SampleBuffer. The buffer becomes a SampleTimeResult
    * distribution.
    */
   public java.util.Collection<? extends Result> justFlatMapRangeEscape_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (threadParams.getSubgroupIndex() == 0) {
         Blackhole_1_jmh blackhole1Local = _jmh_tryInit_Blackhole1(control, threadParams);
         ScalarJustPerf_1_jmh scalarJustPerfLocal = tryInitScalarJustPerf(control, threadParams);
         Blackhole_1_jmh blackhole2Local = _jmh_tryInit_Blackhole2(control, threadParams);
         control.preSetup();
         if (!blackhole1Local.readyIteration) {
            blackhole1Local.clearSinks();
            blackhole1Local.readyIteration = true;
         }
         if (!blackhole2Local.readyIteration) {
            blackhole2Local.clearSinks();
            blackhole2Local.readyIteration = true;
         }
         control.announceWarmupReady();
         while (control.warmupShouldWait) {
            scalarJustPerfLocal.justFlatMapRangeEscape(blackhole2Local);
         }
         // Caps the samples kept between halvings at 20 per millisecond of iteration duration. For
         // example, a 1000 ms iteration gives targetSamples = 20,000.
         int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps per ms
         SampleBuffer buffer = new SampleBuffer();
         // opsPerInv is passed so each recorded duration can be divided down to a per-operation
         // time.
         justFlatMapRangeEscape_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), blackhole2Local, scalarJustPerfLocal, blackhole1Local);
         control.announceWarmdownReady();
         try {
            while (control.warmdownShouldWait) {
               scalarJustPerfLocal.justFlatMapRangeEscape(blackhole2Local);
            }
         
            control.preTearDown();
         } catch (InterruptedException ie) {
            control.preTearDownForce();
         }
         if (blackhole2Local.readyIteration) {
            blackhole2Local.readyIteration = false;
         }
         if (blackhole1Local.readyIteration) {
            blackhole1Local.readyIteration = false;
         }
         if (control.isLastIteration()) {
            if (scalarJustPerfLocal.readyTrial) {
               scalarJustPerfLocal.readyTrial = false;
            }
            blackhole2 = null;
            scalarJustPerf = null;
            blackhole1 = null;
         }
         java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
         // The result takes the whole buffer rather than an operation count, so its statistics
         // come from the kept samples only.
         results.add(new SampleTimeResult(ResultRole.PRIMARY, "justFlatMapRangeEscape", buffer, control.benchmarkParams.getTimeUnit()));
         return results;
      }
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }
   /**
    * Times randomly chosen calls and lowers the sampling rate whenever too many samples pile up.
    * This keeps the buffer bounded on long or fast iterations. Calls not chosen run without any
    * clock reads around them.
    */
   public void justFlatMapRangeEscape_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Blackhole_1_jmh blackhole2Local, ScalarJustPerf_1_jmh scalarJustPerfLocal, Blackhole_1_jmh blackhole1Local) throws Throwable {
      long realTime = 0;
      // The seed comes from the low 32 bits of the current nanoTime, so the sampled calls differ
      // between iterations.
      int rnd = (int) System.nanoTime();
      // Starts from the widest mask a previous iteration reached, not from 0, so a later iteration
      // does not begin by sampling every call again.
      int rndMask = startRndMask;
      long time = 0;
      int currentStride = 0;    
      do {
         // Linear congruential step on int; overflow wraps silently under Java int arithmetic,
         // which is what keeps the sequence going.
         rnd = rnd * 1664525 + 1013904223;
         // A call is sampled when the masked bits are all zero. With mask 0 every call is sampled,
         // with mask 1 about one in two, with mask 3 about one in four, with mask 7 about one in
         // eight.
         boolean sample = (rnd & rndMask) == 0;
         if (sample) {
            // The clock is read only around sampled calls, so unsampled calls carry no timing
            // cost.
            time = System.nanoTime();
         }
         scalarJustPerfLocal.justFlatMapRangeEscape(blackhole2Local);
         if (sample) {
            // The recorded value is nanoseconds per operation. For example, a sampled call taking
            // 5000 ns with opsPerInv 1 records 5000; with opsPerInv 10 it records 500.
            buffer.add((System.nanoTime() - time) / opsPerInv);
            // Post-increment means the check sees the old count. With targetSamples = 2, for
            // example, the third sample compares 2 > 2 (false) and the fourth compares 3 > 2
            // (true). So the buffer is halved after targetSamples + 2 samples since the last
            // reset.
            if (currentStride++ > targetSamples) {
               // After halving, the mask grows by one bit (0 to 1 to 3 to 7 and so on), halving
               // the sampling rate to match the thinned buffer.
               buffer.half();
               currentStride = 0;
               rndMask = (rndMask << 1) + 1;
            }
         }
      } while(!control.isDone);
      // Only ever raises startRndMask, so the sampling rate across iterations of this instance can
      // shrink but never grow back.
      startRndMask = Math.max(startRndMask, rndMask);
   }
   
   /**
    * Single-shot entry point. There is no warmup or warmdown spinning here, and preTearDown is
    * called directly without an InterruptedException handler. The result carries only elapsed
    * time, since each invocation is one timed batch.
    */
   public java.util.Collection<? extends Result> justFlatMapRangeEscape_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (threadParams.getSubgroupIndex() == 0) {
         Blackhole_1_jmh blackhole1Local = _jmh_tryInit_Blackhole1(control, threadParams);
         ScalarJustPerf_1_jmh scalarJustPerfLocal = tryInitScalarJustPerf(control, threadParams);
         Blackhole_1_jmh blackhole2Local = _jmh_tryInit_Blackhole2(control, threadParams);
         control.preSetup();
         if (!blackhole1Local.readyIteration) {
            blackhole1Local.clearSinks();
            blackhole1Local.readyIteration = true;
         }
         if (!blackhole2Local.readyIteration) {
            blackhole2Local.clearSinks();
            blackhole2Local.readyIteration = true;
         }
         // Operation count is not filled by the stub; SingleShotResult below uses only the time.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // Runs exactly one batch of calls between two timestamps.
         justFlatMapRangeEscape_ss_jmhStub(control, res, blackhole2Local, scalarJustPerfLocal, blackhole1Local);
         control.preTearDown();
         if (blackhole2Local.readyIteration) {
            blackhole2Local.readyIteration = false;
         }
         if (blackhole1Local.readyIteration) {
            blackhole1Local.readyIteration = false;
         }
         if (control.isLastIteration()) {
            if (scalarJustPerfLocal.readyTrial) {
               scalarJustPerfLocal.readyTrial = false;
            }
            blackhole2 = null;
            scalarJustPerf = null;
            blackhole1 = null;
         }
         java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
         // Reported as a single elapsed time in the configured unit, independent of any operation
         // count.
         results.add(new SingleShotResult(ResultRole.PRIMARY, "justFlatMapRangeEscape", res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      }
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }
   /**
    * Calls the benchmark batchSize times between two nanoTime readings. For example, batchSize 5
    * gives five calls inside one interval. If batchSize is 0 or negative, the loop body never runs
    * and the interval covers no calls.
    */
   public void justFlatMapRangeEscape_ss_jmhStub(InfraControl control, RawResults result, Blackhole_1_jmh blackhole2Local, ScalarJustPerf_1_jmh scalarJustPerfLocal, Blackhole_1_jmh blackhole1Local) throws Throwable {
      long realTime = 0;
      result.startTime = System.nanoTime();
      int batchSize = control.iterationParams.getBatchSize();
      for (int b = 0; b < batchSize; b++) {
         // Checked before every call. When volatileSpoiler is true, the method returns at once,
         // before stopTime and realTime are written.
         if (control.volatileSpoiler) return;
         scalarJustPerfLocal.justFlatMapRangeEscape(blackhole2Local);
      }
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
   }
   
   /**
    * Returns the existing blackhole1 or creates it, marking readyTrial on creation. No setup
    * method is called for blackholes; clearSinks is handled per iteration by the callers.
    */
   Blackhole_1_jmh _jmh_tryInit_Blackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
      Blackhole_1_jmh state = blackhole1;
      if (state == null) {
         state = new Blackhole_1_jmh();
         state.readyTrial = true;
         blackhole1 = state;
      }
      return state;
   }
   /**
    * Same lazy pattern as the blackhole1 variant, but for the blackhole that is actually handed to
    * the benchmark method.
    */
   Blackhole_1_jmh _jmh_tryInit_Blackhole2(InfraControl control, ThreadParams threadParams) throws Throwable {
      Blackhole_1_jmh state = blackhole2;
      if (state == null) {
         state = new Blackhole_1_jmh();
         state.readyTrial = true;
         blackhole2 = state;
      }
      return state;
   }
   /**
    * Returns the existing benchmark object or builds one. On creation it runs
    * ScalarJustPerf.setup() before setting readyTrial and storing the field. Because the field
    * stays set until the last iteration, setup runs once per trial, not once per iteration.
    */
   ScalarJustPerf_1_jmh tryInitScalarJustPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
      ScalarJustPerf_1_jmh state = scalarJustPerf;
      if (state == null) {
         state = new ScalarJustPerf_1_jmh();
         // setup must finish before the object is stored, so a failure here throws out of the
         // entry method and leaves the field null for a retry.
         state.setup();
         state.readyTrial = true;
         scalarJustPerf = state;
      }
      return state;
   }
   
   /**
    * Base layer of the blackhole's inheritance chain: the real Blackhole plus a block of unread
    * boolean fields.
    */
   static class Blackhole_1_jmh_B1 extends Blackhole {
      // padding fields
      private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15,
                   padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15,
                   padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15,
                   padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15,
                   padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15,
                   padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15,
                   padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15,
                   padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15,
                   padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15,
                   padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15,
                   padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15,
                   padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15,
                   padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15,
                   padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15,
                   padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15,
                   padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
   }
   
   /**
    * Middle layer that carries the mutable state. With the usual superclass-first field layout,
    * these fields end up between the B1 and B3 boolean blocks.
    */
   static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * Each AtomicIntegerFieldUpdater is bound to its field by the name string. Renaming a field,
       * or making it non-volatile or non-int, makes newUpdater throw when the class initializes.
       */
      public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
         java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
      public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
         java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
      
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
         java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
      public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
         java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
      
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
         java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
      public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
         java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
      
      /**
       * readyTrial is set by the tryInit method and cleared on the last iteration. readyIteration
       * is set when the sinks are cleared at iteration start and cleared after teardown.
       */
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;
   }
   
   /**
    * Outer layer of unread booleans placed after the B2 state fields.
    */
   static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
      // padding fields
      private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15,
                   padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15,
                   padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15,
                   padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15,
                   padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15,
                   padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15,
                   padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15,
                   padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15,
                   padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15,
                   padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15,
                   padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15,
                   padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15,
                   padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15,
                   padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15,
                   padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15,
                   padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
   }
   
   /**
    * Concrete blackhole type used by the fields and methods above. It adds nothing itself; all
    * behavior comes from Blackhole and all state from B2.
    */
   static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
   }
   
   /**
    * Base layer wrapping the user's ScalarJustPerf, so the benchmark method and setup() are
    * inherited from it and called directly on this object.
    */
   static class ScalarJustPerf_1_jmh_B1 extends ScalarJustPerf {
      // padding fields
      private boolean padS1_0, padS1_0_1, padS1_0_2, padS1_0_3, padS1_0_4, padS1_0_5, padS1_0_6, padS1_0_7, padS1_0_8, padS1_0_9, padS1_0_10, padS1_0_11, padS1_0_12, padS1_0_13, padS1_0_14, padS1_0_15,
                   padS1_1, padS1_1_1, padS1_1_2, padS1_1_3, padS1_1_4, padS1_1_5, padS1_1_6, padS1_1_7, padS1_1_8, padS1_1_9, padS1_1_10, padS1_1_11, padS1_1_12, padS1_1_13, padS1_1_14, padS1_1_15,
                   padS1_2, padS1_2_1, padS1_2_2, padS1_2_3, padS1_2_4, padS1_2_5, padS1_2_6, padS1_2_7, padS1_2_8, padS1_2_9, padS1_2_10, padS1_2_11, padS1_2_12, padS1_2_13, padS1_2_14, padS1_2_15,
                   padS1_3, padS1_3_1, padS1_3_2, padS1_3_3, padS1_3_4, padS1_3_5, padS1_3_6, padS1_3_7, padS1_3_8, padS1_3_9, padS1_3_10, padS1_3_11, padS1_3_12, padS1_3_13, padS1_3_14, padS1_3_15,
                   padS1_4, padS1_4_1, padS1_4_2, padS1_4_3, padS1_4_4, padS1_4_5, padS1_4_6, padS1_4_7, padS1_4_8, padS1_4_9, padS1_4_10, padS1_4_11, padS1_4_12, padS1_4_13, padS1_4_14, padS1_4_15,
                   padS1_5, padS1_5_1, padS1_5_2, padS1_5_3, padS1_5_4, padS1_5_5, padS1_5_6, padS1_5_7, padS1_5_8, padS1_5_9, padS1_5_10, padS1_5_11, padS1_5_12, padS1_5_13, padS1_5_14, padS1_5_15,
                   padS1_6, padS1_6_1, padS1_6_2, padS1_6_3, padS1_6_4, padS1_6_5, padS1_6_6, padS1_6_7, padS1_6_8, padS1_6_9, padS1_6_10, padS1_6_11, padS1_6_12, padS1_6_13, padS1_6_14, padS1_6_15,
                   padS1_7, padS1_7_1, padS1_7_2, padS1_7_3, padS1_7_4, padS1_7_5, padS1_7_6, padS1_7_7, padS1_7_8, padS1_7_9, padS1_7_10, padS1_7_11, padS1_7_12, padS1_7_13, padS1_7_14, padS1_7_15,
                   padS1_8, padS1_8_1, padS1_8_2, padS1_8_3, padS1_8_4, padS1_8_5, padS1_8_6, padS1_8_7, padS1_8_8, padS1_8_9, padS1_8_10, padS1_8_11, padS1_8_12, padS1_8_13, padS1_8_14, padS1_8_15,
                   padS1_9, padS1_9_1, padS1_9_2, padS1_9_3, padS1_9_4, padS1_9_5, padS1_9_6, padS1_9_7, padS1_9_8, padS1_9_9, padS1_9_10, padS1_9_11, padS1_9_12, padS1_9_13, padS1_9_14, padS1_9_15,
                   padS1_10, padS1_10_1, padS1_10_2, padS1_10_3, padS1_10_4, padS1_10_5, padS1_10_6, padS1_10_7, padS1_10_8, padS1_10_9, padS1_10_10, padS1_10_11, padS1_10_12, padS1_10_13, padS1_10_14, padS1_10_15,
                   padS1_11, padS1_11_1, padS1_11_2, padS1_11_3, padS1_11_4, padS1_11_5, padS1_11_6, padS1_11_7, padS1_11_8, padS1_11_9, padS1_11_10, padS1_11_11, padS1_11_12, padS1_11_13, padS1_11_14, padS1_11_15,
                   padS1_12, padS1_12_1, padS1_12_2, padS1_12_3, padS1_12_4, padS1_12_5, padS1_12_6, padS1_12_7, padS1_12_8, padS1_12_9, padS1_12_10, padS1_12_11, padS1_12_12, padS1_12_13, padS1_12_14, padS1_12_15,
                   padS1_13, padS1_13_1, padS1_13_2, padS1_13_3, padS1_13_4, padS1_13_5, padS1_13_6, padS1_13_7, padS1_13_8, padS1_13_9, padS1_13_10, padS1_13_11, padS1_13_12, padS1_13_13, padS1_13_14, padS1_13_15,
                   padS1_14, padS1_14_1, padS1_14_2, padS1_14_3, padS1_14_4, padS1_14_5, padS1_14_6, padS1_14_7, padS1_14_8, padS1_14_9, padS1_14_10, padS1_14_11, padS1_14_12, padS1_14_13, padS1_14_14, padS1_14_15,
                   padS1_15, padS1_15_1, padS1_15_2, padS1_15_3, padS1_15_4, padS1_15_5, padS1_15_6, padS1_15_7, padS1_15_8, padS1_15_9, padS1_15_10, padS1_15_11, padS1_15_12, padS1_15_13, padS1_15_14, padS1_15_15;
   }
   
   /**
    * Holds the same readiness flags and field-updater pairs as the blackhole's B2 layer, here for
    * the benchmark object.
    */
   static class ScalarJustPerf_1_jmh_B2 extends ScalarJustPerf_1_jmh_B1 {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * Bound by field name as in the blackhole variant; the string and the volatile int field
       * must stay in step.
       */
      public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
         java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "setupTrialMutex");
      public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
         java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "tearTrialMutex");
      
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
         java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "setupIterationMutex");
      public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
         java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "tearIterationMutex");
      
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
         java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "setupInvocationMutex");
      public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
         java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(ScalarJustPerf_1_jmh_B2.class, "tearInvocationMutex");
      
      /**
       * readyTrial marks that setup() has run for the current trial. It is cleared on the last
       * iteration just before the field holding this object is nulled.
       */
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;
   }
   
   /**
    * Outer layer of unread booleans following the benchmark object's state fields.
    */
   static class ScalarJustPerf_1_jmh_B3 extends ScalarJustPerf_1_jmh_B2 {
      // padding fields
      private boolean padS3_0, padS3_0_1, padS3_0_2, padS3_0_3, padS3_0_4, padS3_0_5, padS3_0_6, padS3_0_7, padS3_0_8, padS3_0_9, padS3_0_10, padS3_0_11, padS3_0_12, padS3_0_13, padS3_0_14, padS3_0_15,
                   padS3_1, padS3_1_1, padS3_1_2, padS3_1_3, padS3_1_4, padS3_1_5, padS3_1_6, padS3_1_7, padS3_1_8, padS3_1_9, padS3_1_10, padS3_1_11, padS3_1_12, padS3_1_13, padS3_1_14, padS3_1_15,
                   padS3_2, padS3_2_1, padS3_2_2, padS3_2_3, padS3_2_4, padS3_2_5, padS3_2_6, padS3_2_7, padS3_2_8, padS3_2_9, padS3_2_10, padS3_2_11, padS3_2_12, padS3_2_13, padS3_2_14, padS3_2_15,
                   padS3_3, padS3_3_1, padS3_3_2, padS3_3_3, padS3_3_4, padS3_3_5, padS3_3_6, padS3_3_7, padS3_3_8, padS3_3_9, padS3_3_10, padS3_3_11, padS3_3_12, padS3_3_13, padS3_3_14, padS3_3_15,
                   padS3_4, padS3_4_1, padS3_4_2, padS3_4_3, padS3_4_4, padS3_4_5, padS3_4_6, padS3_4_7, padS3_4_8, padS3_4_9, padS3_4_10, padS3_4_11, padS3_4_12, padS3_4_13, padS3_4_14, padS3_4_15,
                   padS3_5, padS3_5_1, padS3_5_2, padS3_5_3, padS3_5_4, padS3_5_5, padS3_5_6, padS3_5_7, padS3_5_8, padS3_5_9, padS3_5_10, padS3_5_11, padS3_5_12, padS3_5_13, padS3_5_14, padS3_5_15,
                   padS3_6, padS3_6_1, padS3_6_2, padS3_6_3, padS3_6_4, padS3_6_5, padS3_6_6, padS3_6_7, padS3_6_8, padS3_6_9, padS3_6_10, padS3_6_11, padS3_6_12, padS3_6_13, padS3_6_14, padS3_6_15,
                   padS3_7, padS3_7_1, padS3_7_2, padS3_7_3, padS3_7_4, padS3_7_5, padS3_7_6, padS3_7_7, padS3_7_8, padS3_7_9, padS3_7_10, padS3_7_11, padS3_7_12, padS3_7_13, padS3_7_14, padS3_7_15,
                   padS3_8, padS3_8_1, padS3_8_2, padS3_8_3, padS3_8_4, padS3_8_5, padS3_8_6, padS3_8_7, padS3_8_8, padS3_8_9, padS3_8_10, padS3_8_11, padS3_8_12, padS3_8_13, padS3_8_14, padS3_8_15,
                   padS3_9, padS3_9_1, padS3_9_2, padS3_9_3, padS3_9_4, padS3_9_5, padS3_9_6, padS3_9_7, padS3_9_8, padS3_9_9, padS3_9_10, padS3_9_11, padS3_9_12, padS3_9_13, padS3_9_14, padS3_9_15,
                   padS3_10, padS3_10_1, padS3_10_2, padS3_10_3, padS3_10_4, padS3_10_5, padS3_10_6, padS3_10_7, padS3_10_8, padS3_10_9, padS3_10_10, padS3_10_11, padS3_10_12, padS3_10_13, padS3_10_14, padS3_10_15,
                   padS3_11, padS3_11_1, padS3_11_2, padS3_11_3, padS3_11_4, padS3_11_5, padS3_11_6, padS3_11_7, padS3_11_8, padS3_11_9, padS3_11_10, padS3_11_11, padS3_11_12, padS3_11_13, padS3_11_14, padS3_11_15,
                   padS3_12, padS3_12_1, padS3_12_2, padS3_12_3, padS3_12_4, padS3_12_5, padS3_12_6, padS3_12_7, padS3_12_8, padS3_12_9, padS3_12_10, padS3_12_11, padS3_12_12, padS3_12_13, padS3_12_14, padS3_12_15,
                   padS3_13, padS3_13_1, padS3_13_2, padS3_13_3, padS3_13_4, padS3_13_5, padS3_13_6, padS3_13_7, padS3_13_8, padS3_13_9, padS3_13_10, padS3_13_11, padS3_13_12, padS3_13_13, padS3_13_14, padS3_13_15,
                   padS3_14, padS3_14_1, padS3_14_2, padS3_14_3, padS3_14_4, padS3_14_5, padS3_14_6, padS3_14_7, padS3_14_8, padS3_14_9, padS3_14_10, padS3_14_11, padS3_14_12, padS3_14_13, padS3_14_14, padS3_14_15,
                   padS3_15, padS3_15_1, padS3_15_2, padS3_15_3, padS3_15_4, padS3_15_5, padS3_15_6, padS3_15_7, padS3_15_8, padS3_15_9, padS3_15_10, padS3_15_11, padS3_15_12, padS3_15_13, padS3_15_14, padS3_15_15;
   }
   
   /**
    * Concrete type stored in the scalarJustPerf field. Every call to justFlatMapRangeEscape in the
    * loops above goes through an instance of this class.
    */
   static final class ScalarJustPerf_1_jmh extends ScalarJustPerf_1_jmh_B3 {
   }
}
