/*
 * Measures SubscribingPerf.rangeDirectUnsafe in four modes (throughput, average time, sampled time
 * and single-shot time), one entry method per mode, each running a single iteration for the
 * calling thread. Every entry gets three objects from fields that are created on first use: one
 * benchmark instance and two blackholes. It resets the blackholes, runs a measured loop or timed
 * batch and returns one primary result. The throughput, average and sample entries also surround
 * their loop with warmup and warmdown spins, in which the benchmark keeps running while the
 * control's flags say so. On the last iteration the field references are dropped, while
 * startRndMask keeps the sampling rate from one sample-time iteration to the next. The nested
 * classes put padding before and after a block of bookkeeping fields added to Blackhole and
 * SubscribingPerf.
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
 * The harness may call the entry methods many times on the same instance, once per iteration. The
 * three object fields and startRndMask below therefore carry state between calls: the objects live
 * until a last iteration nulls them, and startRndMask never resets. The boolean row under the
 * existing comment comes before these fields in declaration order.
 */
public final class SubscribingPerf_rangeDirectUnsafe {

   /**
    * The base padding used to separate logical fields.
    */
   private boolean pad_0_0;  private boolean pad_0_1;  private boolean pad_0_2;  private boolean pad_0_3;  private boolean pad_0_4;  private boolean pad_0_5;  private boolean pad_0_6;  private boolean pad_0_7;  private boolean pad_0_8;  private boolean pad_0_9;  private boolean pad_0_10;  private boolean pad_0_11;  private boolean pad_0_12;  private boolean pad_0_13;  private boolean pad_0_14;  private boolean pad_0_15;  private boolean pad_1_0;  private boolean pad_1_1;  private boolean pad_1_2;  private boolean pad_1_3;  private boolean pad_1_4;  private boolean pad_1_5;  private boolean pad_1_6;  private boolean pad_1_7;  private boolean pad_1_8;  private boolean pad_1_9;  private boolean pad_1_10;  private boolean pad_1_11;  private boolean pad_1_12;  private boolean pad_1_13;  private boolean pad_1_14;  private boolean pad_1_15;  private boolean pad_2_0;  private boolean pad_2_1;  private boolean pad_2_2;  private boolean pad_2_3;  private boolean pad_2_4;  private boolean pad_2_5;  private boolean pad_2_6;  private boolean pad_2_7;  private boolean pad_2_8;  private boolean pad_2_9;  private boolean pad_2_10;  private boolean pad_2_11;  private boolean pad_2_12;  private boolean pad_2_13;  private boolean pad_2_14;  private boolean pad_2_15;  private boolean pad_3_0;  private boolean pad_3_1;  private boolean pad_3_2;  private boolean pad_3_3;  private boolean pad_3_4;  private boolean pad_3_5;  private boolean pad_3_6;  private boolean pad_3_7;  private boolean pad_3_8;  private boolean pad_3_9;  private boolean pad_3_10;  private boolean pad_3_11;  private boolean pad_3_12;  private boolean pad_3_13;  private boolean pad_3_14;  private boolean pad_3_15;  private boolean pad_4_0;  private boolean pad_4_1;  private boolean pad_4_2;  private boolean pad_4_3;  private boolean pad_4_4;  private boolean pad_4_5;  private boolean pad_4_6;  private boolean pad_4_7;  private boolean pad_4_8;  private boolean pad_4_9;  private boolean pad_4_10;  private boolean pad_4_11;  private boolean pad_4_12;  private boolean pad_4_13;  private boolean pad_4_14;  private boolean pad_4_15;  private boolean pad_5_0;  private boolean pad_5_1;  private boolean pad_5_2;  private boolean pad_5_3;  private boolean pad_5_4;  private boolean pad_5_5;  private boolean pad_5_6;  private boolean pad_5_7;  private boolean pad_5_8;  private boolean pad_5_9;  private boolean pad_5_10;  private boolean pad_5_11;  private boolean pad_5_12;  private boolean pad_5_13;  private boolean pad_5_14;  private boolean pad_5_15;  private boolean pad_6_0;  private boolean pad_6_1;  private boolean pad_6_2;  private boolean pad_6_3;  private boolean pad_6_4;  private boolean pad_6_5;  private boolean pad_6_6;  private boolean pad_6_7;  private boolean pad_6_8;  private boolean pad_6_9;  private boolean pad_6_10;  private boolean pad_6_11;  private boolean pad_6_12;  private boolean pad_6_13;  private boolean pad_6_14;  private boolean pad_6_15;  private boolean pad_7_0;  private boolean pad_7_1;  private boolean pad_7_2;  private boolean pad_7_3;  private boolean pad_7_4;  private boolean pad_7_5;  private boolean pad_7_6;  private boolean pad_7_7;  private boolean pad_7_8;  private boolean pad_7_9;  private boolean pad_7_10;  private boolean pad_7_11;  private boolean pad_7_12;  private boolean pad_7_13;  private boolean pad_7_14;  private boolean pad_7_15;  private boolean pad_8_0;  private boolean pad_8_1;  private boolean pad_8_2;  private boolean pad_8_3;  private boolean pad_8_4;  private boolean pad_8_5;  private boolean pad_8_6;  private boolean pad_8_7;  private boolean pad_8_8;  private boolean pad_8_9;  private boolean pad_8_10;  private boolean pad_8_11;  private boolean pad_8_12;  private boolean pad_8_13;  private boolean pad_8_14;  private boolean pad_8_15;  private boolean pad_9_0;  private boolean pad_9_1;  private boolean pad_9_2;  private boolean pad_9_3;  private boolean pad_9_4;  private boolean pad_9_5;  private boolean pad_9_6;  private boolean pad_9_7;  private boolean pad_9_8;  private boolean pad_9_9;  private boolean pad_9_10;  private boolean pad_9_11;  private boolean pad_9_12;  private boolean pad_9_13;  private boolean pad_9_14;  private boolean pad_9_15;  private boolean pad_10_0;  private boolean pad_10_1;  private boolean pad_10_2;  private boolean pad_10_3;  private boolean pad_10_4;  private boolean pad_10_5;  private boolean pad_10_6;  private boolean pad_10_7;  private boolean pad_10_8;  private boolean pad_10_9;  private boolean pad_10_10;  private boolean pad_10_11;  private boolean pad_10_12;  private boolean pad_10_13;  private boolean pad_10_14;  private boolean pad_10_15;  private boolean pad_11_0;  private boolean pad_11_1;  private boolean pad_11_2;  private boolean pad_11_3;  private boolean pad_11_4;  private boolean pad_11_5;  private boolean pad_11_6;  private boolean pad_11_7;  private boolean pad_11_8;  private boolean pad_11_9;  private boolean pad_11_10;  private boolean pad_11_11;  private boolean pad_11_12;  private boolean pad_11_13;  private boolean pad_11_14;  private boolean pad_11_15;  private boolean pad_12_0;  private boolean pad_12_1;  private boolean pad_12_2;  private boolean pad_12_3;  private boolean pad_12_4;  private boolean pad_12_5;  private boolean pad_12_6;  private boolean pad_12_7;  private boolean pad_12_8;  private boolean pad_12_9;  private boolean pad_12_10;  private boolean pad_12_11;  private boolean pad_12_12;  private boolean pad_12_13;  private boolean pad_12_14;  private boolean pad_12_15;  private boolean pad_13_0;  private boolean pad_13_1;  private boolean pad_13_2;  private boolean pad_13_3;  private boolean pad_13_4;  private boolean pad_13_5;  private boolean pad_13_6;  private boolean pad_13_7;  private boolean pad_13_8;  private boolean pad_13_9;  private boolean pad_13_10;  private boolean pad_13_11;  private boolean pad_13_12;  private boolean pad_13_13;  private boolean pad_13_14;  private boolean pad_13_15;  private boolean pad_14_0;  private boolean pad_14_1;  private boolean pad_14_2;  private boolean pad_14_3;  private boolean pad_14_4;  private boolean pad_14_5;  private boolean pad_14_6;  private boolean pad_14_7;  private boolean pad_14_8;  private boolean pad_14_9;  private boolean pad_14_10;  private boolean pad_14_11;  private boolean pad_14_12;  private boolean pad_14_13;  private boolean pad_14_14;  private boolean pad_14_15;  private boolean pad_15_0;  private boolean pad_15_1;  private boolean pad_15_2;  private boolean pad_15_3;  private boolean pad_15_4;  private boolean pad_15_5;  private boolean pad_15_6;  private boolean pad_15_7;  private boolean pad_15_8;  private boolean pad_15_9;  private boolean pad_15_10;  private boolean pad_15_11;  private boolean pad_15_12;  private boolean pad_15_13;  private boolean pad_15_14;  private boolean pad_15_15;

