/*
 * Runs FlatMapPerf.rxFlatMap2 under the JMH harness in four measurement modes: throughput, average
 * time, sampled time and single-shot time. Each mode entry point accepts only subgroup 0. It
 * lazily fetches a Blackhole and a FlatMapPerf state that this instance keeps across calls, clears
 * the blackhole's sinks once per iteration, and then hands both objects to a mode-specific loop
 * that records timestamps, operation counts or latency samples. Every workload result goes into
 * the Blackhole, so the call's value is always consumed. On the last iteration both cached states
 * are dropped, so the next trial rebuilds them and runs setup() again.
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

import rx.operators.FlatMapPerf;

/**
 * Holds one benchmark runner's cached state objects (sharedBlackhole, sharedFlatMapPerf) and the
 * sampling mask carried between SampleTime iterations. The four
 * *_Throughput/_AverageTime/_SampleTime/_SingleShotTime methods are the entry points, and each
 * delegates its timed section to a loop method.
 */
@SuppressWarnings("all")
public final class FlatMapPerf_rxFlatMap2 {

   // padding against false sharing
   private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

   /**
    * Entry point for throughput mode. It runs setup hooks, a warmup spin, the timed loop, a
    * warmdown spin and tear-down in that fixed order. It returns one primary ThroughputResult
    * built from the operation count and elapsed time that the loop wrote into a RawResults.
    */
   public Collection<? extends Result> rxFlatMap2_Throughput(InfraControl control, ThreadParams threads) throws Throwable {
       // Only subgroup index 0 is handled. Any other index falls to the else branch and throws, so
       // this benchmark supports a single thread role per group.
       if (threads.getSubgroupIndex() == 0) {
          // Fetch the Blackhole before the state object. Both calls return the same cached
          // instance on every iteration until the last iteration clears the cache.
          Blackhole_1_jmh blackhole = _jmh_tryInit_Blackhole(control, threads);
          // On the first call this constructs the FlatMapPerf state, injects its times parameter
          // and runs setup(). Later calls return the cached object without running setup again.
          FlatMapPerf_1_jmh flatMapPerf = tryInitFlatMapPerf(control, threads);
    
         // Signals the control object that per-iteration setup is about to happen. It must come
         // before the warmup handshake below.
         control.preSetup();
         
         // readyIteration guards the sink reset so that clearSinks runs once at the start of an
         // iteration. The flag is cleared again near the end of this method.
         if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
         }
         // Announces that this thread has finished setup. The loop below keeps the workload busy
         // until the control says every participant is ready, so the timed loop starts with all
         // threads already running.
         control.announceWarmupReady();
         // warmupShouldWait is re-read on each pass. The number of warmup calls therefore depends
         // only on how long the other threads take to become ready.
         while (control.warmupShouldWait) {
            // Warmup results are consumed by the same blackhole as measured results, so the JIT
            // sees the same call shape before and after timing starts.
            blackhole.consume(flatMapPerf.rxFlatMap2());
         }

         // The RawResults is sized with the configured operations-per-invocation. The loop fills
         // in its start time, stop time, operation count and realTime.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         
         // The timed section is a separate method, which keeps the measured loop free of the setup
         // and handshake code around it.
         rxFlatMap2_thrpt_jmhLoop(control, res, flatMapPerf, blackhole);

         
         // After measuring, this thread keeps running the workload during warmdown. Threads that
         // finish early then keep loading the system until every thread has left its timed loop.
         control.announceWarmdownReady();
         // An InterruptedException while waiting for warmdown or during preTearDown switches to
         // preTearDownForce. Tear-down still happens, just in forced form.
         try {
            while (control.warmdownShouldWait) {
               blackhole.consume(flatMapPerf.rxFlatMap2());
            }
            // Normal tear-down is reached only after warmdownShouldWait turns false.
            control.preTearDown();
         } catch (InterruptedException ie) {
            control.preTearDownForce();
         }
         
         // Resetting readyIteration here lets the next iteration's check above run clearSinks
         // again.
         if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
         }
         // Only on the final iteration are the cached state objects released. Earlier iterations
         // keep reusing the same FlatMapPerf and Blackhole.
         if (control.isLastIteration()) {
            if (flatMapPerf.readyTrial) {
               flatMapPerf.readyTrial = false;
            }
            // Nulling both fields makes the next call to the tryInit methods build new objects.
            // For FlatMapPerf that means setup() runs again for the next trial.
            sharedFlatMapPerf = null;
            sharedBlackhole = null;
         }
    
         // A fresh list is returned on each call with exactly one entry, the primary result
         // labelled rxFlatMap2.
         Collection<Result> results = new ArrayList<>();
         // The throughput figure is built from the operations and time that
         // rxFlatMap2_thrpt_jmhLoop recorded into res, expressed in the benchmark's configured
         // time unit.
         results.add(new ThroughputResult(ResultRole.PRIMARY, "rxFlatMap2",
             res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
       } else {
         // Reached when the harness hands this method a thread whose subgroup index is not 0.
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
       }
   }

   /**
    * Timed throughput loop. It stamps the start time, calls the workload until control.isDone
    * turns true, stamps the stop time, and stores the call count. Every returned value is passed
    * to the blackhole.
    */
   public void rxFlatMap2_thrpt_jmhLoop(InfraControl control, RawResults result, FlatMapPerf_1_jmh flatMapPerf, Blackhole_1_jmh blackhole) throws Throwable {
      // operations counts loop passes, one per workload call. Any scaling by
      // operations-per-invocation is left to RawResults, which received that number at
      // construction.
      long operations = 0;
      // realTime is never changed inside this loop, so result.realTime is always written as zero
      // here.
      long realTime = 0;
      // The start stamp is taken immediately before the first call, so loop entry overhead stays
      // out of the interval.
      result.startTime = System.nanoTime();
      // The do-while form makes at least one workload call even if isDone is already true on
      // entry. Operations is then at least 1, and the time interval is never empty of work.
      do {
         
         // Passing the Observable, or whatever rxFlatMap2 returns, into consume keeps its
         // computation from being treated as dead code.
         blackhole.consume(flatMapPerf.rxFlatMap2());
         operations++;
         
      } while(!control.isDone);
      // The stop stamp is taken after the last isDone check. The interval includes every counted
      // call plus one final flag read.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      // The total is stored only after the loop ends. No partial count is visible in result while
      // the loop runs.
      result.operations = operations;
   }


   /**
    * Entry point for average-time mode. It follows the same lifecycle as the throughput entry, and
    * only the loop it calls and the result type it builds differ.
    */
   public Collection<? extends Result> rxFlatMap2_AverageTime(InfraControl control, ThreadParams threads) throws Throwable {
       // As in the other modes, only subgroup 0 proceeds.
       if (threads.getSubgroupIndex() == 0) {
          Blackhole_1_jmh blackhole = _jmh_tryInit_Blackhole(control, threads);
          FlatMapPerf_1_jmh flatMapPerf = tryInitFlatMapPerf(control, threads);
    
         // Per-iteration setup signalling precedes the blackhole reset and the warmup handshake.
         control.preSetup();
         
         if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
         }
         // The same warmup handshake as throughput mode: this thread keeps working until the
         // control releases it.
         control.announceWarmupReady();
         while (control.warmupShouldWait) {
            blackhole.consume(flatMapPerf.rxFlatMap2());
         }

         // A new RawResults is created for every iteration, so counts never carry over between
         // iterations.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         
         // The avgt loop records the same fields as the throughput loop. AverageTimeResult later
         // derives time per operation from them.
         rxFlatMap2_avgt_jmhLoop(control, res, flatMapPerf, blackhole);

         
         // Warmdown keeps this thread producing load while slower threads finish their timed
         // loops.
         control.announceWarmdownReady();
         try {
            while (control.warmdownShouldWait) {
               blackhole.consume(flatMapPerf.rxFlatMap2());
            }
            // Reached only when warmdown ends without interruption.
            control.preTearDown();
         } catch (InterruptedException ie) {
            // Forced tear-down path taken when the thread is interrupted during warmdown.
            control.preTearDownForce();
         }
         
         if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
         }
         // Last-iteration cleanup clears readyTrial and drops both cached objects, exactly as in
         // the throughput path.
         if (control.isLastIteration()) {
            if (flatMapPerf.readyTrial) {
               flatMapPerf.readyTrial = false;
            }
            sharedFlatMapPerf = null;
            sharedBlackhole = null;
         }
    
         Collection<Result> results = new ArrayList<>();
         // AverageTimeResult receives the same operation count and elapsed time. It presents them
         // as time per operation instead of operations per time.
         results.add(new AverageTimeResult(ResultRole.PRIMARY, "rxFlatMap2",
             res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
       } else {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
       }
   }

   /**
    * Body matches the throughput loop: the start stamp, a do-while over isDone with one counted
    * call per pass, then the stop stamp, a zero realTime and the count.
    */
   public void rxFlatMap2_avgt_jmhLoop(InfraControl control, RawResults result, FlatMapPerf_1_jmh flatMapPerf, Blackhole_1_jmh blackhole) throws Throwable {
      long operations = 0;
      // realTime stays 0 for the whole loop and is stored unchanged.
      long realTime = 0;
      result.startTime = System.nanoTime();
      do {
         
         // Each pass makes one consumed workload call followed by one count increment.
         blackhole.consume(flatMapPerf.rxFlatMap2());
         operations++;
         
      } while(!control.isDone);
      // Stop time is taken after isDone is observed true.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }


   /**
    * Entry point for sampled-time mode. Instead of one aggregate, it collects per-call latency
    * samples in a SampleBuffer and reports their distribution as a SampleTimeResult.
    */
   public Collection<? extends Result> rxFlatMap2_SampleTime(InfraControl control, ThreadParams threads) throws Throwable {
       if (threads.getSubgroupIndex() == 0) {
          // The blackhole and state come from the same caches used by the other three modes.
          Blackhole_1_jmh blackhole = _jmh_tryInit_Blackhole(control, threads);
          FlatMapPerf_1_jmh flatMapPerf = tryInitFlatMapPerf(control, threads);
    
         control.preSetup();
         
         // The sink reset is guarded by readyIteration exactly as in the other modes.
         if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
         }
         control.announceWarmupReady();
         // Warmup runs unsampled calls until the control releases this thread.
         while (control.warmupShouldWait) {
            blackhole.consume(flatMapPerf.rxFlatMap2());
         }
         // Target sample count is 20 per millisecond of iteration duration. For example, a 1000 ms
         // iteration gives 1000 * 20 = 20000 target samples. The product is computed as a long and
         // then narrowed to int.
         int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
         // A new buffer is created per iteration, so samples from different iterations are never
         // mixed in one result.
         SampleBuffer buffer = new SampleBuffer();
         
         // The sample loop also receives operations-per-invocation, so each recorded latency is
         // divided down to a per-operation figure.
         rxFlatMap2_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), flatMapPerf, blackhole);

         
         // Warmdown and tear-down follow the same order and interruption handling as the other
         // timed modes.
         control.announceWarmdownReady();
         try {
            while (control.warmdownShouldWait) {
               blackhole.consume(flatMapPerf.rxFlatMap2());
            }
            control.preTearDown();
         } catch (InterruptedException ie) {
            control.preTearDownForce();
         }
         