   /**
    * Sampling mask shared by successive sample-time iterations. It starts at the int default 0,
    * which samples every call, and it only grows, because the sample loop stores the larger of
    * this value and its own final mask. The loop builds masks by shifting left and adding one, so
    * every value is 0 or 2^k-1. For example, after an iteration that thinned sampling twice, it
    * holds 3, and the next iteration starts by sampling one call in four.
    */
   int startRndMask;
   /**
    * First blackhole, built by _jmh_tryInit_f_blackhole1_1. Each entry method resets and flags it
    * at the start of an iteration and unflags it at the end, in the same way as the second
    * blackhole, and passes it to every loop method.
    */
   Blackhole_1_jmh f_blackhole1_1;
   /**
    * Second blackhole. This is the argument of every rangeDirectUnsafe call, including the warmup
    * and warmdown calls, so the benchmark's outputs all go into this one object.
    */
   Blackhole_1_jmh f_blackhole1_2;
   /**
    * Benchmark instance, a padded subclass of SubscribingPerf. It is built once by
    * _jmh_tryInit_f_subscribingperf0_0 and reused by every call in every mode until an entry
    * method sees the last iteration and sets it to null.
    */
   SubscribingPerf_1_jmh f_subscribingperf0_0;

   /**
    * Runs one throughput iteration and returns a list with one ThroughputResult. The order of
    * steps matters: get state objects, preSetup, blackhole reset, warmup spin, measured loop,
    * warmdown spin, preTearDown, flag reset, optional state drop, and finally building the result.
    * The warmup spin comes before the RawResults is created, so none of those calls is counted.
    */
   public Collection<? extends Result> rangeDirectUnsafe_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Only subgroup index 0 is handled. Any other index skips the whole body and reaches the
      // IllegalStateException at the end, so every thread running this benchmark must be placed in
      // subgroup 0.
      if (threadParams.getSubgroupIndex() == 0) {

         // Each tryInit call returns the cached field or, on first use, creates and stores a new
         // object. The three calls run before preSetup, so the later steps always work with
         // non-null objects.
         Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
         // Both blackholes and the benchmark instance are copied into locals here. The rest of the
         // method, and the loop it calls, then work on these locals rather than rereading fields.
         SubscribingPerf_1_jmh l_subscribingperf0_0 = _jmh_tryInit_f_subscribingperf0_0(control, threadParams);
         Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);

         // Tells the control this thread has reached setup. The blackhole resets below happen
         // after this signal and before the warmup announcement.
         control.preSetup();

         // No @Setup
         if (!l_blackhole1_1.readyIteration) {
             // Clears the blackhole's sinks before any benchmark call of this iteration. The
             // readyIteration guard means a blackhole already flagged for this iteration is not
             // cleared a second time.
             l_blackhole1_1.clearSinks();
             // The flag stays true until the end-of-iteration block sets it false, so the next
             // iteration clears the sinks again.
             l_blackhole1_1.readyIteration = true;
         }
         // The same guarded reset for the blackhole that receives the benchmark's results.
         if (!l_blackhole1_2.readyIteration) {
             l_blackhole1_2.clearSinks();
             l_blackhole1_2.readyIteration = true;
         }
         // No @Setup

         control.announceWarmupReady();
         // Keeps calling the benchmark while the control's warmupShouldWait flag is set. These
         // calls are neither timed nor counted. The measured loop begins only once this flag reads
         // false, so measurement starts at the point the control chooses.
         while (control.warmupShouldWait) {
            // Warmup call. It uses the same instance and blackhole as measured calls, so any state
            // the benchmark keeps between calls is shared across warmup and measurement.
            l_subscribingperf0_0.rangeDirectUnsafe(l_blackhole1_2);
         }        
         
         // A fresh RawResults for this iteration, given the benchmark's configured
         // operations-per-invocation count. The loop method below fills in the start time, stop
         // time and operation count.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // All measured calls happen inside this separate loop method, which receives the locals
         // as arguments. The entry method regains control only after control.isDone is seen as
         // true.
         rangeDirectUnsafe_thrpt_jmhLoop(control, res, l_blackhole1_2, l_subscribingperf0_0, l_blackhole1_1);
                 
         // Tells the control that this thread has finished measuring. The spin after it keeps the
         // benchmark busy while warmdownShouldWait stays set.
         control.announceWarmdownReady();
         // An InterruptedException from the warmdown wait or from preTearDown leads to a forced
         // teardown instead of leaving the method. The flag resets and the result creation below
         // still run afterwards.
         try {
            // Warmdown calls. These are also neither timed nor counted, because res is already
            // filled in.
            while (control.warmdownShouldWait) {
               l_subscribingperf0_0.rangeDirectUnsafe(l_blackhole1_2);
            } 
            // Normal path: teardown preparation once the warmdown flag clears.
            control.preTearDown();
         } catch (InterruptedException ie) {
            // Interrupted path: forced teardown preparation. Execution then continues exactly as
            // on the normal path.
            control.preTearDownForce();
         }

         // No @TearDown
         if (l_blackhole1_2.readyIteration) {
            // Unflags the blackhole so the next iteration's guarded reset clears its sinks again.
            l_blackhole1_2.readyIteration = false;
         }
         // The same end-of-iteration unflagging for the first blackhole.
         if (l_blackhole1_1.readyIteration) {
             l_blackhole1_1.readyIteration = false;
         }
         // No @TearDown
        
         if (control.isLastIteration()) {
            // No @TearDown
            f_blackhole1_2 = null;
            // On the last iteration all three references are dropped. A later call to any entry
            // method would make new objects through tryInit, each with readyTrial set again.
            // startRndMask is not touched here.
            f_subscribingperf0_0 = null;
            // After this the instance holds no reference to a blackhole until tryInit runs again.
            f_blackhole1_1 = null;
           // No @TearDown
         }
         
         // The returned list always holds exactly one result.
         Collection<Result> results = new ArrayList<Result>();
         // Builds the primary result, labelled rangeDirectUnsafe, from the loop's operation count
         // and measured time, in the benchmark's configured time unit.
         results.add(new ThroughputResult(ResultRole.PRIMARY, "rangeDirectUnsafe", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        
         // The list is returned only on the subgroup-0 path. Every other caller gets the exception
         // below.
         return results;
      }

      // Reached only when the subgroup index is not 0. No state has been created or changed by
      // then.
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * Throughput measuring loop. It calls the benchmark and counts calls until the control's isDone
    * flag becomes true. Because it is a do-while, at least one call is made even when isDone is
    * already set. For example, 3,000,000 calls between start and stop readings 1,000,000,000 ns
    * apart leave operations at 3,000,000 and those two times in result.
    */
   public void rangeDirectUnsafe_thrpt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh l_blackhole1_2, SubscribingPerf_1_jmh l_subscribingperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
      // A long counter: an int would wrap after 2,147,483,647 calls in a long, fast iteration.
      long operations = 0;
      long realTime = 0;

      // The start time is read just before the first measured call, so setup and warmup fall
      // outside the timed span.
      result.startTime = System.nanoTime();
      do {
         // Only the second blackhole is passed to the benchmark.
         l_subscribingperf0_0.rangeDirectUnsafe(l_blackhole1_2);
         // The count goes up once per benchmark call. Any scaling by operations per invocation is
         // left to RawResults, which was given that count when it was built.
         operations++;
      } while(!control.isDone);
      // The stop time is read once the loop exits, so the span includes the final call that ran
      // after isDone was set.
      result.stopTime = System.nanoTime();

      result.realTime = realTime;
      // The count is written to result only after the loop ends, keeping field writes out of the
      // loop.
      result.operations = operations;
   }

   /**
    * Runs one average-time iteration. The flow is identical to the throughput entry. It differs
    * only in the loop it calls and in producing an AverageTimeResult, which expresses the same
    * count and elapsed time as time per operation.
    */
   public Collection<? extends Result> rangeDirectUnsafe_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Same subgroup rule: index 0 does the work, and any other index ends in the exception
      // below.
      if (threadParams.getSubgroupIndex() == 0) {

         // The three state objects are shared with the other modes through the same fields, so an
         // instance created here is reused if another mode runs next.
         Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
         SubscribingPerf_1_jmh l_subscribingperf0_0 = _jmh_tryInit_f_subscribingperf0_0(control, threadParams);
         Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);

         // Marks this thread as entering setup, before the blackhole resets.
         control.preSetup();

         // No @Setup
         if (!l_blackhole1_1.readyIteration) {
             // Guarded sink clearing, as in the throughput entry.
             l_blackhole1_1.clearSinks();
             // Sets the flag that the end of this method turns back off.
             l_blackhole1_1.readyIteration = true;
         }
         // Reset for the blackhole passed into each benchmark call.
         if (!l_blackhole1_2.readyIteration) {
             l_blackhole1_2.clearSinks();
             l_blackhole1_2.readyIteration = true;
         }
         // No @Setup