         if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
         }
         // On the last iteration the cached states are released, so a new trial starts from fresh
         // objects.
         if (control.isLastIteration()) {
            if (flatMapPerf.readyTrial) {
               flatMapPerf.readyTrial = false;
            }
            sharedFlatMapPerf = null;
            sharedBlackhole = null;
         }
    
         Collection<Result> results = new ArrayList<>();
         // The result is built directly from the filled buffer. No operation count or aggregate
         // time is involved in sample mode.
         results.add(new SampleTimeResult(ResultRole.PRIMARY, "rxFlatMap2",
             buffer, control.benchmarkParams.getTimeUnit()));
         return results;
       } else {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
       }
   }

   /**
    * Sampled timing loop. It runs the workload until isDone, but wraps only some calls in nanoTime
    * stamps, choosing them with a cheap pseudo-random test. When the buffer collects more than
    * targetSamples samples, the sampling rate is halved and the buffer is thinned.
    */
   public void rxFlatMap2_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, FlatMapPerf_1_jmh flatMapPerf, Blackhole_1_jmh blackhole) throws Throwable {
      // realTime is declared but not stored anywhere in this method.
      long realTime = 0;
      // The generator is seeded from the low 32 bits of the current nanoTime, so which calls get
      // sampled varies from run to run.
      int rnd = (int) System.nanoTime();
      // The mask starts from the value left by the previous sample iteration of this instance. A
      // run that already had to thin out its samples does not start again at full density.
      int rndMask = startRndMask;
      // time holds the start stamp of the current sampled call. It is only meaningful when sample
      // is true on the same pass.
      long time = 0;
      // currentStride counts samples added since the last thinning step, not loop passes.
      int currentStride = 0;
      do {
         // A linear congruential step. The int arithmetic wraps modulo 2^32, so no overflow check
         // is needed.
         rnd = rnd * 1664525 + 1013904223;
         // A call is sampled when the bits selected by rndMask are all zero. With mask 0 every
         // call is sampled, with mask 1 about one call in 2, with mask 3 about one in 4, and in
         // general about one in 2^k for a mask of k low bits.
         boolean sample = ((rnd & rndMask) == 0);
         if (sample) {
            // Unsampled calls pay only for the generator step and the mask test, not for nanoTime.
            time = System.nanoTime();
         }
         // The workload call sits between the two sample checks, so a sampled interval covers
         // exactly one call plus the nanoTime overhead.
         blackhole.consume(flatMapPerf.rxFlatMap2());
         if (sample) {
            // Elapsed nanoseconds are integer-divided by operations per invocation, which
            // truncates. For example, 2999 ns with opsPerInv 1000 is recorded as 2.
            buffer.add((System.nanoTime() - time)/opsPerInv);
            // Post-increment means the thinning branch runs when the count before incrementing
            // exceeds targetSamples. With targetSamples 20000, that is the 20002nd sample since
            // the last reset.
            if (currentStride++ > targetSamples) {
               // The buffer is asked to halve its contents at the same moment the sampling rate is
               // halved. The two changes keep the retained samples proportionate to the new,
               // sparser rate.
               buffer.half();
               // After thinning, the count restarts, so the next thinning step needs another
               // targetSamples + 2 samples at the new rate.
               currentStride = 0;
               // Shifting left and adding 1 grows the mask by one low bit, 0 → 1 → 3 → 7, which
               // halves the fraction of sampled calls each time.
               rndMask = (rndMask << 1) + 1;
            }
         }
         
      } while(!control.isDone);
      // The grown mask is saved on the instance so the next SampleTime iteration starts at the
      // sparsest rate reached so far.
      startRndMask = Math.max(startRndMask, rndMask);
   }


   /**
    * Entry point for single-shot mode. There is no warmup or warmdown handshake here: it runs
    * setup signalling, one timed batch, then tear-down, and reports only elapsed time.
    */
   public Collection<? extends Result> rxFlatMap2_SingleShotTime(InfraControl control, ThreadParams threads) throws Throwable {
       if (threads.getSubgroupIndex() == 0) {
          Blackhole_1_jmh blackhole = _jmh_tryInit_Blackhole(control, threads);
          FlatMapPerf_1_jmh flatMapPerf = tryInitFlatMapPerf(control, threads);
    
         // Setup signalling still precedes the blackhole reset, as in the timed modes.
         control.preSetup();
         
         if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
         }

         // The RawResults here is used only for its start and stop stamps. The single-shot stub
         // never writes an operation count.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // Runs one batch of workload calls between two time stamps.
         rxFlatMap2_ss_jmhStub(control, res, flatMapPerf, blackhole);
         
         // Tear-down is called directly, without the InterruptedException handling used after
         // warmdown in the other modes.
         control.preTearDown();

         
         if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
         }
         // As elsewhere, the final iteration drops both cached states, so the next trial's first
         // call rebuilds FlatMapPerf and reruns setup().
         if (control.isLastIteration()) {
            if (flatMapPerf.readyTrial) {
               flatMapPerf.readyTrial = false;
            }
            sharedFlatMapPerf = null;
            sharedBlackhole = null;
         }
    
         Collection<Result> results = new ArrayList<>();
         // The single-shot result takes only the measured time and time unit from res.
         results.add(new SingleShotResult(ResultRole.PRIMARY, "rxFlatMap2",
             res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
       } else {
         // Reached when the harness hands this method a thread from a subgroup other than 0.
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
       }
   }

   /**
    * Times a fixed batch of calls rather than running until isDone. The batch size comes from the
    * iteration parameters.
    */
   public void rxFlatMap2_ss_jmhStub(InfraControl control, RawResults result, FlatMapPerf_1_jmh flatMapPerf, Blackhole_1_jmh blackhole) throws Throwable {
      // realTime stays 0 and is written into result only if the loop runs to completion.
      long realTime = 0;
      result.startTime = System.nanoTime();
      // A batch size of 0 skips the loop entirely, and only the two timestamps are taken.
      for (int b = 0, n = control.iterationParams.getBatchSize(); b < n; b++) {
         // If volatileSpoiler reads true on any pass, the method returns at once, before stopTime
         // and realTime are written.
         if (control.volatileSpoiler) return;
         // Each batch call is consumed, exactly as in the continuous loops.
         blackhole.consume(flatMapPerf.rxFlatMap2());
      }
      // The stop stamp is written only when all batchSize calls completed.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
   }


   // ==============================================
   // Blackhole_1_jmh_B1
   // ==============================================
   static class Blackhole_1_jmh_B1 extends Blackhole {
      /**
       * 256 boolean fields placed between Blackhole's own fields and the volatile mutex and flag
       * fields added by the B2 subclass.
       */
      private boolean Blackhole_1_jmh_B1_pad0_0, Blackhole_1_jmh_B1_pad0_1, Blackhole_1_jmh_B1_pad0_2, Blackhole_1_jmh_B1_pad0_3, Blackhole_1_jmh_B1_pad0_4, Blackhole_1_jmh_B1_pad0_5, Blackhole_1_jmh_B1_pad0_6, Blackhole_1_jmh_B1_pad0_7, Blackhole_1_jmh_B1_pad0_8, Blackhole_1_jmh_B1_pad0_9, Blackhole_1_jmh_B1_pad0_10, Blackhole_1_jmh_B1_pad0_11, Blackhole_1_jmh_B1_pad0_12, Blackhole_1_jmh_B1_pad0_13, Blackhole_1_jmh_B1_pad0_14, Blackhole_1_jmh_B1_pad0_15, Blackhole_1_jmh_B1_pad1_0, Blackhole_1_jmh_B1_pad1_1, Blackhole_1_jmh_B1_pad1_2, Blackhole_1_jmh_B1_pad1_3, Blackhole_1_jmh_B1_pad1_4, Blackhole_1_jmh_B1_pad1_5, Blackhole_1_jmh_B1_pad1_6, Blackhole_1_jmh_B1_pad1_7, Blackhole_1_jmh_B1_pad1_8, Blackhole_1_jmh_B1_pad1_9, Blackhole_1_jmh_B1_pad1_10, Blackhole_1_jmh_B1_pad1_11, Blackhole_1_jmh_B1_pad1_12, Blackhole_1_jmh_B1_pad1_13, Blackhole_1_jmh_B1_pad1_14, Blackhole_1_jmh_B1_pad1_15, Blackhole_1_jmh_B1_pad2_0, Blackhole_1_jmh_B1_pad2_1, Blackhole_1_jmh_B1_pad2_2, Blackhole_1_jmh_B1_pad2_3, Blackhole_1_jmh_B1_pad2_4, Blackhole_1_jmh_B1_pad2_5, Blackhole_1_jmh_B1_pad2_6, Blackhole_1_jmh_B1_pad2_7, Blackhole_1_jmh_B1_pad2_8, Blackhole_1_jmh_B1_pad2_9, Blackhole_1_jmh_B1_pad2_10, Blackhole_1_jmh_B1_pad2_11, Blackhole_1_jmh_B1_pad2_12, Blackhole_1_jmh_B1_pad2_13, Blackhole_1_jmh_B1_pad2_14, Blackhole_1_jmh_B1_pad2_15, Blackhole_1_jmh_B1_pad3_0, Blackhole_1_jmh_B1_pad3_1, Blackhole_1_jmh_B1_pad3_2, Blackhole_1_jmh_B1_pad3_3, Blackhole_1_jmh_B1_pad3_4, Blackhole_1_jmh_B1_pad3_5, Blackhole_1_jmh_B1_pad3_6, Blackhole_1_jmh_B1_pad3_7, Blackhole_1_jmh_B1_pad3_8, Blackhole_1_jmh_B1_pad3_9, Blackhole_1_jmh_B1_pad3_10, Blackhole_1_jmh_B1_pad3_11, Blackhole_1_jmh_B1_pad3_12, Blackhole_1_jmh_B1_pad3_13, Blackhole_1_jmh_B1_pad3_14, Blackhole_1_jmh_B1_pad3_15, Blackhole_1_jmh_B1_pad4_0, Blackhole_1_jmh_B1_pad4_1, Blackhole_1_jmh_B1_pad4_2, Blackhole_1_jmh_B1_pad4_3, Blackhole_1_jmh_B1_pad4_4, Blackhole_1_jmh_B1_pad4_5, Blackhole_1_jmh_B1_pad4_6, Blackhole_1_jmh_B1_pad4_7, Blackhole_1_jmh_B1_pad4_8, Blackhole_1_jmh_B1_pad4_9, Blackhole_1_jmh_B1_pad4_10, Blackhole_1_jmh_B1_pad4_11, Blackhole_1_jmh_B1_pad4_12, Blackhole_1_jmh_B1_pad4_13, Blackhole_1_jmh_B1_pad4_14, Blackhole_1_jmh_B1_pad4_15, Blackhole_1_jmh_B1_pad5_0, Blackhole_1_jmh_B1_pad5_1, Blackhole_1_jmh_B1_pad5_2, Blackhole_1_jmh_B1_pad5_3, Blackhole_1_jmh_B1_pad5_4, Blackhole_1_jmh_B1_pad5_5, Blackhole_1_jmh_B1_pad5_6, Blackhole_1_jmh_B1_pad5_7, Blackhole_1_jmh_B1_pad5_8, Blackhole_1_jmh_B1_pad5_9, Blackhole_1_jmh_B1_pad5_10, Blackhole_1_jmh_B1_pad5_11, Blackhole_1_jmh_B1_pad5_12, Blackhole_1_jmh_B1_pad5_13, Blackhole_1_jmh_B1_pad5_14, Blackhole_1_jmh_B1_pad5_15, Blackhole_1_jmh_B1_pad6_0, Blackhole_1_jmh_B1_pad6_1, Blackhole_1_jmh_B1_pad6_2, Blackhole_1_jmh_B1_pad6_3, Blackhole_1_jmh_B1_pad6_4, Blackhole_1_jmh_B1_pad6_5, Blackhole_1_jmh_B1_pad6_6, Blackhole_1_jmh_B1_pad6_7, Blackhole_1_jmh_B1_pad6_8, Blackhole_1_jmh_B1_pad6_9, Blackhole_1_jmh_B1_pad6_10, Blackhole_1_jmh_B1_pad6_11, Blackhole_1_jmh_B1_pad6_12, Blackhole_1_jmh_B1_pad6_13, Blackhole_1_jmh_B1_pad6_14, Blackhole_1_jmh_B1_pad6_15, Blackhole_1_jmh_B1_pad7_0, Blackhole_1_jmh_B1_pad7_1, Blackhole_1_jmh_B1_pad7_2, Blackhole_1_jmh_B1_pad7_3, Blackhole_1_jmh_B1_pad7_4, Blackhole_1_jmh_B1_pad7_5, Blackhole_1_jmh_B1_pad7_6, Blackhole_1_jmh_B1_pad7_7, Blackhole_1_jmh_B1_pad7_8, Blackhole_1_jmh_B1_pad7_9, Blackhole_1_jmh_B1_pad7_10, Blackhole_1_jmh_B1_pad7_11, Blackhole_1_jmh_B1_pad7_12, Blackhole_1_jmh_B1_pad7_13, Blackhole_1_jmh_B1_pad7_14, Blackhole_1_jmh_B1_pad7_15, Blackhole_1_jmh_B1_pad8_0, Blackhole_1_jmh_B1_pad8_1, Blackhole_1_jmh_B1_pad8_2, Blackhole_1_jmh_B1_pad8_3, Blackhole_1_jmh_B1_pad8_4, Blackhole_1_jmh_B1_pad8_5, Blackhole_1_jmh_B1_pad8_6, Blackhole_1_jmh_B1_pad8_7, Blackhole_1_jmh_B1_pad8_8, Blackhole_1_jmh_B1_pad8_9, Blackhole_1_jmh_B1_pad8_10, Blackhole_1_jmh_B1_pad8_11, Blackhole_1_jmh_B1_pad8_12, Blackhole_1_jmh_B1_pad8_13, Blackhole_1_jmh_B1_pad8_14, Blackhole_1_jmh_B1_pad8_15, Blackhole_1_jmh_B1_pad9_0, Blackhole_1_jmh_B1_pad9_1, Blackhole_1_jmh_B1_pad9_2, Blackhole_1_jmh_B1_pad9_3, Blackhole_1_jmh_B1_pad9_4, Blackhole_1_jmh_B1_pad9_5, Blackhole_1_jmh_B1_pad9_6, Blackhole_1_jmh_B1_pad9_7, Blackhole_1_jmh_B1_pad9_8, Blackhole_1_jmh_B1_pad9_9, Blackhole_1_jmh_B1_pad9_10, Blackhole_1_jmh_B1_pad9_11, Blackhole_1_jmh_B1_pad9_12, Blackhole_1_jmh_B1_pad9_13, Blackhole_1_jmh_B1_pad9_14, Blackhole_1_jmh_B1_pad9_15, Blackhole_1_jmh_B1_pad10_0, Blackhole_1_jmh_B1_pad10_1, Blackhole_1_jmh_B1_pad10_2, Blackhole_1_jmh_B1_pad10_3, Blackhole_1_jmh_B1_pad10_4, Blackhole_1_jmh_B1_pad10_5, Blackhole_1_jmh_B1_pad10_6, Blackhole_1_jmh_B1_pad10_7, Blackhole_1_jmh_B1_pad10_8, Blackhole_1_jmh_B1_pad10_9, Blackhole_1_jmh_B1_pad10_10, Blackhole_1_jmh_B1_pad10_11, Blackhole_1_jmh_B1_pad10_12, Blackhole_1_jmh_B1_pad10_13, Blackhole_1_jmh_B1_pad10_14, Blackhole_1_jmh_B1_pad10_15, Blackhole_1_jmh_B1_pad11_0, Blackhole_1_jmh_B1_pad11_1, Blackhole_1_jmh_B1_pad11_2, Blackhole_1_jmh_B1_pad11_3, Blackhole_1_jmh_B1_pad11_4, Blackhole_1_jmh_B1_pad11_5, Blackhole_1_jmh_B1_pad11_6, Blackhole_1_jmh_B1_pad11_7, Blackhole_1_jmh_B1_pad11_8, Blackhole_1_jmh_B1_pad11_9, Blackhole_1_jmh_B1_pad11_10, Blackhole_1_jmh_B1_pad11_11, Blackhole_1_jmh_B1_pad11_12, Blackhole_1_jmh_B1_pad11_13, Blackhole_1_jmh_B1_pad11_14, Blackhole_1_jmh_B1_pad11_15, Blackhole_1_jmh_B1_pad12_0, Blackhole_1_jmh_B1_pad12_1, Blackhole_1_jmh_B1_pad12_2, Blackhole_1_jmh_B1_pad12_3, Blackhole_1_jmh_B1_pad12_4, Blackhole_1_jmh_B1_pad12_5, Blackhole_1_jmh_B1_pad12_6, Blackhole_1_jmh_B1_pad12_7, Blackhole_1_jmh_B1_pad12_8, Blackhole_1_jmh_B1_pad12_9, Blackhole_1_jmh_B1_pad12_10, Blackhole_1_jmh_B1_pad12_11, Blackhole_1_jmh_B1_pad12_12, Blackhole_1_jmh_B1_pad12_13, Blackhole_1_jmh_B1_pad12_14, Blackhole_1_jmh_B1_pad12_15, Blackhole_1_jmh_B1_pad13_0, Blackhole_1_jmh_B1_pad13_1, Blackhole_1_jmh_B1_pad13_2, Blackhole_1_jmh_B1_pad13_3, Blackhole_1_jmh_B1_pad13_4, Blackhole_1_jmh_B1_pad13_5, Blackhole_1_jmh_B1_pad13_6, Blackhole_1_jmh_B1_pad13_7, Blackhole_1_jmh_B1_pad13_8, Blackhole_1_jmh_B1_pad13_9, Blackhole_1_jmh_B1_pad13_10, Blackhole_1_jmh_B1_pad13_11, Blackhole_1_jmh_B1_pad13_12, Blackhole_1_jmh_B1_pad13_13, Blackhole_1_jmh_B1_pad13_14, Blackhole_1_jmh_B1_pad13_15, Blackhole_1_jmh_B1_pad14_0, Blackhole_1_jmh_B1_pad14_1, Blackhole_1_jmh_B1_pad14_2, Blackhole_1_jmh_B1_pad14_3, Blackhole_1_jmh_B1_pad14_4, Blackhole_1_jmh_B1_pad14_5, Blackhole_1_jmh_B1_pad14_6, Blackhole_1_jmh_B1_pad14_7, Blackhole_1_jmh_B1_pad14_8, Blackhole_1_jmh_B1_pad14_9, Blackhole_1_jmh_B1_pad14_10, Blackhole_1_jmh_B1_pad14_11, Blackhole_1_jmh_B1_pad14_12, Blackhole_1_jmh_B1_pad14_13, Blackhole_1_jmh_B1_pad14_14, Blackhole_1_jmh_B1_pad14_15, Blackhole_1_jmh_B1_pad15_0, Blackhole_1_jmh_B1_pad15_1, Blackhole_1_jmh_B1_pad15_2, Blackhole_1_jmh_B1_pad15_3, Blackhole_1_jmh_B1_pad15_4, Blackhole_1_jmh_B1_pad15_5, Blackhole_1_jmh_B1_pad15_6, Blackhole_1_jmh_B1_pad15_7, Blackhole_1_jmh_B1_pad15_8, Blackhole_1_jmh_B1_pad15_9, Blackhole_1_jmh_B1_pad15_10, Blackhole_1_jmh_B1_pad15_11, Blackhole_1_jmh_B1_pad15_12, Blackhole_1_jmh_B1_pad15_13, Blackhole_1_jmh_B1_pad15_14, Blackhole_1_jmh_B1_pad15_15;
   }
   
   // ==============================================
   // Blackhole_1_jmh_B2
   // ==============================================
   static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
      /**
       * Volatile ints that act as lock words for trial-level setup and tear-down.
       * AtomicIntegerFieldUpdater requires the target field to be a volatile int, so these fields
       * cannot be made non-volatile or changed to long.
       */
      public volatile int setupTrialMutex, tearTrialMutex;
      /**
       * The updater locates its field by the string name. Renaming setupTrialMutex without
       * updating the string makes newUpdater throw while this class is being initialized.
       */
      public static final AtomicIntegerFieldUpdater<Blackhole_1_jmh_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater<Blackhole_1_jmh_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
      
      /**
       * Iteration-level counterparts of the trial lock words. Their updaters below bind to these
       * names in the same way.
       */
      public volatile int setupIterationMutex, tearIterationMutex;
      public static final AtomicIntegerFieldUpdater<Blackhole_1_jmh_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater<Blackhole_1_jmh_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
       
      /**
       * Invocation-level lock words. As with the others, each one is paired with a static updater
       * that names it by string.
       */
      public volatile int setupInvocationMutex, tearInvocationMutex;
      public static final AtomicIntegerFieldUpdater<Blackhole_1_jmh_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater<Blackhole_1_jmh_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
       
      /**
       * Lifecycle flags. readyTrial is set when the state is created and cleared on the last
       * iteration. readyIteration brackets each iteration in the mode methods. readyInvocation is
       * not touched by any method here.
       */
      public boolean readyTrial, readyIteration, readyInvocation;
   }
   
   
   // ==============================================
   // Blackhole_1_jmh_B3
   // ==============================================
   static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
      /**
       * A second block of 256 booleans after the B2 fields, so the lock words and flags are padded
       * on both sides within the class hierarchy.
       */
      private boolean Blackhole_1_jmh_B3_pad0_0, Blackhole_1_jmh_B3_pad0_1, Blackhole_1_jmh_B3_pad0_2, Blackhole_1_jmh_B3_pad0_3, Blackhole_1_jmh_B3_pad0_4, Blackhole_1_jmh_B3_pad0_5, Blackhole_1_jmh_B3_pad0_6, Blackhole_1_jmh_B3_pad0_7, Blackhole_1_jmh_B3_pad0_8, Blackhole_1_jmh_B3_pad0_9, Blackhole_1_jmh_B3_pad0_10, Blackhole_1_jmh_B3_pad0_11, Blackhole_1_jmh_B3_pad0_12, Blackhole_1_jmh_B3_pad0_13, Blackhole_1_jmh_B3_pad0_14, Blackhole_1_jmh_B3_pad0_15, Blackhole_1_jmh_B3_pad1_0, Blackhole_1_jmh_B3_pad1_1, Blackhole_1_jmh_B3_pad1_2, Blackhole_1_jmh_B3_pad1_3, Blackhole_1_jmh_B3_pad1_4, Blackhole_1_jmh_B3_pad1_5, Blackhole_1_jmh_B3_pad1_6, Blackhole_1_jmh_B3_pad1_7, Blackhole_1_jmh_B3_pad1_8, Blackhole_1_jmh_B3_pad1_9, Blackhole_1_jmh_B3_pad1_10, Blackhole_1_jmh_B3_pad1_11, Blackhole_1_jmh_B3_pad1_12, Blackhole_1_jmh_B3_pad1_13, Blackhole_1_jmh_B3_pad1_14, Blackhole_1_jmh_B3_pad1_15, Blackhole_1_jmh_B3_pad2_0, Blackhole_1_jmh_B3_pad2_1, Blackhole_1_jmh_B3_pad2_2, Blackhole_1_jmh_B3_pad2_3, Blackhole_1_jmh_B3_pad2_4, Blackhole_1_jmh_B3_pad2_5, Blackhole_1_jmh_B3_pad2_6, Blackhole_1_jmh_B3_pad2_7, Blackhole_1_jmh_B3_pad2_8, Blackhole_1_jmh_B3_pad2_9, Blackhole_1_jmh_B3_pad2_10, Blackhole_1_jmh_B3_pad2_11, Blackhole_1_jmh_B3_pad2_12, Blackhole_1_jmh_B3_pad2_13, Blackhole_1_jmh_B3_pad2_14, Blackhole_1_jmh_B3_pad2_15, Blackhole_1_jmh_B3_pad3_0, Blackhole_1_jmh_B3_pad3_1, Blackhole_1_jmh_B3_pad3_2, Blackhole_1_jmh_B3_pad3_3, Blackhole_1_jmh_B3_pad3_4, Blackhole_1_jmh_B3_pad3_5, Blackhole_1_jmh_B3_pad3_6, Blackhole_1_jmh_B3_pad3_7, Blackhole_1_jmh_B3_pad3_8, Blackhole_1_jmh_B3_pad3_9, Blackhole_1_jmh_B3_pad3_10, Blackhole_1_jmh_B3_pad3_11, Blackhole_1_jmh_B3_pad3_12, Blackhole_1_jmh_B3_pad3_13, Blackhole_1_jmh_B3_pad3_14, Blackhole_1_jmh_B3_pad3_15, Blackhole_1_jmh_B3_pad4_0, Blackhole_1_jmh_B3_pad4_1, Blackhole_1_jmh_B3_pad4_2, Blackhole_1_jmh_B3_pad4_3, Blackhole_1_jmh_B3_pad4_4, Blackhole_1_jmh_B3_pad4_5, Blackhole_1_jmh_B3_pad4_6, Blackhole_1_jmh_B3_pad4_7, Blackhole_1_jmh_B3_pad4_8, Blackhole_1_jmh_B3_pad4_9, Blackhole_1_jmh_B3_pad4_10, Blackhole_1_jmh_B3_pad4_11, Blackhole_1_jmh_B3_pad4_12, Blackhole_1_jmh_B3_pad4_13, Blackhole_1_jmh_B3_pad4_14, Blackhole_1_jmh_B3_pad4_15, Blackhole_1_jmh_B3_pad5_0, Blackhole_1_jmh_B3_pad5_1, Blackhole_1_jmh_B3_pad5_2, Blackhole_1_jmh_B3_pad5_3, Blackhole_1_jmh_B3_pad5_4, Blackhole_1_jmh_B3_pad5_5, Blackhole_1_jmh_B3_pad5_6, Blackhole_1_jmh_B3_pad5_7, Blackhole_1_jmh_B3_pad5_8, Blackhole_1_jmh_B3_pad5_9, Blackhole_1_jmh_B3_pad5_10, Blackhole_1_jmh_B3_pad5_11, Blackhole_1_jmh_B3_pad5_12, Blackhole_1_jmh_B3_pad5_13, Blackhole_1_jmh_B3_pad5_14, Blackhole_1_jmh_B3_pad5_15, Blackhole_1_jmh_B3_pad6_0, Blackhole_1_jmh_B3_pad6_1, Blackhole_1_jmh_B3_pad6_2, Blackhole_1_jmh_B3_pad6_3, Blackhole_1_jmh_B3_pad6_4, Blackhole_1_jmh_B3_pad6_5, Blackhole_1_jmh_B3_pad6_6, Blackhole_1_jmh_B3_pad6_7, Blackhole_1_jmh_B3_pad6_8, Blackhole_1_jmh_B3_pad6_9, Blackhole_1_jmh_B3_pad6_10, Blackhole_1_jmh_B3_pad6_11, Blackhole_1_jmh_B3_pad6_12, Blackhole_1_jmh_B3_pad6_13, Blackhole_1_jmh_B3_pad6_14, Blackhole_1_jmh_B3_pad6_15, Blackhole_1_jmh_B3_pad7_0, Blackhole_1_jmh_B3_pad7_1, Blackhole_1_jmh_B3_pad7_2, Blackhole_1_jmh_B3_pad7_3, Blackhole_1_jmh_B3_pad7_4, Blackhole_1_jmh_B3_pad7_5, Blackhole_1_jmh_B3_pad7_6, Blackhole_1_jmh_B3_pad7_7, Blackhole_1_jmh_B3_pad7_8, Blackhole_1_jmh_B3_pad7_9, Blackhole_1_jmh_B3_pad7_10, Blackhole_1_jmh_B3_pad7_11, Blackhole_1_jmh_B3_pad7_12, Blackhole_1_jmh_B3_pad7_13, Blackhole_1_jmh_B3_pad7_14, Blackhole_1_jmh_B3_pad7_15, Blackhole_1_jmh_B3_pad8_0, Blackhole_1_jmh_B3_pad8_1, Blackhole_1_jmh_B3_pad8_2, Blackhole_1_jmh_B3_pad8_3, Blackhole_1_jmh_B3_pad8_4, Blackhole_1_jmh_B3_pad8_5, Blackhole_1_jmh_B3_pad8_6, Blackhole_1_jmh_B3_pad8_7, Blackhole_1_jmh_B3_pad8_8, Blackhole_1_jmh_B3_pad8_9, Blackhole_1_jmh_B3_pad8_10, Blackhole_1_jmh_B3_pad8_11, Blackhole_1_jmh_B3_pad8_12, Blackhole_1_jmh_B3_pad8_13, Blackhole_1_jmh_B3_pad8_14, Blackhole_1_jmh_B3_pad8_15, Blackhole_1_jmh_B3_pad9_0, Blackhole_1_jmh_B3_pad9_1, Blackhole_1_jmh_B3_pad9_2, Blackhole_1_jmh_B3_pad9_3, Blackhole_1_jmh_B3_pad9_4, Blackhole_1_jmh_B3_pad9_5, Blackhole_1_jmh_B3_pad9_6, Blackhole_1_jmh_B3_pad9_7, Blackhole_1_jmh_B3_pad9_8, Blackhole_1_jmh_B3_pad9_9, Blackhole_1_jmh_B3_pad9_10, Blackhole_1_jmh_B3_pad9_11, Blackhole_1_jmh_B3_pad9_12, Blackhole_1_jmh_B3_pad9_13, Blackhole_1_jmh_B3_pad9_14, Blackhole_1_jmh_B3_pad9_15, Blackhole_1_jmh_B3_pad10_0, Blackhole_1_jmh_B3_pad10_1, Blackhole_1_jmh_B3_pad10_2, Blackhole_1_jmh_B3_pad10_3, Blackhole_1_jmh_B3_pad10_4, Blackhole_1_jmh_B3_pad10_5, Blackhole_1_jmh_B3_pad10_6, Blackhole_1_jmh_B3_pad10_7, Blackhole_1_jmh_B3_pad10_8, Blackhole_1_jmh_B3_pad10_9, Blackhole_1_jmh_B3_pad10_10, Blackhole_1_jmh_B3_pad10_11, Blackhole_1_jmh_B3_pad10_12, Blackhole_1_jmh_B3_pad10_13, Blackhole_1_jmh_B3_pad10_14, Blackhole_1_jmh_B3_pad10_15, Blackhole_1_jmh_B3_pad11_0, Blackhole_1_jmh_B3_pad11_1, Blackhole_1_jmh_B3_pad11_2, Blackhole_1_jmh_B3_pad11_3, Blackhole_1_jmh_B3_pad11_4, Blackhole_1_jmh_B3_pad11_5, Blackhole_1_jmh_B3_pad11_6, Blackhole_1_jmh_B3_pad11_7, Blackhole_1_jmh_B3_pad11_8, Blackhole_1_jmh_B3_pad11_9, Blackhole_1_jmh_B3_pad11_10, Blackhole_1_jmh_B3_pad11_11, Blackhole_1_jmh_B3_pad11_12, Blackhole_1_jmh_B3_pad11_13, Blackhole_1_jmh_B3_pad11_14, Blackhole_1_jmh_B3_pad11_15, Blackhole_1_jmh_B3_pad12_0, Blackhole_1_jmh_B3_pad12_1, Blackhole_1_jmh_B3_pad12_2, Blackhole_1_jmh_B3_pad12_3, Blackhole_1_jmh_B3_pad12_4, Blackhole_1_jmh_B3_pad12_5, Blackhole_1_jmh_B3_pad12_6, Blackhole_1_jmh_B3_pad12_7, Blackhole_1_jmh_B3_pad12_8, Blackhole_1_jmh_B3_pad12_9, Blackhole_1_jmh_B3_pad12_10, Blackhole_1_jmh_B3_pad12_11, Blackhole_1_jmh_B3_pad12_12, Blackhole_1_jmh_B3_pad12_13, Blackhole_1_jmh_B3_pad12_14, Blackhole_1_jmh_B3_pad12_15, Blackhole_1_jmh_B3_pad13_0, Blackhole_1_jmh_B3_pad13_1, Blackhole_1_jmh_B3_pad13_2, Blackhole_1_jmh_B3_pad13_3, Blackhole_1_jmh_B3_pad13_4, Blackhole_1_jmh_B3_pad13_5, Blackhole_1_jmh_B3_pad13_6, Blackhole_1_jmh_B3_pad13_7, Blackhole_1_jmh_B3_pad13_8, Blackhole_1_jmh_B3_pad13_9, Blackhole_1_jmh_B3_pad13_10, Blackhole_1_jmh_B3_pad13_11, Blackhole_1_jmh_B3_pad13_12, Blackhole_1_jmh_B3_pad13_13, Blackhole_1_jmh_B3_pad13_14, Blackhole_1_jmh_B3_pad13_15, Blackhole_1_jmh_B3_pad14_0, Blackhole_1_jmh_B3_pad14_1, Blackhole_1_jmh_B3_pad14_2, Blackhole_1_jmh_B3_pad14_3, Blackhole_1_jmh_B3_pad14_4, Blackhole_1_jmh_B3_pad14_5, Blackhole_1_jmh_B3_pad14_6, Blackhole_1_jmh_B3_pad14_7, Blackhole_1_jmh_B3_pad14_8, Blackhole_1_jmh_B3_pad14_9, Blackhole_1_jmh_B3_pad14_10, Blackhole_1_jmh_B3_pad14_11, Blackhole_1_jmh_B3_pad14_12, Blackhole_1_jmh_B3_pad14_13, Blackhole_1_jmh_B3_pad14_14, Blackhole_1_jmh_B3_pad14_15, Blackhole_1_jmh_B3_pad15_0, Blackhole_1_jmh_B3_pad15_1, Blackhole_1_jmh_B3_pad15_2, Blackhole_1_jmh_B3_pad15_3, Blackhole_1_jmh_B3_pad15_4, Blackhole_1_jmh_B3_pad15_5, Blackhole_1_jmh_B3_pad15_6, Blackhole_1_jmh_B3_pad15_7, Blackhole_1_jmh_B3_pad15_8, Blackhole_1_jmh_B3_pad15_9, Blackhole_1_jmh_B3_pad15_10, Blackhole_1_jmh_B3_pad15_11, Blackhole_1_jmh_B3_pad15_12, Blackhole_1_jmh_B3_pad15_13, Blackhole_1_jmh_B3_pad15_14, Blackhole_1_jmh_B3_pad15_15;
   }
   
   // ==============================================
   // Blackhole_1_jmh
   // ==============================================
   static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
      
   }

   /**
    * Cached Blackhole for this instance. It is null before the first call and after the last
    * iteration's cleanup, and non-null in between.
    */
   Blackhole_1_jmh sharedBlackhole;
   /**
    * Returns the cached Blackhole, creating it and marking readyTrial on first use. There is no
    * locking here: the check and the store are plain field accesses.
    */
   Blackhole_1_jmh _jmh_tryInit_Blackhole(InfraControl control, ThreadParams threads) throws Throwable {
      // Reads the field once into a local, so the null test and any construction work on a single
      // snapshot.
      Blackhole_1_jmh val = sharedBlackhole;
      if (val == null) {
         val = new Blackhole_1_jmh();
         ((Blackhole_1_jmh)val).readyTrial = true;
         // Publishes the new Blackhole into the cache so later calls in the same trial reuse it.
         sharedBlackhole = val;
      }
      
      // Returns the field rather than the local. When this method just created the object, the two
      // are the same reference.
      return sharedBlackhole;
   }
   
   
   // ==============================================
   // FlatMapPerf_1_jmh_B1
   // ==============================================
   static class FlatMapPerf_1_jmh_B1 extends FlatMapPerf {
      /**
       * 256 boolean fields separating FlatMapPerf's own fields from the lifecycle lock words added
       * in the next subclass.
       */
      private boolean FlatMapPerf_1_jmh_B1_pad0_0, FlatMapPerf_1_jmh_B1_pad0_1, FlatMapPerf_1_jmh_B1_pad0_2, FlatMapPerf_1_jmh_B1_pad0_3, FlatMapPerf_1_jmh_B1_pad0_4, FlatMapPerf_1_jmh_B1_pad0_5, FlatMapPerf_1_jmh_B1_pad0_6, FlatMapPerf_1_jmh_B1_pad0_7, FlatMapPerf_1_jmh_B1_pad0_8, FlatMapPerf_1_jmh_B1_pad0_9, FlatMapPerf_1_jmh_B1_pad0_10, FlatMapPerf_1_jmh_B1_pad0_11, FlatMapPerf_1_jmh_B1_pad0_12, FlatMapPerf_1_jmh_B1_pad0_13, FlatMapPerf_1_jmh_B1_pad0_14, FlatMapPerf_1_jmh_B1_pad0_15, FlatMapPerf_1_jmh_B1_pad1_0, FlatMapPerf_1_jmh_B1_pad1_1, FlatMapPerf_1_jmh_B1_pad1_2, FlatMapPerf_1_jmh_B1_pad1_3, FlatMapPerf_1_jmh_B1_pad1_4, FlatMapPerf_1_jmh_B1_pad1_5, FlatMapPerf_1_jmh_B1_pad1_6, FlatMapPerf_1_jmh_B1_pad1_7, FlatMapPerf_1_jmh_B1_pad1_8, FlatMapPerf_1_jmh_B1_pad1_9, FlatMapPerf_1_jmh_B1_pad1_10, FlatMapPerf_1_jmh_B1_pad1_11, FlatMapPerf_1_jmh_B1_pad1_12, FlatMapPerf_1_jmh_B1_pad1_13, FlatMapPerf_1_jmh_B1_pad1_14, FlatMapPerf_1_jmh_B1_pad1_15, FlatMapPerf_1_jmh_B1_pad2_0, FlatMapPerf_1_jmh_B1_pad2_1, FlatMapPerf_1_jmh_B1_pad2_2, FlatMapPerf_1_jmh_B1_pad2_3, FlatMapPerf_1_jmh_B1_pad2_4, FlatMapPerf_1_jmh_B1_pad2_5, FlatMapPerf_1_jmh_B1_pad2_6, FlatMapPerf_1_jmh_B1_pad2_7, FlatMapPerf_1_jmh_B1_pad2_8, FlatMapPerf_1_jmh_B1_pad2_9, FlatMapPerf_1_jmh_B1_pad2_10, FlatMapPerf_1_jmh_B1_pad2_11, FlatMapPerf_1_jmh_B1_pad2_12, FlatMapPerf_1_jmh_B1_pad2_13, FlatMapPerf_1_jmh_B1_pad2_14, FlatMapPerf_1_jmh_B1_pad2_15, FlatMapPerf_1_jmh_B1_pad3_0, FlatMapPerf_1_jmh_B1_pad3_1, FlatMapPerf_1_jmh_B1_pad3_2, FlatMapPerf_1_jmh_B1_pad3_3, FlatMapPerf_1_jmh_B1_pad3_4, FlatMapPerf_1_jmh_B1_pad3_5, FlatMapPerf_1_jmh_B1_pad3_6, FlatMapPerf_1_jmh_B1_pad3_7, FlatMapPerf_1_jmh_B1_pad3_8, FlatMapPerf_1_jmh_B1_pad3_9, FlatMapPerf_1_jmh_B1_pad3_10, FlatMapPerf_1_jmh_B1_pad3_11, FlatMapPerf_1_jmh_B1_pad3_12, FlatMapPerf_1_jmh_B1_pad3_13, FlatMapPerf_1_jmh_B1_pad3_14, FlatMapPerf_1_jmh_B1_pad3_15, FlatMapPerf_1_jmh_B1_pad4_0, FlatMapPerf_1_jmh_B1_pad4_1, FlatMapPerf_1_jmh_B1_pad4_2, FlatMapPerf_1_jmh_B1_pad4_3, FlatMapPerf_1_jmh_B1_pad4_4, FlatMapPerf_1_jmh_B1_pad4_5, FlatMapPerf_1_jmh_B1_pad4_6, FlatMapPerf_1_jmh_B1_pad4_7, FlatMapPerf_1_jmh_B1_pad4_8, FlatMapPerf_1_jmh_B1_pad4_9, FlatMapPerf_1_jmh_B1_pad4_10, FlatMapPerf_1_jmh_B1_pad4_11, FlatMapPerf_1_jmh_B1_pad4_12, FlatMapPerf_1_jmh_B1_pad4_13, FlatMapPerf_1_jmh_B1_pad4_14, FlatMapPerf_1_jmh_B1_pad4_15, FlatMapPerf_1_jmh_B1_pad5_0, FlatMapPerf_1_jmh_B1_pad5_1, FlatMapPerf_1_jmh_B1_pad5_2, FlatMapPerf_1_jmh_B1_pad5_3, FlatMapPerf_1_jmh_B1_pad5_4, FlatMapPerf_1_jmh_B1_pad5_5, FlatMapPerf_1_jmh_B1_pad5_6, FlatMapPerf_1_jmh_B1_pad5_7, FlatMapPerf_1_jmh_B1_pad5_8, FlatMapPerf_1_jmh_B1_pad5_9, FlatMapPerf_1_jmh_B1_pad5_10, FlatMapPerf_1_jmh_B1_pad5_11, FlatMapPerf_1_jmh_B1_pad5_12, FlatMapPerf_1_jmh_B1_pad5_13, FlatMapPerf_1_jmh_B1_pad5_14, FlatMapPerf_1_jmh_B1_pad5_15, FlatMapPerf_1_jmh_B1_pad6_0, FlatMapPerf_1_jmh_B1_pad6_1, FlatMapPerf_1_jmh_B1_pad6_2, FlatMapPerf_1_jmh_B1_pad6_3, FlatMapPerf_1_jmh_B1_pad6_4, FlatMapPerf_1_jmh_B1_pad6_5, FlatMapPerf_1_jmh_B1_pad6_6, FlatMapPerf_1_jmh_B1_pad6_7, FlatMapPerf_1_jmh_B1_pad6_8, FlatMapPerf_1_jmh_B1_pad6_9, FlatMapPerf_1_jmh_B1_pad6_10, FlatMapPerf_1_jmh_B1_pad6_11, FlatMapPerf_1_jmh_B1_pad6_12, FlatMapPerf_1_jmh_B1_pad6_13, FlatMapPerf_1_jmh_B1_pad6_14, FlatMapPerf_1_jmh_B1_pad6_15, FlatMapPerf_1_jmh_B1_pad7_0, FlatMapPerf_1_jmh_B1_pad7_1, FlatMapPerf_1_jmh_B1_pad7_2, FlatMapPerf_1_jmh_B1_pad7_3, FlatMapPerf_1_jmh_B1_pad7_4, FlatMapPerf_1_jmh_B1_pad7_5, FlatMapPerf_1_jmh_B1_pad7_6, FlatMapPerf_1_jmh_B1_pad7_7, FlatMapPerf_1_jmh_B1_pad7_8, FlatMapPerf_1_jmh_B1_pad7_9, FlatMapPerf_1_jmh_B1_pad7_10, FlatMapPerf_1_jmh_B1_pad7_11, FlatMapPerf_1_jmh_B1_pad7_12, FlatMapPerf_1_jmh_B1_pad7_13, FlatMapPerf_1_jmh_B1_pad7_14, FlatMapPerf_1_jmh_B1_pad7_15, FlatMapPerf_1_jmh_B1_pad8_0, FlatMapPerf_1_jmh_B1_pad8_1, FlatMapPerf_1_jmh_B1_pad8_2, FlatMapPerf_1_jmh_B1_pad8_3, FlatMapPerf_1_jmh_B1_pad8_4, FlatMapPerf_1_jmh_B1_pad8_5, FlatMapPerf_1_jmh_B1_pad8_6, FlatMapPerf_1_jmh_B1_pad8_7, FlatMapPerf_1_jmh_B1_pad8_8, FlatMapPerf_1_jmh_B1_pad8_9, FlatMapPerf_1_jmh_B1_pad8_10, FlatMapPerf_1_jmh_B1_pad8_11, FlatMapPerf_1_jmh_B1_pad8_12, FlatMapPerf_1_jmh_B1_pad8_13, FlatMapPerf_1_jmh_B1_pad8_14, FlatMapPerf_1_jmh_B1_pad8_15, FlatMapPerf_1_jmh_B1_pad9_0, FlatMapPerf_1_jmh_B1_pad9_1, FlatMapPerf_1_jmh_B1_pad9_2, FlatMapPerf_1_jmh_B1_pad9_3, FlatMapPerf_1_jmh_B1_pad9_4, FlatMapPerf_1_jmh_B1_pad9_5, FlatMapPerf_1_jmh_B1_pad9_6, FlatMapPerf_1_jmh_B1_pad9_7, FlatMapPerf_1_jmh_B1_pad9_8, FlatMapPerf_1_jmh_B1_pad9_9, FlatMapPerf_1_jmh_B1_pad9_10, FlatMapPerf_1_jmh_B1_pad9_11, FlatMapPerf_1_jmh_B1_pad9_12, FlatMapPerf_1_jmh_B1_pad9_13, FlatMapPerf_1_jmh_B1_pad9_14, FlatMapPerf_1_jmh_B1_pad9_15, FlatMapPerf_1_jmh_B1_pad10_0, FlatMapPerf_1_jmh_B1_pad10_1, FlatMapPerf_1_jmh_B1_pad10_2, FlatMapPerf_1_jmh_B1_pad10_3, FlatMapPerf_1_jmh_B1_pad10_4, FlatMapPerf_1_jmh_B1_pad10_5, FlatMapPerf_1_jmh_B1_pad10_6, FlatMapPerf_1_jmh_B1_pad10_7, FlatMapPerf_1_jmh_B1_pad10_8, FlatMapPerf_1_jmh_B1_pad10_9, FlatMapPerf_1_jmh_B1_pad10_10, FlatMapPerf_1_jmh_B1_pad10_11, FlatMapPerf_1_jmh_B1_pad10_12, FlatMapPerf_1_jmh_B1_pad10_13, FlatMapPerf_1_jmh_B1_pad10_14, FlatMapPerf_1_jmh_B1_pad10_15, FlatMapPerf_1_jmh_B1_pad11_0, FlatMapPerf_1_jmh_B1_pad11_1, FlatMapPerf_1_jmh_B1_pad11_2, FlatMapPerf_1_jmh_B1_pad11_3, FlatMapPerf_1_jmh_B1_pad11_4, FlatMapPerf_1_jmh_B1_pad11_5, FlatMapPerf_1_jmh_B1_pad11_6, FlatMapPerf_1_jmh_B1_pad11_7, FlatMapPerf_1_jmh_B1_pad11_8, FlatMapPerf_1_jmh_B1_pad11_9, FlatMapPerf_1_jmh_B1_pad11_10, FlatMapPerf_1_jmh_B1_pad11_11, FlatMapPerf_1_jmh_B1_pad11_12, FlatMapPerf_1_jmh_B1_pad11_13, FlatMapPerf_1_jmh_B1_pad11_14, FlatMapPerf_1_jmh_B1_pad11_15, FlatMapPerf_1_jmh_B1_pad12_0, FlatMapPerf_1_jmh_B1_pad12_1, FlatMapPerf_1_jmh_B1_pad12_2, FlatMapPerf_1_jmh_B1_pad12_3, FlatMapPerf_1_jmh_B1_pad12_4, FlatMapPerf_1_jmh_B1_pad12_5, FlatMapPerf_1_jmh_B1_pad12_6, FlatMapPerf_1_jmh_B1_pad12_7, FlatMapPerf_1_jmh_B1_pad12_8, FlatMapPerf_1_jmh_B1_pad12_9, FlatMapPerf_1_jmh_B1_pad12_10, FlatMapPerf_1_jmh_B1_pad12_11, FlatMapPerf_1_jmh_B1_pad12_12, FlatMapPerf_1_jmh_B1_pad12_13, FlatMapPerf_1_jmh_B1_pad12_14, FlatMapPerf_1_jmh_B1_pad12_15, FlatMapPerf_1_jmh_B1_pad13_0, FlatMapPerf_1_jmh_B1_pad13_1, FlatMapPerf_1_jmh_B1_pad13_2, FlatMapPerf_1_jmh_B1_pad13_3, FlatMapPerf_1_jmh_B1_pad13_4, FlatMapPerf_1_jmh_B1_pad13_5, FlatMapPerf_1_jmh_B1_pad13_6, FlatMapPerf_1_jmh_B1_pad13_7, FlatMapPerf_1_jmh_B1_pad13_8, FlatMapPerf_1_jmh_B1_pad13_9, FlatMapPerf_1_jmh_B1_pad13_10, FlatMapPerf_1_jmh_B1_pad13_11, FlatMapPerf_1_jmh_B1_pad13_12, FlatMapPerf_1_jmh_B1_pad13_13, FlatMapPerf_1_jmh_B1_pad13_14, FlatMapPerf_1_jmh_B1_pad13_15, FlatMapPerf_1_jmh_B1_pad14_0, FlatMapPerf_1_jmh_B1_pad14_1, FlatMapPerf_1_jmh_B1_pad14_2, FlatMapPerf_1_jmh_B1_pad14_3, FlatMapPerf_1_jmh_B1_pad14_4, FlatMapPerf_1_jmh_B1_pad14_5, FlatMapPerf_1_jmh_B1_pad14_6, FlatMapPerf_1_jmh_B1_pad14_7, FlatMapPerf_1_jmh_B1_pad14_8, FlatMapPerf_1_jmh_B1_pad14_9, FlatMapPerf_1_jmh_B1_pad14_10, FlatMapPerf_1_jmh_B1_pad14_11, FlatMapPerf_1_jmh_B1_pad14_12, FlatMapPerf_1_jmh_B1_pad14_13, FlatMapPerf_1_jmh_B1_pad14_14, FlatMapPerf_1_jmh_B1_pad14_15, FlatMapPerf_1_jmh_B1_pad15_0, FlatMapPerf_1_jmh_B1_pad15_1, FlatMapPerf_1_jmh_B1_pad15_2, FlatMapPerf_1_jmh_B1_pad15_3, FlatMapPerf_1_jmh_B1_pad15_4, FlatMapPerf_1_jmh_B1_pad15_5, FlatMapPerf_1_jmh_B1_pad15_6, FlatMapPerf_1_jmh_B1_pad15_7, FlatMapPerf_1_jmh_B1_pad15_8, FlatMapPerf_1_jmh_B1_pad15_9, FlatMapPerf_1_jmh_B1_pad15_10, FlatMapPerf_1_jmh_B1_pad15_11, FlatMapPerf_1_jmh_B1_pad15_12, FlatMapPerf_1_jmh_B1_pad15_13, FlatMapPerf_1_jmh_B1_pad15_14, FlatMapPerf_1_jmh_B1_pad15_15;
   }
   
   // ==============================================
   // FlatMapPerf_1_jmh_B2
   // ==============================================
   static class FlatMapPerf_1_jmh_B2 extends FlatMapPerf_1_jmh_B1 {
      /**
       * Trial-level lock words for the FlatMapPerf state. The updaters need them to stay volatile
       * ints with exactly these names.
       */
      public volatile int setupTrialMutex, tearTrialMutex;
      public static final AtomicIntegerFieldUpdater<FlatMapPerf_1_jmh_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapPerf_1_jmh_B2.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater<FlatMapPerf_1_jmh_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapPerf_1_jmh_B2.class, "tearTrialMutex");
      
      /**
       * Iteration-level lock words. Each one is bound by name through its own static updater.
       */
      public volatile int setupIterationMutex, tearIterationMutex;
      public static final AtomicIntegerFieldUpdater<FlatMapPerf_1_jmh_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapPerf_1_jmh_B2.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater<FlatMapPerf_1_jmh_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapPerf_1_jmh_B2.class, "tearIterationMutex");
       
      /**
       * Invocation-level lock words, paired with updaters in the same way as the trial and
       * iteration ones.
       */
      public volatile int setupInvocationMutex, tearInvocationMutex;
      public static final AtomicIntegerFieldUpdater<FlatMapPerf_1_jmh_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapPerf_1_jmh_B2.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater<FlatMapPerf_1_jmh_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlatMapPerf_1_jmh_B2.class, "tearInvocationMutex");
       
      /**
       * Lifecycle flags for the FlatMapPerf state. readyTrial becomes true after setup() in
       * tryInitFlatMapPerf, and the mode methods clear it on the last iteration.
       */
      public boolean readyTrial, readyIteration, readyInvocation;
   }
   
   
   // ==============================================
   // FlatMapPerf_1_jmh_B3
   // ==============================================
   static class FlatMapPerf_1_jmh_B3 extends FlatMapPerf_1_jmh_B2 {
      /**
       * Trailing block of 256 booleans that pads the lock words and flags from whatever follows in
       * memory.
       */
      private boolean FlatMapPerf_1_jmh_B3_pad0_0, FlatMapPerf_1_jmh_B3_pad0_1, FlatMapPerf_1_jmh_B3_pad0_2, FlatMapPerf_1_jmh_B3_pad0_3, FlatMapPerf_1_jmh_B3_pad0_4, FlatMapPerf_1_jmh_B3_pad0_5, FlatMapPerf_1_jmh_B3_pad0_6, FlatMapPerf_1_jmh_B3_pad0_7, FlatMapPerf_1_jmh_B3_pad0_8, FlatMapPerf_1_jmh_B3_pad0_9, FlatMapPerf_1_jmh_B3_pad0_10, FlatMapPerf_1_jmh_B3_pad0_11, FlatMapPerf_1_jmh_B3_pad0_12, FlatMapPerf_1_jmh_B3_pad0_13, FlatMapPerf_1_jmh_B3_pad0_14, FlatMapPerf_1_jmh_B3_pad0_15, FlatMapPerf_1_jmh_B3_pad1_0, FlatMapPerf_1_jmh_B3_pad1_1, FlatMapPerf_1_jmh_B3_pad1_2, FlatMapPerf_1_jmh_B3_pad1_3, FlatMapPerf_1_jmh_B3_pad1_4, FlatMapPerf_1_jmh_B3_pad1_5, FlatMapPerf_1_jmh_B3_pad1_6, FlatMapPerf_1_jmh_B3_pad1_7, FlatMapPerf_1_jmh_B3_pad1_8, FlatMapPerf_1_jmh_B3_pad1_9, FlatMapPerf_1_jmh_B3_pad1_10, FlatMapPerf_1_jmh_B3_pad1_11, FlatMapPerf_1_jmh_B3_pad1_12, FlatMapPerf_1_jmh_B3_pad1_13, FlatMapPerf_1_jmh_B3_pad1_14, FlatMapPerf_1_jmh_B3_pad1_15, FlatMapPerf_1_jmh_B3_pad2_0, FlatMapPerf_1_jmh_B3_pad2_1, FlatMapPerf_1_jmh_B3_pad2_2, FlatMapPerf_1_jmh_B3_pad2_3, FlatMapPerf_1_jmh_B3_pad2_4, FlatMapPerf_1_jmh_B3_pad2_5, FlatMapPerf_1_jmh_B3_pad2_6, FlatMapPerf_1_jmh_B3_pad2_7, FlatMapPerf_1_jmh_B3_pad2_8, FlatMapPerf_1_jmh_B3_pad2_9, FlatMapPerf_1_jmh_B3_pad2_10, FlatMapPerf_1_jmh_B3_pad2_11, FlatMapPerf_1_jmh_B3_pad2_12, FlatMapPerf_1_jmh_B3_pad2_13, FlatMapPerf_1_jmh_B3_pad2_14, FlatMapPerf_1_jmh_B3_pad2_15, FlatMapPerf_1_jmh_B3_pad3_0, FlatMapPerf_1_jmh_B3_pad3_1, FlatMapPerf_1_jmh_B3_pad3_2, FlatMapPerf_1_jmh_B3_pad3_3, FlatMapPerf_1_jmh_B3_pad3_4, FlatMapPerf_1_jmh_B3_pad3_5, FlatMapPerf_1_jmh_B3_pad3_6, FlatMapPerf_1_jmh_B3_pad3_7, FlatMapPerf_1_jmh_B3_pad3_8, FlatMapPerf_1_jmh_B3_pad3_9, FlatMapPerf_1_jmh_B3_pad3_10, FlatMapPerf_1_jmh_B3_pad3_11, FlatMapPerf_1_jmh_B3_pad3_12, FlatMapPerf_1_jmh_B3_pad3_13, FlatMapPerf_1_jmh_B3_pad3_14, FlatMapPerf_1_jmh_B3_pad3_15, FlatMapPerf_1_jmh_B3_pad4_0, FlatMapPerf_1_jmh_B3_pad4_1, FlatMapPerf_1_jmh_B3_pad4_2, FlatMapPerf_1_jmh_B3_pad4_3, FlatMapPerf_1_jmh_B3_pad4_4, FlatMapPerf_1_jmh_B3_pad4_5, FlatMapPerf_1_jmh_B3_pad4_6, FlatMapPerf_1_jmh_B3_pad4_7, FlatMapPerf_1_jmh_B3_pad4_8, FlatMapPerf_1_jmh_B3_pad4_9, FlatMapPerf_1_jmh_B3_pad4_10, FlatMapPerf_1_jmh_B3_pad4_11, FlatMapPerf_1_jmh_B3_pad4_12, FlatMapPerf_1_jmh_B3_pad4_13, FlatMapPerf_1_jmh_B3_pad4_14, FlatMapPerf_1_jmh_B3_pad4_15, FlatMapPerf_1_jmh_B3_pad5_0, FlatMapPerf_1_jmh_B3_pad5_1, FlatMapPerf_1_jmh_B3_pad5_2, FlatMapPerf_1_jmh_B3_pad5_3, FlatMapPerf_1_jmh_B3_pad5_4, FlatMapPerf_1_jmh_B3_pad5_5, FlatMapPerf_1_jmh_B3_pad5_6, FlatMapPerf_1_jmh_B3_pad5_7, FlatMapPerf_1_jmh_B3_pad5_8, FlatMapPerf_1_jmh_B3_pad5_9, FlatMapPerf_1_jmh_B3_pad5_10, FlatMapPerf_1_jmh_B3_pad5_11, FlatMapPerf_1_jmh_B3_pad5_12, FlatMapPerf_1_jmh_B3_pad5_13, FlatMapPerf_1_jmh_B3_pad5_14, FlatMapPerf_1_jmh_B3_pad5_15, FlatMapPerf_1_jmh_B3_pad6_0, FlatMapPerf_1_jmh_B3_pad6_1, FlatMapPerf_1_jmh_B3_pad6_2, FlatMapPerf_1_jmh_B3_pad6_3, FlatMapPerf_1_jmh_B3_pad6_4, FlatMapPerf_1_jmh_B3_pad6_5, FlatMapPerf_1_jmh_B3_pad6_6, FlatMapPerf_1_jmh_B3_pad6_7, FlatMapPerf_1_jmh_B3_pad6_8, FlatMapPerf_1_jmh_B3_pad6_9, FlatMapPerf_1_jmh_B3_pad6_10, FlatMapPerf_1_jmh_B3_pad6_11, FlatMapPerf_1_jmh_B3_pad6_12, FlatMapPerf_1_jmh_B3_pad6_13, FlatMapPerf_1_jmh_B3_pad6_14, FlatMapPerf_1_jmh_B3_pad6_15, FlatMapPerf_1_jmh_B3_pad7_0, FlatMapPerf_1_jmh_B3_pad7_1, FlatMapPerf_1_jmh_B3_pad7_2, FlatMapPerf_1_jmh_B3_pad7_3, FlatMapPerf_1_jmh_B3_pad7_4, FlatMapPerf_1_jmh_B3_pad7_5, FlatMapPerf_1_jmh_B3_pad7_6, FlatMapPerf_1_jmh_B3_pad7_7, FlatMapPerf_1_jmh_B3_pad7_8, FlatMapPerf_1_jmh_B3_pad7_9, FlatMapPerf_1_jmh_B3_pad7_10, FlatMapPerf_1_jmh_B3_pad7_11, FlatMapPerf_1_jmh_B3_pad7_12, FlatMapPerf_1_jmh_B3_pad7_13, FlatMapPerf_1_jmh_B3_pad7_14, FlatMapPerf_1_jmh_B3_pad7_15, FlatMapPerf_1_jmh_B3_pad8_0, FlatMapPerf_1_jmh_B3_pad8_1, FlatMapPerf_1_jmh_B3_pad8_2, FlatMapPerf_1_jmh_B3_pad8_3, FlatMapPerf_1_jmh_B3_pad8_4, FlatMapPerf_1_jmh_B3_pad8_5, FlatMapPerf_1_jmh_B3_pad8_6, FlatMapPerf_1_jmh_B3_pad8_7, FlatMapPerf_1_jmh_B3_pad8_8, FlatMapPerf_1_jmh_B3_pad8_9, FlatMapPerf_1_jmh_B3_pad8_10, FlatMapPerf_1_jmh_B3_pad8_11, FlatMapPerf_1_jmh_B3_pad8_12, FlatMapPerf_1_jmh_B3_pad8_13, FlatMapPerf_1_jmh_B3_pad8_14, FlatMapPerf_1_jmh_B3_pad8_15, FlatMapPerf_1_jmh_B3_pad9_0, FlatMapPerf_1_jmh_B3_pad9_1, FlatMapPerf_1_jmh_B3_pad9_2, FlatMapPerf_1_jmh_B3_pad9_3, FlatMapPerf_1_jmh_B3_pad9_4, FlatMapPerf_1_jmh_B3_pad9_5, FlatMapPerf_1_jmh_B3_pad9_6, FlatMapPerf_1_jmh_B3_pad9_7, FlatMapPerf_1_jmh_B3_pad9_8, FlatMapPerf_1_jmh_B3_pad9_9, FlatMapPerf_1_jmh_B3_pad9_10, FlatMapPerf_1_jmh_B3_pad9_11, FlatMapPerf_1_jmh_B3_pad9_12, FlatMapPerf_1_jmh_B3_pad9_13, FlatMapPerf_1_jmh_B3_pad9_14, FlatMapPerf_1_jmh_B3_pad9_15, FlatMapPerf_1_jmh_B3_pad10_0, FlatMapPerf_1_jmh_B3_pad10_1, FlatMapPerf_1_jmh_B3_pad10_2, FlatMapPerf_1_jmh_B3_pad10_3, FlatMapPerf_1_jmh_B3_pad10_4, FlatMapPerf_1_jmh_B3_pad10_5, FlatMapPerf_1_jmh_B3_pad10_6, FlatMapPerf_1_jmh_B3_pad10_7, FlatMapPerf_1_jmh_B3_pad10_8, FlatMapPerf_1_jmh_B3_pad10_9, FlatMapPerf_1_jmh_B3_pad10_10, FlatMapPerf_1_jmh_B3_pad10_11, FlatMapPerf_1_jmh_B3_pad10_12, FlatMapPerf_1_jmh_B3_pad10_13, FlatMapPerf_1_jmh_B3_pad10_14, FlatMapPerf_1_jmh_B3_pad10_15, FlatMapPerf_1_jmh_B3_pad11_0, FlatMapPerf_1_jmh_B3_pad11_1, FlatMapPerf_1_jmh_B3_pad11_2, FlatMapPerf_1_jmh_B3_pad11_3, FlatMapPerf_1_jmh_B3_pad11_4, FlatMapPerf_1_jmh_B3_pad11_5, FlatMapPerf_1_jmh_B3_pad11_6, FlatMapPerf_1_jmh_B3_pad11_7, FlatMapPerf_1_jmh_B3_pad11_8, FlatMapPerf_1_jmh_B3_pad11_9, FlatMapPerf_1_jmh_B3_pad11_10, FlatMapPerf_1_jmh_B3_pad11_11, FlatMapPerf_1_jmh_B3_pad11_12, FlatMapPerf_1_jmh_B3_pad11_13, FlatMapPerf_1_jmh_B3_pad11_14, FlatMapPerf_1_jmh_B3_pad11_15, FlatMapPerf_1_jmh_B3_pad12_0, FlatMapPerf_1_jmh_B3_pad12_1, FlatMapPerf_1_jmh_B3_pad12_2, FlatMapPerf_1_jmh_B3_pad12_3, FlatMapPerf_1_jmh_B3_pad12_4, FlatMapPerf_1_jmh_B3_pad12_5, FlatMapPerf_1_jmh_B3_pad12_6, FlatMapPerf_1_jmh_B3_pad12_7, FlatMapPerf_1_jmh_B3_pad12_8, FlatMapPerf_1_jmh_B3_pad12_9, FlatMapPerf_1_jmh_B3_pad12_10, FlatMapPerf_1_jmh_B3_pad12_11, FlatMapPerf_1_jmh_B3_pad12_12, FlatMapPerf_1_jmh_B3_pad12_13, FlatMapPerf_1_jmh_B3_pad12_14, FlatMapPerf_1_jmh_B3_pad12_15, FlatMapPerf_1_jmh_B3_pad13_0, FlatMapPerf_1_jmh_B3_pad13_1, FlatMapPerf_1_jmh_B3_pad13_2, FlatMapPerf_1_jmh_B3_pad13_3, FlatMapPerf_1_jmh_B3_pad13_4, FlatMapPerf_1_jmh_B3_pad13_5, FlatMapPerf_1_jmh_B3_pad13_6, FlatMapPerf_1_jmh_B3_pad13_7, FlatMapPerf_1_jmh_B3_pad13_8, FlatMapPerf_1_jmh_B3_pad13_9, FlatMapPerf_1_jmh_B3_pad13_10, FlatMapPerf_1_jmh_B3_pad13_11, FlatMapPerf_1_jmh_B3_pad13_12, FlatMapPerf_1_jmh_B3_pad13_13, FlatMapPerf_1_jmh_B3_pad13_14, FlatMapPerf_1_jmh_B3_pad13_15, FlatMapPerf_1_jmh_B3_pad14_0, FlatMapPerf_1_jmh_B3_pad14_1, FlatMapPerf_1_jmh_B3_pad14_2, FlatMapPerf_1_jmh_B3_pad14_3, FlatMapPerf_1_jmh_B3_pad14_4, FlatMapPerf_1_jmh_B3_pad14_5, FlatMapPerf_1_jmh_B3_pad14_6, FlatMapPerf_1_jmh_B3_pad14_7, FlatMapPerf_1_jmh_B3_pad14_8, FlatMapPerf_1_jmh_B3_pad14_9, FlatMapPerf_1_jmh_B3_pad14_10, FlatMapPerf_1_jmh_B3_pad14_11, FlatMapPerf_1_jmh_B3_pad14_12, FlatMapPerf_1_jmh_B3_pad14_13, FlatMapPerf_1_jmh_B3_pad14_14, FlatMapPerf_1_jmh_B3_pad14_15, FlatMapPerf_1_jmh_B3_pad15_0, FlatMapPerf_1_jmh_B3_pad15_1, FlatMapPerf_1_jmh_B3_pad15_2, FlatMapPerf_1_jmh_B3_pad15_3, FlatMapPerf_1_jmh_B3_pad15_4, FlatMapPerf_1_jmh_B3_pad15_5, FlatMapPerf_1_jmh_B3_pad15_6, FlatMapPerf_1_jmh_B3_pad15_7, FlatMapPerf_1_jmh_B3_pad15_8, FlatMapPerf_1_jmh_B3_pad15_9, FlatMapPerf_1_jmh_B3_pad15_10, FlatMapPerf_1_jmh_B3_pad15_11, FlatMapPerf_1_jmh_B3_pad15_12, FlatMapPerf_1_jmh_B3_pad15_13, FlatMapPerf_1_jmh_B3_pad15_14, FlatMapPerf_1_jmh_B3_pad15_15;
   }
   
   // ==============================================
   // FlatMapPerf_1_jmh
   // ==============================================
   static final class FlatMapPerf_1_jmh extends FlatMapPerf_1_jmh_B3 {
      
   }

   /**
    * Cached FlatMapPerf state. It holds a set-up instance between the first call of a trial and
    * the last iteration's cleanup.
    */
   FlatMapPerf_1_jmh sharedFlatMapPerf;
   /**
    * Builds the FlatMapPerf state on first use: construct it, inject the times parameter by
    * reflection, run setup(), mark readyTrial, then cache it. Later calls return the cached
    * object.
    */
   FlatMapPerf_1_jmh tryInitFlatMapPerf(InfraControl control, ThreadParams threads) throws Throwable {
      // A single read of the cache field decides whether construction is needed.
      FlatMapPerf_1_jmh val = sharedFlatMapPerf;
      if (val == null) {
         val = new FlatMapPerf_1_jmh();
         // Reflection is used because times is declared on FlatMapPerf, and this method sets it
         // without calling any setter.
         Field f;
         // The lookup is made on FlatMapPerf.class because getDeclaredField does not search
         // superclasses. Looking it up on the subclass would throw NoSuchFieldException.
         f = FlatMapPerf.class.getDeclaredField("times");
         // setAccessible allows the write even when times is not public. Without it, set would
         // throw IllegalAccessException.
         f.setAccessible(true);
         // The harness parameter named times is converted to an Integer and written into the field
         // before setup() runs, so setup sees the configured value. The boxed value must fit the
         // field's declared type, or set throws IllegalArgumentException.
         f.set(val, Integer.valueOf(control.getParam("times")));
         ((FlatMapPerf_1_jmh)val).setup();
         ((FlatMapPerf_1_jmh)val).readyTrial = true;
         // The object is cached only after setup() and the readyTrial flag have completed. If
         // setup throws, the field stays null and the next call tries again from scratch.
         sharedFlatMapPerf = val;
      }
      
      // Returns the cached instance, which is the newly built one on the first call of a trial.
      return sharedFlatMapPerf;
   }
   
   
   /**
    * Sampling mask carried between SampleTime iterations of this instance. It starts at 0, meaning
    * every call is sampled, and is only ever raised to the largest mask a sample loop reached.
    */
   int startRndMask;
}