         control.announceWarmupReady();
         // Uncounted warmup spin, controlled by warmupShouldWait.
         while (control.warmupShouldWait) {
            l_subscribingperf0_0.rangeDirectUnsafe(l_blackhole1_2);
         }        
         
         // RawResults for this iteration, given the configured ops-per-invocation count.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // The measured loop. Its body is the same as the throughput loop, and only the result
         // type built afterwards differs.
         rangeDirectUnsafe_avgt_jmhLoop(control, res, l_blackhole1_2, l_subscribingperf0_0, l_blackhole1_1);
                 
         // Announces this thread's end of measurement before the warmdown spin.
         control.announceWarmdownReady();
         // Interrupt handling is the same as in the throughput entry: forced teardown, then the
         // normal cleanup.
         try {
            // Uncounted warmdown calls.
            while (control.warmdownShouldWait) {
               l_subscribingperf0_0.rangeDirectUnsafe(l_blackhole1_2);
            } 
            // Normal teardown preparation.
            control.preTearDown();
         } catch (InterruptedException ie) {
            // Forced teardown preparation after an interrupt.
            control.preTearDownForce();
         }

         // No @TearDown
         if (l_blackhole1_2.readyIteration) {
            // End-of-iteration unflagging for the benchmark's blackhole.
            l_blackhole1_2.readyIteration = false;
         }
         if (l_blackhole1_1.readyIteration) {
             // End-of-iteration unflagging for the first blackhole.
             l_blackhole1_1.readyIteration = false;
         }
         // No @TearDown
        
         if (control.isLastIteration()) {
            // No @TearDown
            f_blackhole1_2 = null;
            // On the last iteration the state is dropped, exactly as in the other modes.
            f_subscribingperf0_0 = null;
            f_blackhole1_1 = null;
           // No @TearDown
         }
         
         // A single-element result list.
         Collection<Result> results = new ArrayList<Result>();
         // An AverageTimeResult built from the same count and time values that the throughput mode
         // uses.
         results.add(new AverageTimeResult(ResultRole.PRIMARY, "rangeDirectUnsafe", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        
         return results;
      }

      // Reached only for a subgroup index other than 0.
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * Average-time measuring loop with a body identical to the throughput loop. It counts calls
    * until isDone and brackets them with nanoTime readings, and it always makes at least one call.
    */
   public void rangeDirectUnsafe_avgt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh l_blackhole1_2, SubscribingPerf_1_jmh l_subscribingperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
      // A long counter, so very long iterations cannot wrap it.
      long operations = 0;
      long realTime = 0;

      // The timed span begins here, after warmup.
      result.startTime = System.nanoTime();
      do {
         // The measured benchmark call.
         l_subscribingperf0_0.rangeDirectUnsafe(l_blackhole1_2);
         operations++;
      } while(!control.isDone);
      // The stop time is read after the last call.
      result.stopTime = System.nanoTime();

      result.realTime = realTime;
      // The call count is stored once, after the timed span.
      result.operations = operations;
   }

   /**
    * Runs one sample-time iteration. Instead of one count over the whole span, individual calls
    * are timed and their durations are collected in a SampleBuffer. The sampling rate thins as the
    * iteration goes on, and the iteration returns a SampleTimeResult built from the buffer. Setup,
    * warmup, warmdown and cleanup match the throughput entry.
    */
   public Collection<? extends Result> rangeDirectUnsafe_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Same subgroup-0 restriction.
      if (threadParams.getSubgroupIndex() == 0) {

         // State objects are fetched or created in the same order as in the other modes.
         Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
         SubscribingPerf_1_jmh l_subscribingperf0_0 = _jmh_tryInit_f_subscribingperf0_0(control, threadParams);
         Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);

         // Setup signal, before the blackhole resets.
         control.preSetup();

         // No @Setup
         if (!l_blackhole1_1.readyIteration) {
             // Guarded sink clearing for the first blackhole.
             l_blackhole1_1.clearSinks();
             l_blackhole1_1.readyIteration = true;
         }
         // Guarded reset for the benchmark's blackhole.
         if (!l_blackhole1_2.readyIteration) {
             l_blackhole1_2.clearSinks();
             l_blackhole1_2.readyIteration = true;
         }
         // No @Setup

         control.announceWarmupReady();
         // Uncounted warmup spin. Warmup calls add nothing to the buffer, because the buffer is
         // created below.
         while (control.warmupShouldWait) {
            // Warmup call.
            l_subscribingperf0_0.rangeDirectUnsafe(l_blackhole1_2);
         }        
         
         // The sample budget is 20 per millisecond of the iteration's configured duration. For
         // example, a 1000 ms iteration gives 1000 * 20 = 20,000. The loop thins its sampling each
         // time more samples than this have piled up at the current rate.
         int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms
         // Created empty for each iteration, so samples never carry over between iterations. Only
         // the mask in startRndMask carries over.
         SampleBuffer buffer = new SampleBuffer();
         // The measured loop receives the ops-per-invocation count directly, because it divides
         // each sampled duration by it.
         rangeDirectUnsafe_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_blackhole1_2, l_subscribingperf0_0, l_blackhole1_1);
                 
         // Announces the end of measurement before the warmdown spin.
         control.announceWarmdownReady();
         // Interrupts during warmdown lead to forced teardown, as in the other spinning modes.
         try {
            // Uncounted warmdown calls.
            while (control.warmdownShouldWait) {
               l_subscribingperf0_0.rangeDirectUnsafe(l_blackhole1_2);
            } 
            // Normal teardown preparation.
            control.preTearDown();
         } catch (InterruptedException ie) {
            // Forced teardown preparation.
            control.preTearDownForce();
         }

         // No @TearDown
         if (l_blackhole1_2.readyIteration) {
            // Unflags the benchmark's blackhole for the next iteration.
            l_blackhole1_2.readyIteration = false;
         }
         if (l_blackhole1_1.readyIteration) {
             // Unflags the first blackhole.
             l_blackhole1_1.readyIteration = false;
         }
         // No @TearDown
        
         if (control.isLastIteration()) {
            // No @TearDown
            f_blackhole1_2 = null;
            // The last iteration drops the objects, but startRndMask keeps its grown value.
            f_subscribingperf0_0 = null;
            f_blackhole1_1 = null;
           // No @TearDown
         }
         
         // A single-element result list.
         Collection<Result> results = new ArrayList<Result>();
         // The result is built from the whole sample buffer rather than from a count and a time.
         results.add(new SampleTimeResult(ResultRole.PRIMARY, "rangeDirectUnsafe", buffer, control.benchmarkParams.getTimeUnit()));
        
         return results;
      }

      // Reached only for a subgroup index other than 0.
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * Sample-time loop. Each call is picked for timing or not by a pseudo-random number tested
    * against a mask, and picked calls have their duration added to buffer. Whenever more than
    * targetSamples samples build up at one rate, the buffer is halved and the mask widens, which
    * halves the share of calls sampled. Example with targetSamples 20,000 and a starting mask of
    * 0: the first 20,002 calls are all timed, and after that one call in two is.
    */
   public void rangeDirectUnsafe_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Blackhole_1_jmh l_blackhole1_2, SubscribingPerf_1_jmh l_subscribingperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
      long realTime = 0;

      // The seed is the low 32 bits of nanoTime, so different iterations choose different calls to
      // time.
      int rnd = (int) System.nanoTime();
      // Starts at the largest mask reached by earlier iterations on this instance, so a later
      // iteration does not start over at full-rate sampling.
      int rndMask = startRndMask;
      // Holds the start time of the call being sampled. It is only read for calls where sample is
      // true.
      long time = 0;
      // Counts samples taken since the last change of rate. It is reset to 0 each time the mask
      // widens.
      int currentStride = 0;

      do {
         // Linear congruential step whose int arithmetic wraps modulo 2^32; for example rnd 0
         // becomes 1013904223. The multiplier leaves remainder 1 when divided by 4 and the
         // increment is odd. So the low k bits pass through all 2^k values before repeating.
         rnd = rnd * 1664525 + 1013904223;
         // A call is sampled when the bits under the mask are all zero. With mask 0, every call is
         // sampled. With mask 2^k-1, the low-bit cycle above means exactly one call in each run of
         // 2^k calls is sampled: mask 1 gives every other call, and mask 3 gives one in four.
         boolean sample = (rnd & rndMask) == 0;
         if (sample) {
             // nanoTime is read only for sampled calls, so unsampled calls carry no timer cost.
             time = System.nanoTime();
         }

         // The benchmark call. It sits between the two timer reads whenever the call is sampled.
         l_subscribingperf0_0.rangeDirectUnsafe(l_blackhole1_2);

         if (sample) {
             // Stores the elapsed nanoseconds divided by the operations per invocation, using
             // integer division that truncates. For example, 1,203 ns with opsPerInv 4 stores 300.
             // opsPerInv must be nonzero, or long division throws ArithmeticException.
             buffer.add((System.nanoTime() - time)/opsPerInv);
             // Post-increment compares the old value. With targetSamples 20,000 the test first
             // holds when currentStride was 20,001, that is on the 20,002nd sample since the last
             // reset.
             if (currentStride++ > targetSamples) {
                 // buffer.half() is called at the same moment the sampling rate is halved below.
                 buffer.half();
                 // The sample count restarts for the new, sparser rate, so the next thinning needs
                 // another targetSamples+2 samples.
                 currentStride = 0;
                 // Widens the mask by one bit: 0 becomes 1, 1 becomes 3, then 7. Each step halves
                 // the share of calls sampled.
                 rndMask = (rndMask << 1) + 1;
             }
         }
      } while(!control.isDone);
      // Keeps the larger mask for the next iteration, so the stored rate never goes back to denser
      // sampling.
      startRndMask = Math.max(startRndMask, rndMask);
   }

   /**
    * Runs one single-shot iteration. There is no warmup or warmdown spin and there are no announce
    * calls. One batch of benchmark calls is timed as a whole, and the returned SingleShotResult is
    * built from that elapsed time alone. The blackhole handling and the last-iteration state drop
    * match the other modes.
    */
   public Collection<? extends Result> rangeDirectUnsafe_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Same subgroup-0 restriction.
      if (threadParams.getSubgroupIndex() == 0) {

         // State objects come from the same lazily filled fields.
         Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
         SubscribingPerf_1_jmh l_subscribingperf0_0 = _jmh_tryInit_f_subscribingperf0_0(control, threadParams);
         Blackhole_1_jmh l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);

         // Setup signal, before the blackhole resets.
         control.preSetup();

         // No @Setup
         if (!l_blackhole1_1.readyIteration) {
             // Guarded sink clearing for the first blackhole.
             l_blackhole1_1.clearSinks();
             l_blackhole1_1.readyIteration = true;
         }
         // Guarded reset for the benchmark's blackhole.
         if (!l_blackhole1_2.readyIteration) {
             l_blackhole1_2.clearSinks();
             l_blackhole1_2.readyIteration = true;
         }
         
         // No @Setup
                 
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // Times one batch. The first call in this iteration is measured, because no warmup calls
         // come before it.
         rangeDirectUnsafe_ss_jmhStub(control, res, l_blackhole1_2, l_subscribingperf0_0, l_blackhole1_1);
                 
         // This preTearDown is called without the try/catch used by the other modes, so an
         // InterruptedException from it propagates out of this method, which declares Throwable.
         control.preTearDown();

         // No @TearDown
         if (l_blackhole1_2.readyIteration) {
            // Unflags the benchmark's blackhole.
            l_blackhole1_2.readyIteration = false;
         }
         if (l_blackhole1_1.readyIteration) {
             // Unflags the first blackhole.
             l_blackhole1_1.readyIteration = false;
         }
         // No @TearDown
        
         if (control.isLastIteration()) {
            // No @TearDown
            f_blackhole1_2 = null;
            // The last iteration drops the shared objects.
            f_subscribingperf0_0 = null;
            f_blackhole1_1 = null;
           // No @TearDown
         }
         
         // A single-element result list.
         Collection<Result> results = new ArrayList<Result>();
         // Only the elapsed time is passed. Unlike the other modes, no operation count is used.
         results.add(new SingleShotResult(ResultRole.PRIMARY, "rangeDirectUnsafe", res.getTime(), control.benchmarkParams.getTimeUnit()));
        
         return results;
      }

      // Reached only for a subgroup index other than 0.
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * Makes batchSize benchmark calls between two nanoTime readings. For example, a batch size of 5
    * gives five calls inside one timed span. A batch size of 0 or less makes no calls, and the
    * span then covers only the loop setup.
    */
   public void rangeDirectUnsafe_ss_jmhStub(InfraControl control, RawResults result, Blackhole_1_jmh l_blackhole1_2, SubscribingPerf_1_jmh l_subscribingperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
      long realTime = 0;

      result.startTime = System.nanoTime();
      // The batch size comes from this iteration's parameters and is read inside the timed span.
      int batchSize = control.iterationParams.getBatchSize();
      for (int b = 0; b < batchSize; b++) {
         // The control's volatileSpoiler flag is read before every call. When it reads true the
         // method returns at once, and the batch loop goes no further.
         if (control.volatileSpoiler) return;
         // The benchmark call, passed the second blackhole as in every other mode.
         l_subscribingperf0_0.rangeDirectUnsafe(l_blackhole1_2);
      }
      result.stopTime = System.nanoTime();

      result.realTime = realTime;
   }

   /**
    * Returns the first blackhole, creating it on the first call or after a last iteration has set
    * the field to null. A new object has readyTrial set to true before it is stored, and later
    * calls return the same stored object.
    */
   Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (f_blackhole1_1 == null) {
         Blackhole_1_jmh val = new Blackhole_1_jmh();
         val.readyTrial = true;
         f_blackhole1_1 = val;
      }
      return f_blackhole1_1;
   }

   /**
    * Same lazy creation for the second blackhole, the one passed to the benchmark.
    */
   Blackhole_1_jmh _jmh_tryInit_f_blackhole1_2(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (f_blackhole1_2 == null) {
         Blackhole_1_jmh val = new Blackhole_1_jmh();
         val.readyTrial = true;
         f_blackhole1_2 = val;
      }
      return f_blackhole1_2;
   }

   /**
    * Same lazy creation for the benchmark instance. A new instance starts with readyTrial true and
    * is kept until the last iteration nulls the field.
    */
   SubscribingPerf_1_jmh _jmh_tryInit_f_subscribingperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (f_subscribingperf0_0 == null) {
         SubscribingPerf_1_jmh val = new SubscribingPerf_1_jmh();
         val.readyTrial = true;
         f_subscribingperf0_0 = val;
      }
      return f_subscribingperf0_0;
   }

   /**
    * First layer of the blackhole wrapper: 256 boolean fields, in sixteen rows of sixteen. On JVMs
    * that lay out superclass fields before subclass fields, they separate Blackhole's own fields
    * from the flags in the next layer.
    */
   static class Blackhole_1_jmh_B1 extends Blackhole {
      /**
       * Padding rows are numbered row_column only, and no shown code reads or writes them.
       */
      private boolean pad_0_0;
      private boolean pad_0_1;
      private boolean pad_0_2;
      private boolean pad_0_3;
      private boolean pad_0_4;
      private boolean pad_0_5;
      private boolean pad_0_6;
      private boolean pad_0_7;
      private boolean pad_0_8;
      private boolean pad_0_9;
      private boolean pad_0_10;
      private boolean pad_0_11;
      private boolean pad_0_12;
      private boolean pad_0_13;
      private boolean pad_0_14;
      private boolean pad_0_15;
      
      private boolean pad_1_0;
      private boolean pad_1_1;
      private boolean pad_1_2;
      private boolean pad_1_3;
      private boolean pad_1_4;
      private boolean pad_1_5;
      private boolean pad_1_6;
      private boolean pad_1_7;
      private boolean pad_1_8;
      private boolean pad_1_9;
      private boolean pad_1_10;
      private boolean pad_1_11;
      private boolean pad_1_12;
      private boolean pad_1_13;
      private boolean pad_1_14;
      private boolean pad_1_15;
      
      private boolean pad_2_0;
      private boolean pad_2_1;
      private boolean pad_2_2;
      private boolean pad_2_3;
      private boolean pad_2_4;
      private boolean pad_2_5;
      private boolean pad_2_6;
      private boolean pad_2_7;
      private boolean pad_2_8;
      private boolean pad_2_9;
      private boolean pad_2_10;
      private boolean pad_2_11;
      private boolean pad_2_12;
      private boolean pad_2_13;
      private boolean pad_2_14;
      private boolean pad_2_15;
      
      private boolean pad_3_0;
      private boolean pad_3_1;
      private boolean pad_3_2;
      private boolean pad_3_3;
      private boolean pad_3_4;
      private boolean pad_3_5;
      private boolean pad_3_6;
      private boolean pad_3_7;
      private boolean pad_3_8;
      private boolean pad_3_9;
      private boolean pad_3_10;
      private boolean pad_3_11;
      private boolean pad_3_12;
      private boolean pad_3_13;
      private boolean pad_3_14;
      private boolean pad_3_15;
      
      private boolean pad_4_0;
      private boolean pad_4_1;
      private boolean pad_4_2;
      private boolean pad_4_3;
      private boolean pad_4_4;
      private boolean pad_4_5;
      private boolean pad_4_6;
      private boolean pad_4_7;
      private boolean pad_4_8;
      private boolean pad_4_9;
      private boolean pad_4_10;
      private boolean pad_4_11;
      private boolean pad_4_12;
      private boolean pad_4_13;
      private boolean pad_4_14;
      private boolean pad_4_15;
      
      private boolean pad_5_0;
      private boolean pad_5_1;
      private boolean pad_5_2;
      private boolean pad_5_3;
      private boolean pad_5_4;
      private boolean pad_5_5;
      private boolean pad_5_6;
      private boolean pad_5_7;
      private boolean pad_5_8;
      private boolean pad_5_9;
      private boolean pad_5_10;
      private boolean pad_5_11;
      private boolean pad_5_12;
      private boolean pad_5_13;
      private boolean pad_5_14;
      private boolean pad_5_15;
      
      private boolean pad_6_0;
      private boolean pad_6_1;
      private boolean pad_6_2;
      private boolean pad_6_3;
      private boolean pad_6_4;
      private boolean pad_6_5;
      private boolean pad_6_6;
      private boolean pad_6_7;
      private boolean pad_6_8;
      private boolean pad_6_9;
      private boolean pad_6_10;
      private boolean pad_6_11;
      private boolean pad_6_12;
      private boolean pad_6_13;
      private boolean pad_6_14;
      private boolean pad_6_15;
      
      private boolean pad_7_0;
      private boolean pad_7_1;
      private boolean pad_7_2;
      private boolean pad_7_3;
      private boolean pad_7_4;
      private boolean pad_7_5;
      private boolean pad_7_6;
      private boolean pad_7_7;
      private boolean pad_7_8;
      private boolean pad_7_9;
      private boolean pad_7_10;
      private boolean pad_7_11;
      private boolean pad_7_12;
      private boolean pad_7_13;
      private boolean pad_7_14;
      private boolean pad_7_15;
      
      private boolean pad_8_0;
      private boolean pad_8_1;
      private boolean pad_8_2;
      private boolean pad_8_3;
      private boolean pad_8_4;
      private boolean pad_8_5;
      private boolean pad_8_6;
      private boolean pad_8_7;
      private boolean pad_8_8;
      private boolean pad_8_9;
      private boolean pad_8_10;
      private boolean pad_8_11;
      private boolean pad_8_12;
      private boolean pad_8_13;
      private boolean pad_8_14;
      private boolean pad_8_15;
      
      private boolean pad_9_0;
      private boolean pad_9_1;
      private boolean pad_9_2;
      private boolean pad_9_3;
      private boolean pad_9_4;
      private boolean pad_9_5;
      private boolean pad_9_6;
      private boolean pad_9_7;
      private boolean pad_9_8;
      private boolean pad_9_9;
      private boolean pad_9_10;
      private boolean pad_9_11;
      private boolean pad_9_12;
      private boolean pad_9_13;
      private boolean pad_9_14;
      private boolean pad_9_15;
      
      private boolean pad_10_0;
      private boolean pad_10_1;
      private boolean pad_10_2;
      private boolean pad_10_3;
      private boolean pad_10_4;
      private boolean pad_10_5;
      private boolean pad_10_6;
      private boolean pad_10_7;
      private boolean pad_10_8;
      private boolean pad_10_9;
      private boolean pad_10_10;
      private boolean pad_10_11;
      private boolean pad_10_12;
      private boolean pad_10_13;
      private boolean pad_10_14;
      private boolean pad_10_15;
      
      private boolean pad_11_0;
      private boolean pad_11_1;
      private boolean pad_11_2;
      private boolean pad_11_3;
      private boolean pad_11_4;
      private boolean pad_11_5;
      private boolean pad_11_6;
      private boolean pad_11_7;
      private boolean pad_11_8;
      private boolean pad_11_9;
      private boolean pad_11_10;
      private boolean pad_11_11;
      private boolean pad_11_12;
      private boolean pad_11_13;
      private boolean pad_11_14;
      private boolean pad_11_15;
      
      private boolean pad_12_0;
      private boolean pad_12_1;
      private boolean pad_12_2;
      private boolean pad_12_3;
      private boolean pad_12_4;
      private boolean pad_12_5;
      private boolean pad_12_6;
      private boolean pad_12_7;
      private boolean pad_12_8;
      private boolean pad_12_9;
      private boolean pad_12_10;
      private boolean pad_12_11;
      private boolean pad_12_12;
      private boolean pad_12_13;
      private boolean pad_12_14;
      private boolean pad_12_15;
      
      private boolean pad_13_0;
      private boolean pad_13_1;
      private boolean pad_13_2;
      private boolean pad_13_3;
      private boolean pad_13_4;
      private boolean pad_13_5;
      private boolean pad_13_6;
      private boolean pad_13_7;
      private boolean pad_13_8;
      private boolean pad_13_9;
      private boolean pad_13_10;
      private boolean pad_13_11;
      private boolean pad_13_12;
      private boolean pad_13_13;
      private boolean pad_13_14;
      private boolean pad_13_15;
      
      private boolean pad_14_0;
      private boolean pad_14_1;
      private boolean pad_14_2;
      private boolean pad_14_3;
      private boolean pad_14_4;
      private boolean pad_14_5;
      private boolean pad_14_6;
      private boolean pad_14_7;
      private boolean pad_14_8;
      private boolean pad_14_9;
      private boolean pad_14_10;
      private boolean pad_14_11;
      private boolean pad_14_12;
      private boolean pad_14_13;
      private boolean pad_14_14;
      private boolean pad_14_15;
      
      /**
       * Final row of this layer's padding. The state fields in the layer below come after all 256
       * of these fields.
       */
      private boolean pad_15_0;
      private boolean pad_15_1;
      private boolean pad_15_2;
      private boolean pad_15_3;
      private boolean pad_15_4;
      private boolean pad_15_5;
      private boolean pad_15_6;
      private boolean pad_15_7;
      private boolean pad_15_8;
      private boolean pad_15_9;
      private boolean pad_15_10;
      private boolean pad_15_11;
      private boolean pad_15_12;
      private boolean pad_15_13;
      private boolean pad_15_14;
      private boolean pad_15_15;

      
   }

   /**
    * Middle layer of the blackhole wrapper, holding bookkeeping state between the two padding
    * layers. Shown code reads and writes readyTrial and readyIteration. The volatile int fields
    * are each paired with a static updater.
    */
   static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
      /**
       * Paired with setupTrialMutexUpdater.
       */
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * The updater is bound to the field by its string name. Renaming the field without changing
       * this string, or making the field non-volatile or non-int, makes newUpdater throw and so
       * fails initialization of this class.
       */
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater   = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
      /**
       * Iteration-level pair of volatile ints, with their own updaters below.
       */
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      /**
       * Bound by name to setupIterationMutex, under the same renaming rule.
       */
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater   = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
      /**
       * Invocation-level pair of volatile ints, with their own updaters below.
       */
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      /**
       * Bound by name to setupInvocationMutex, under the same renaming rule.
       */
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater   = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

      /**
       * Set true by tryInit when the object is created.
       */
      public boolean readyTrial;
      /**
       * True from the guarded reset at an iteration's start until the unflagging at its end. The
       * guard uses it so the sinks are cleared once per iteration.
       */
      public boolean readyIteration;
      public boolean readyInvocation;
      

   }

   /**
    * Trailing padding layer. On JVMs that lay out subclass fields after superclass fields, these
    * 256 booleans sit after the bookkeeping fields above.
    */
   static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
      /**
       * Same row_column naming as the first layer. Because these fields are private, they do not
       * clash with the fields of that name in the first layer.
       */
      private boolean pad_0_0;
      private boolean pad_0_1;
      private boolean pad_0_2;
      private boolean pad_0_3;
      private boolean pad_0_4;
      private boolean pad_0_5;
      private boolean pad_0_6;
      private boolean pad_0_7;
      private boolean pad_0_8;
      private boolean pad_0_9;
      private boolean pad_0_10;
      private boolean pad_0_11;
      private boolean pad_0_12;
      private boolean pad_0_13;
      private boolean pad_0_14;
      private boolean pad_0_15;
      
      private boolean pad_1_0;
      private boolean pad_1_1;
      private boolean pad_1_2;
      private boolean pad_1_3;
      private boolean pad_1_4;
      private boolean pad_1_5;
      private boolean pad_1_6;
      private boolean pad_1_7;
      private boolean pad_1_8;
      private boolean pad_1_9;
      private boolean pad_1_10;
      private boolean pad_1_11;
      private boolean pad_1_12;
      private boolean pad_1_13;
      private boolean pad_1_14;
      private boolean pad_1_15;
      
      private boolean pad_2_0;
      private boolean pad_2_1;
      private boolean pad_2_2;
      private boolean pad_2_3;
      private boolean pad_2_4;
      private boolean pad_2_5;
      private boolean pad_2_6;
      private boolean pad_2_7;
      private boolean pad_2_8;
      private boolean pad_2_9;
      private boolean pad_2_10;
      private boolean pad_2_11;
      private boolean pad_2_12;
      private boolean pad_2_13;
      private boolean pad_2_14;
      private boolean pad_2_15;
      
      private boolean pad_3_0;
      private boolean pad_3_1;
      private boolean pad_3_2;
      private boolean pad_3_3;
      private boolean pad_3_4;
      private boolean pad_3_5;
      private boolean pad_3_6;
      private boolean pad_3_7;
      private boolean pad_3_8;
      private boolean pad_3_9;
      private boolean pad_3_10;
      private boolean pad_3_11;
      private boolean pad_3_12;
      private boolean pad_3_13;
      private boolean pad_3_14;
      private boolean pad_3_15;
      
      private boolean pad_4_0;
      private boolean pad_4_1;
      private boolean pad_4_2;
      private boolean pad_4_3;
      private boolean pad_4_4;
      private boolean pad_4_5;
      private boolean pad_4_6;
      private boolean pad_4_7;
      private boolean pad_4_8;
      private boolean pad_4_9;
      private boolean pad_4_10;
      private boolean pad_4_11;
      private boolean pad_4_12;
      private boolean pad_4_13;
      private boolean pad_4_14;
      private boolean pad_4_15;
      
      private boolean pad_5_0;
      private boolean pad_5_1;
      private boolean pad_5_2;
      private boolean pad_5_3;
      private boolean pad_5_4;
      private boolean pad_5_5;
      private boolean pad_5_6;
      private boolean pad_5_7;
      private boolean pad_5_8;
      private boolean pad_5_9;
      private boolean pad_5_10;
      private boolean pad_5_11;
      private boolean pad_5_12;
      private boolean pad_5_13;
      private boolean pad_5_14;
      private boolean pad_5_15;
      
      private boolean pad_6_0;
      private boolean pad_6_1;
      private boolean pad_6_2;
      private boolean pad_6_3;
      private boolean pad_6_4;
      private boolean pad_6_5;
      private boolean pad_6_6;
      private boolean pad_6_7;
      private boolean pad_6_8;
      private boolean pad_6_9;
      private boolean pad_6_10;
      private boolean pad_6_11;
      private boolean pad_6_12;
      private boolean pad_6_13;
      private boolean pad_6_14;
      private boolean pad_6_15;
      
      private boolean pad_7_0;
      private boolean pad_7_1;
      private boolean pad_7_2;
      private boolean pad_7_3;
      private boolean pad_7_4;
      private boolean pad_7_5;
      private boolean pad_7_6;
      private boolean pad_7_7;
      private boolean pad_7_8;
      private boolean pad_7_9;
      private boolean pad_7_10;
      private boolean pad_7_11;
      private boolean pad_7_12;
      private boolean pad_7_13;
      private boolean pad_7_14;
      private boolean pad_7_15;
      
      private boolean pad_8_0;
      private boolean pad_8_1;
      private boolean pad_8_2;
      private boolean pad_8_3;
      private boolean pad_8_4;
      private boolean pad_8_5;
      private boolean pad_8_6;
      private boolean pad_8_7;
      private boolean pad_8_8;
      private boolean pad_8_9;
      private boolean pad_8_10;
      private boolean pad_8_11;
      private boolean pad_8_12;
      private boolean pad_8_13;
      private boolean pad_8_14;
      private boolean pad_8_15;
      
      private boolean pad_9_0;
      private boolean pad_9_1;
      private boolean pad_9_2;
      private boolean pad_9_3;
      private boolean pad_9_4;
      private boolean pad_9_5;
      private boolean pad_9_6;
      private boolean pad_9_7;
      private boolean pad_9_8;
      private boolean pad_9_9;
      private boolean pad_9_10;
      private boolean pad_9_11;
      private boolean pad_9_12;
      private boolean pad_9_13;
      private boolean pad_9_14;
      private boolean pad_9_15;
      
      private boolean pad_10_0;
      private boolean pad_10_1;
      private boolean pad_10_2;
      private boolean pad_10_3;
      private boolean pad_10_4;
      private boolean pad_10_5;
      private boolean pad_10_6;
      private boolean pad_10_7;
      private boolean pad_10_8;
      private boolean pad_10_9;
      private boolean pad_10_10;
      private boolean pad_10_11;
      private boolean pad_10_12;
      private boolean pad_10_13;
      private boolean pad_10_14;
      private boolean pad_10_15;
      
      private boolean pad_11_0;
      private boolean pad_11_1;
      private boolean pad_11_2;
      private boolean pad_11_3;
      private boolean pad_11_4;
      private boolean pad_11_5;
      private boolean pad_11_6;
      private boolean pad_11_7;
      private boolean pad_11_8;
      private boolean pad_11_9;
      private boolean pad_11_10;
      private boolean pad_11_11;
      private boolean pad_11_12;
      private boolean pad_11_13;
      private boolean pad_11_14;
      private boolean pad_11_15;
      
      private boolean pad_12_0;
      private boolean pad_12_1;
      private boolean pad_12_2;
      private boolean pad_12_3;
      private boolean pad_12_4;
      private boolean pad_12_5;
      private boolean pad_12_6;
      private boolean pad_12_7;
      private boolean pad_12_8;
      private boolean pad_12_9;
      private boolean pad_12_10;
      private boolean pad_12_11;
      private boolean pad_12_12;
      private boolean pad_12_13;
      private boolean pad_12_14;
      private boolean pad_12_15;
      
      private boolean pad_13_0;
      private boolean pad_13_1;
      private boolean pad_13_2;
      private boolean pad_13_3;
      private boolean pad_13_4;
      private boolean pad_13_5;
      private boolean pad_13_6;
      private boolean pad_13_7;
      private boolean pad_13_8;
      private boolean pad_13_9;
      private boolean pad_13_10;
      private boolean pad_13_11;
      private boolean pad_13_12;
      private boolean pad_13_13;
      private boolean pad_13_14;
      private boolean pad_13_15;
      
      private boolean pad_14_0;
      private boolean pad_14_1;
      private boolean pad_14_2;
      private boolean pad_14_3;
      private boolean pad_14_4;
      private boolean pad_14_5;
      private boolean pad_14_6;
      private boolean pad_14_7;
      private boolean pad_14_8;
      private boolean pad_14_9;
      private boolean pad_14_10;
      private boolean pad_14_11;
      private boolean pad_14_12;
      private boolean pad_14_13;
      private boolean pad_14_14;
      private boolean pad_14_15;
      
      /**
       * Last padding row of the blackhole wrapper.
       */
      private boolean pad_15_0;
      private boolean pad_15_1;
      private boolean pad_15_2;
      private boolean pad_15_3;
      private boolean pad_15_4;
      private boolean pad_15_5;
      private boolean pad_15_6;
      private boolean pad_15_7;
      private boolean pad_15_8;
      private boolean pad_15_9;
      private boolean pad_15_10;
      private boolean pad_15_11;
      private boolean pad_15_12;
      private boolean pad_15_13;
      private boolean pad_15_14;
      private boolean pad_15_15;

   }

   /**
    * The concrete blackhole type, and the only one of these blackhole classes the shown code
    * instantiates, through the two blackhole tryInit methods.
    */
   static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

   }

   /**
    * First layer of the benchmark wrapper: 256 boolean fields after SubscribingPerf's own fields,
    * separating them from the flags in the next layer under the same field-order assumption.
    */
   static class SubscribingPerf_1_jmh_B1 extends SubscribingPerf {
      /**
       * Private padding fields, not touched by the shown code.
       */
      private boolean pad_0_0;
      private boolean pad_0_1;
      private boolean pad_0_2;
      private boolean pad_0_3;
      private boolean pad_0_4;
      private boolean pad_0_5;
      private boolean pad_0_6;
      private boolean pad_0_7;
      private boolean pad_0_8;
      private boolean pad_0_9;
      private boolean pad_0_10;
      private boolean pad_0_11;
      private boolean pad_0_12;
      private boolean pad_0_13;
      private boolean pad_0_14;
      private boolean pad_0_15;
      
      private boolean pad_1_0;
      private boolean pad_1_1;
      private boolean pad_1_2;
      private boolean pad_1_3;
      private boolean pad_1_4;
      private boolean pad_1_5;
      private boolean pad_1_6;
      private boolean pad_1_7;
      private boolean pad_1_8;
      private boolean pad_1_9;
      private boolean pad_1_10;
      private boolean pad_1_11;
      private boolean pad_1_12;
      private boolean pad_1_13;
      private boolean pad_1_14;
      private boolean pad_1_15;
      
      private boolean pad_2_0;
      private boolean pad_2_1;
      private boolean pad_2_2;
      private boolean pad_2_3;
      private boolean pad_2_4;
      private boolean pad_2_5;
      private boolean pad_2_6;
      private boolean pad_2_7;
      private boolean pad_2_8;
      private boolean pad_2_9;
      private boolean pad_2_10;
      private boolean pad_2_11;
      private boolean pad_2_12;
      private boolean pad_2_13;
      private boolean pad_2_14;
      private boolean pad_2_15;
      
      private boolean pad_3_0;
      private boolean pad_3_1;
      private boolean pad_3_2;
      private boolean pad_3_3;
      private boolean pad_3_4;
      private boolean pad_3_5;
      private boolean pad_3_6;
      private boolean pad_3_7;
      private boolean pad_3_8;
      private boolean pad_3_9;
      private boolean pad_3_10;
      private boolean pad_3_11;
      private boolean pad_3_12;
      private boolean pad_3_13;
      private boolean pad_3_14;
      private boolean pad_3_15;
      
      private boolean pad_4_0;
      private boolean pad_4_1;
      private boolean pad_4_2;
      private boolean pad_4_3;
      private boolean pad_4_4;
      private boolean pad_4_5;
      private boolean pad_4_6;
      private boolean pad_4_7;
      private boolean pad_4_8;
      private boolean pad_4_9;
      private boolean pad_4_10;
      private boolean pad_4_11;
      private boolean pad_4_12;
      private boolean pad_4_13;
      private boolean pad_4_14;
      private boolean pad_4_15;
      
      private boolean pad_5_0;
      private boolean pad_5_1;
      private boolean pad_5_2;
      private boolean pad_5_3;
      private boolean pad_5_4;
      private boolean pad_5_5;
      private boolean pad_5_6;
      private boolean pad_5_7;
      private boolean pad_5_8;
      private boolean pad_5_9;
      private boolean pad_5_10;
      private boolean pad_5_11;
      private boolean pad_5_12;
      private boolean pad_5_13;
      private boolean pad_5_14;
      private boolean pad_5_15;
      
      private boolean pad_6_0;
      private boolean pad_6_1;
      private boolean pad_6_2;
      private boolean pad_6_3;
      private boolean pad_6_4;
      private boolean pad_6_5;
      private boolean pad_6_6;
      private boolean pad_6_7;
      private boolean pad_6_8;
      private boolean pad_6_9;
      private boolean pad_6_10;
      private boolean pad_6_11;
      private boolean pad_6_12;
      private boolean pad_6_13;
      private boolean pad_6_14;
      private boolean pad_6_15;
      
      private boolean pad_7_0;
      private boolean pad_7_1;
      private boolean pad_7_2;
      private boolean pad_7_3;
      private boolean pad_7_4;
      private boolean pad_7_5;
      private boolean pad_7_6;
      private boolean pad_7_7;
      private boolean pad_7_8;
      private boolean pad_7_9;
      private boolean pad_7_10;
      private boolean pad_7_11;
      private boolean pad_7_12;
      private boolean pad_7_13;
      private boolean pad_7_14;
      private boolean pad_7_15;
      
      private boolean pad_8_0;
      private boolean pad_8_1;
      private boolean pad_8_2;
      private boolean pad_8_3;
      private boolean pad_8_4;
      private boolean pad_8_5;
      private boolean pad_8_6;
      private boolean pad_8_7;
      private boolean pad_8_8;
      private boolean pad_8_9;
      private boolean pad_8_10;
      private boolean pad_8_11;
      private boolean pad_8_12;
      private boolean pad_8_13;
      private boolean pad_8_14;
      private boolean pad_8_15;
      
      private boolean pad_9_0;
      private boolean pad_9_1;
      private boolean pad_9_2;
      private boolean pad_9_3;
      private boolean pad_9_4;
      private boolean pad_9_5;
      private boolean pad_9_6;
      private boolean pad_9_7;
      private boolean pad_9_8;
      private boolean pad_9_9;
      private boolean pad_9_10;
      private boolean pad_9_11;
      private boolean pad_9_12;
      private boolean pad_9_13;
      private boolean pad_9_14;
      private boolean pad_9_15;
      
      private boolean pad_10_0;
      private boolean pad_10_1;
      private boolean pad_10_2;
      private boolean pad_10_3;
      private boolean pad_10_4;
      private boolean pad_10_5;
      private boolean pad_10_6;
      private boolean pad_10_7;
      private boolean pad_10_8;
      private boolean pad_10_9;
      private boolean pad_10_10;
      private boolean pad_10_11;
      private boolean pad_10_12;
      private boolean pad_10_13;
      private boolean pad_10_14;
      private boolean pad_10_15;
      
      private boolean pad_11_0;
      private boolean pad_11_1;
      private boolean pad_11_2;
      private boolean pad_11_3;
      private boolean pad_11_4;
      private boolean pad_11_5;
      private boolean pad_11_6;
      private boolean pad_11_7;
      private boolean pad_11_8;
      private boolean pad_11_9;
      private boolean pad_11_10;
      private boolean pad_11_11;
      private boolean pad_11_12;
      private boolean pad_11_13;
      private boolean pad_11_14;
      private boolean pad_11_15;
      
      private boolean pad_12_0;
      private boolean pad_12_1;
      private boolean pad_12_2;
      private boolean pad_12_3;
      private boolean pad_12_4;
      private boolean pad_12_5;
      private boolean pad_12_6;
      private boolean pad_12_7;
      private boolean pad_12_8;
      private boolean pad_12_9;
      private boolean pad_12_10;
      private boolean pad_12_11;
      private boolean pad_12_12;
      private boolean pad_12_13;
      private boolean pad_12_14;
      private boolean pad_12_15;
      
      private boolean pad_13_0;
      private boolean pad_13_1;
      private boolean pad_13_2;
      private boolean pad_13_3;
      private boolean pad_13_4;
      private boolean pad_13_5;
      private boolean pad_13_6;
      private boolean pad_13_7;
      private boolean pad_13_8;
      private boolean pad_13_9;
      private boolean pad_13_10;
      private boolean pad_13_11;
      private boolean pad_13_12;
      private boolean pad_13_13;
      private boolean pad_13_14;
      private boolean pad_13_15;
      
      private boolean pad_14_0;
      private boolean pad_14_1;
      private boolean pad_14_2;
      private boolean pad_14_3;
      private boolean pad_14_4;
      private boolean pad_14_5;
      private boolean pad_14_6;
      private boolean pad_14_7;
      private boolean pad_14_8;
      private boolean pad_14_9;
      private boolean pad_14_10;
      private boolean pad_14_11;
      private boolean pad_14_12;
      private boolean pad_14_13;
      private boolean pad_14_14;
      private boolean pad_14_15;
      
      /**
       * Final row of this layer. The benchmark-side bookkeeping fields come after it.
       */
      private boolean pad_15_0;
      private boolean pad_15_1;
      private boolean pad_15_2;
      private boolean pad_15_3;
      private boolean pad_15_4;
      private boolean pad_15_5;
      private boolean pad_15_6;
      private boolean pad_15_7;
      private boolean pad_15_8;
      private boolean pad_15_9;
      private boolean pad_15_10;
      private boolean pad_15_11;
      private boolean pad_15_12;
      private boolean pad_15_13;
      private boolean pad_15_14;
      private boolean pad_15_15;

      
   }

   /**
    * Middle layer of the benchmark wrapper, with the same bookkeeping fields as the blackhole's
    * middle layer, but with updaters bound to this class.
    */
   static class SubscribingPerf_1_jmh_B2 extends SubscribingPerf_1_jmh_B1 {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * Bound by name to setupTrialMutex in this class. The field must stay a volatile int with
       * this exact name, or class initialization fails.
       */
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerf_1_jmh_B2.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater   = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerf_1_jmh_B2.class, "tearTrialMutex");
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      /**
       * Iteration-level updaters, bound by field name under the same rule.
       */
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerf_1_jmh_B2.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater   = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerf_1_jmh_B2.class, "tearIterationMutex");
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      /**
       * Invocation-level updaters, bound by field name under the same rule.
       */
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerf_1_jmh_B2.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater   = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerf_1_jmh_B2.class, "tearInvocationMutex");

      /**
       * Set true by _jmh_tryInit_f_subscribingperf0_0 when the instance is created.
       */
      public boolean readyTrial;
      /**
       * No shown code reads or writes this flag on the benchmark instance. Only the blackholes'
       * flag of the same name is toggled.
       */
      public boolean readyIteration;
      public boolean readyInvocation;
      

   }

   /**
    * Trailing padding layer for the benchmark wrapper. It places 256 booleans after the
    * bookkeeping fields.
    */
   static class SubscribingPerf_1_jmh_B3 extends SubscribingPerf_1_jmh_B2 {
      /**
       * Private padding, unrelated to the same-named fields in other layers.
       */
      private boolean pad_0_0;
      private boolean pad_0_1;
      private boolean pad_0_2;
      private boolean pad_0_3;
      private boolean pad_0_4;
      private boolean pad_0_5;
      private boolean pad_0_6;
      private boolean pad_0_7;
      private boolean pad_0_8;
      private boolean pad_0_9;
      private boolean pad_0_10;
      private boolean pad_0_11;
      private boolean pad_0_12;
      private boolean pad_0_13;
      private boolean pad_0_14;
      private boolean pad_0_15;
      
      private boolean pad_1_0;
      private boolean pad_1_1;
      private boolean pad_1_2;
      private boolean pad_1_3;
      private boolean pad_1_4;
      private boolean pad_1_5;
      private boolean pad_1_6;
      private boolean pad_1_7;
      private boolean pad_1_8;
      private boolean pad_1_9;
      private boolean pad_1_10;
      private boolean pad_1_11;
      private boolean pad_1_12;
      private boolean pad_1_13;
      private boolean pad_1_14;
      private boolean pad_1_15;
      
      private boolean pad_2_0;
      private boolean pad_2_1;
      private boolean pad_2_2;
      private boolean pad_2_3;
      private boolean pad_2_4;
      private boolean pad_2_5;
      private boolean pad_2_6;
      private boolean pad_2_7;
      private boolean pad_2_8;
      private boolean pad_2_9;
      private boolean pad_2_10;
      private boolean pad_2_11;
      private boolean pad_2_12;
      private boolean pad_2_13;
      private boolean pad_2_14;
      private boolean pad_2_15;
      
      private boolean pad_3_0;
      private boolean pad_3_1;
      private boolean pad_3_2;
      private boolean pad_3_3;
      private boolean pad_3_4;
      private boolean pad_3_5;
      private boolean pad_3_6;
      private boolean pad_3_7;
      private boolean pad_3_8;
      private boolean pad_3_9;
      private boolean pad_3_10;
      private boolean pad_3_11;
      private boolean pad_3_12;
      private boolean pad_3_13;
      private boolean pad_3_14;
      private boolean pad_3_15;
      
      private boolean pad_4_0;
      private boolean pad_4_1;
      private boolean pad_4_2;
      private boolean pad_4_3;
      private boolean pad_4_4;
      private boolean pad_4_5;
      private boolean pad_4_6;
      private boolean pad_4_7;
      private boolean pad_4_8;
      private boolean pad_4_9;
      private boolean pad_4_10;
      private boolean pad_4_11;
      private boolean pad_4_12;
      private boolean pad_4_13;
      private boolean pad_4_14;
      private boolean pad_4_15;
      
      private boolean pad_5_0;
      private boolean pad_5_1;
      private boolean pad_5_2;
      private boolean pad_5_3;
      private boolean pad_5_4;
      private boolean pad_5_5;
      private boolean pad_5_6;
      private boolean pad_5_7;
      private boolean pad_5_8;
      private boolean pad_5_9;
      private boolean pad_5_10;
      private boolean pad_5_11;
      private boolean pad_5_12;
      private boolean pad_5_13;
      private boolean pad_5_14;
      private boolean pad_5_15;
      
      private boolean pad_6_0;
      private boolean pad_6_1;
      private boolean pad_6_2;
      private boolean pad_6_3;
      private boolean pad_6_4;
      private boolean pad_6_5;
      private boolean pad_6_6;
      private boolean pad_6_7;
      private boolean pad_6_8;
      private boolean pad_6_9;
      private boolean pad_6_10;
      private boolean pad_6_11;
      private boolean pad_6_12;
      private boolean pad_6_13;
      private boolean pad_6_14;
      private boolean pad_6_15;
      
      private boolean pad_7_0;
      private boolean pad_7_1;
      private boolean pad_7_2;
      private boolean pad_7_3;
      private boolean pad_7_4;
      private boolean pad_7_5;
      private boolean pad_7_6;
      private boolean pad_7_7;
      private boolean pad_7_8;
      private boolean pad_7_9;
      private boolean pad_7_10;
      private boolean pad_7_11;
      private boolean pad_7_12;
      private boolean pad_7_13;
      private boolean pad_7_14;
      private boolean pad_7_15;
      
      private boolean pad_8_0;
      private boolean pad_8_1;
      private boolean pad_8_2;
      private boolean pad_8_3;
      private boolean pad_8_4;
      private boolean pad_8_5;
      private boolean pad_8_6;
      private boolean pad_8_7;
      private boolean pad_8_8;
      private boolean pad_8_9;
      private boolean pad_8_10;
      private boolean pad_8_11;
      private boolean pad_8_12;
      private boolean pad_8_13;
      private boolean pad_8_14;
      private boolean pad_8_15;
      
      private boolean pad_9_0;
      private boolean pad_9_1;
      private boolean pad_9_2;
      private boolean pad_9_3;
      private boolean pad_9_4;
      private boolean pad_9_5;
      private boolean pad_9_6;
      private boolean pad_9_7;
      private boolean pad_9_8;
      private boolean pad_9_9;
      private boolean pad_9_10;
      private boolean pad_9_11;
      private boolean pad_9_12;
      private boolean pad_9_13;
      private boolean pad_9_14;
      private boolean pad_9_15;
      
      private boolean pad_10_0;
      private boolean pad_10_1;
      private boolean pad_10_2;
      private boolean pad_10_3;
      private boolean pad_10_4;
      private boolean pad_10_5;
      private boolean pad_10_6;
      private boolean pad_10_7;
      private boolean pad_10_8;
      private boolean pad_10_9;
      private boolean pad_10_10;
      private boolean pad_10_11;
      private boolean pad_10_12;
      private boolean pad_10_13;
      private boolean pad_10_14;
      private boolean pad_10_15;
      
      private boolean pad_11_0;
      private boolean pad_11_1;
      private boolean pad_11_2;
      private boolean pad_11_3;
      private boolean pad_11_4;
      private boolean pad_11_5;
      private boolean pad_11_6;
      private boolean pad_11_7;
      private boolean pad_11_8;
      private boolean pad_11_9;
      private boolean pad_11_10;
      private boolean pad_11_11;
      private boolean pad_11_12;
      private boolean pad_11_13;
      private boolean pad_11_14;
      private boolean pad_11_15;
      
      private boolean pad_12_0;
      private boolean pad_12_1;
      private boolean pad_12_2;
      private boolean pad_12_3;
      private boolean pad_12_4;
      private boolean pad_12_5;
      private boolean pad_12_6;
      private boolean pad_12_7;
      private boolean pad_12_8;
      private boolean pad_12_9;
      private boolean pad_12_10;
      private boolean pad_12_11;
      private boolean pad_12_12;
      private boolean pad_12_13;
      private boolean pad_12_14;
      private boolean pad_12_15;
      
      private boolean pad_13_0;
      private boolean pad_13_1;
      private boolean pad_13_2;
      private boolean pad_13_3;
      private boolean pad_13_4;
      private boolean pad_13_5;
      private boolean pad_13_6;
      private boolean pad_13_7;
      private boolean pad_13_8;
      private boolean pad_13_9;
      private boolean pad_13_10;
      private boolean pad_13_11;
      private boolean pad_13_12;
      private boolean pad_13_13;
      private boolean pad_13_14;
      private boolean pad_13_15;
      
      private boolean pad_14_0;
      private boolean pad_14_1;
      private boolean pad_14_2;
      private boolean pad_14_3;
      private boolean pad_14_4;
      private boolean pad_14_5;
      private boolean pad_14_6;
      private boolean pad_14_7;
      private boolean pad_14_8;
      private boolean pad_14_9;
      private boolean pad_14_10;
      private boolean pad_14_11;
      private boolean pad_14_12;
      private boolean pad_14_13;
      private boolean pad_14_14;
      private boolean pad_14_15;
      
      /**
       * Last padding row of the benchmark wrapper.
       */
      private boolean pad_15_0;
      private boolean pad_15_1;
      private boolean pad_15_2;
      private boolean pad_15_3;
      private boolean pad_15_4;
      private boolean pad_15_5;
      private boolean pad_15_6;
      private boolean pad_15_7;
      private boolean pad_15_8;
      private boolean pad_15_9;
      private boolean pad_15_10;
      private boolean pad_15_11;
      private boolean pad_15_12;
      private boolean pad_15_13;
      private boolean pad_15_14;
      private boolean pad_15_15;

   }

   /**
    * The concrete benchmark type created by _jmh_tryInit_f_subscribingperf0_0. Its
    * rangeDirectUnsafe, inherited from SubscribingPerf, is the method every loop calls.
    */
   static final class SubscribingPerf_1_jmh extends SubscribingPerf_1_jmh_B3 {

   }


}
