/*
 * Runs one benchmark operation, rangeUsualUnsafe on a padded SubscribingPerf subclass, under four
 * JMH measurement modes: throughput, average time, sampled time and single-shot time. Each mode's
 * entry method first obtains its three state objects through the lazy tryInit methods and clears
 * the blackhole sinks for a new iteration. The throughput, average and sample entries then call
 * the operation while the harness holds warmup, run their own timing loop, and call it again
 * through warmdown before teardown; the single-shot entry skips both waiting phases. The timing
 * loops write nanoTime readings and call counts into a RawResults, or per-call timings into a
 * SampleBuffer, and the entry method wraps that data in one PRIMARY result labelled
 * rangeUsualUnsafe. The state objects stay in instance fields from one entry call to the next
 * until the last iteration clears them, and startRndMask carries the sampling rate from one
 * sampled iteration to the next.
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
 * Holds the state that persists between entry calls on one instance: the three lazily created
 * state objects and the sampling mask. Fields set by one entry call are reused by the next call on
 * the same instance until an entry call that sees the last iteration sets the state references
 * back to null.
 */
public final class SubscribingPerf_rangeUsualUnsafe {

    // padding that keeps the benchmark fields away from neighbouring objects' cache lines
    private boolean pad0_0;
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
    private boolean pad1_0;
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
    private boolean pad2_0;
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
    private boolean pad3_0;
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
    private boolean pad4_0;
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
    private boolean pad5_0;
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
    private boolean pad6_0;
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
    private boolean pad7_0;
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
    private boolean pad8_0;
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
    private boolean pad9_0;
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
    private boolean pad10_0;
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
    private boolean pad11_0;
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
    private boolean pad12_0;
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
    private boolean pad13_0;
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
    private boolean pad14_0;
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
    private boolean pad15_0;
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
     * Sampling mask for the sample-time loop. It starts at the int default of 0, so the first
     * sampled iteration times every call. The sample loop only ever raises it through Math.max, so
     * once an iteration has moved to sparser sampling, later iterations on this instance never
     * return to denser sampling.
     */
    int startRndMask;

      /**
       * Two separate Blackhole states, each created on first use by its own tryInit method. Only
       * blackhole2 is handed to rangeUsualUnsafe as its sink, while blackhole1 goes through the
       * same sink clearing and readiness bookkeeping and is passed along to every loop.
       */
      BlackholeState blackhole1;
      BlackholeState blackhole2;

      /**
       * The benchmark object itself, a padded SubscribingPerf. It both holds state and receives
       * every rangeUsualUnsafe call, so any fields that SubscribingPerf keeps carry over between
       * iterations until this reference is cleared on the last iteration.
       */
      SubscribingPerfState subscribingPerf;

    /**
     * Runs one throughput iteration and returns a single ThroughputResult built from the call
     * count and elapsed time that the loop records. Only subgroup index 0 is handled here. Any
     * other index fails fast with IllegalStateException before any state is created or touched.
     */
    public Collection<? extends Result> rangeUsualUnsafe_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        } else {
            // States are fetched in the order blackhole1, subscribingPerf, blackhole2. Each
            // tryInit creates its object only when the field is null, so the second and later
            // iterations get back the same instances.
            BlackholeState blackhole1 = this._jmh_tryInit_Blackhole1(control, threadParams);
            SubscribingPerfState subscribingPerf = this.tryInitSubscribingPerf(control, threadParams);
            BlackholeState blackhole2 = this._jmh_tryInit_Blackhole2(control, threadParams);
            // preSetup is signalled only after all three states exist and before the per-iteration
            // sink reset below.
            control.preSetup();
            // Per-iteration reset: clearSinks runs only when readyIteration is false, and setting
            // the flag true stops a second clear within the same iteration. The flag goes back to
            // false after measurement, so the next iteration clears the sinks again.
            if(!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }

            if(!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }

            // Tells the harness that this thread has finished setup. Until the harness clears
            // warmupShouldWait, the thread keeps running the real operation instead of idling, so
            // it is already under load when its measured loop starts.
            control.announceWarmupReady();

            while(control.warmupShouldWait) {
                subscribingPerf.rangeUsualUnsafe(blackhole2);
            }

            // The RawResults is built with the configured ops-per-invocation, next to the raw
            // counters that the loop fills in: startTime, stopTime and operations.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The states are passed in as arguments rather than read from the fields, so the
            // measured loop works on locals.
            this.rangeUsualUnsafe_thrpt_jmhLoop(control, res, blackhole2, subscribingPerf, blackhole1);
            // After measurement the thread announces that it is ready to wind down. It then keeps
            // calling the untimed operation while warmdownShouldWait holds, so it stays busy until
            // the harness releases it.
            control.announceWarmdownReady();

            // The try covers both the warmdown loop and preTearDown. An InterruptedException from
            // this block switches to preTearDownForce, so teardown still goes ahead and the
            // exception does not leave the method.
            try {
                while(control.warmdownShouldWait) {
                    subscribingPerf.rangeUsualUnsafe(blackhole2);
                }

                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Clearing readyIteration on both blackholes, blackhole2 first, marks both sinks as
            // needing a clear at the start of the next iteration.
            if(blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            }

            if(blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            // On the last iteration the three fields are set to null, so a later entry call on
            // this instance would build fresh states through the tryInit methods instead of
            // reusing objects from the finished run.
            if(control.isLastIteration()) {
                this.blackhole2 = null;
                this.subscribingPerf = null;
                this.blackhole1 = null;
            }

            Collection<Result> results = new ArrayList<>();
            // The score pairs res.getOperations() with res.getTime(), which is built from the
            // start and stop readings that the loop stored. It is reported in the benchmark's
            // configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "rangeUsualUnsafe", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
    }

    /**
     * Counts calls between two System.nanoTime readings until the harness sets isDone. The
     * do-while makes at least one call even when isDone is already true on entry, so the stored
     * count is at least 1. For example, if isDone turns true during the 5000th call, the loop
     * stores operations = 5000 and the time span covers all of those calls.
     */
    public void rangeUsualUnsafe_thrpt_jmhLoop(InfraControl control, RawResults result, BlackholeState blackhole2, SubscribingPerfState subscribingPerf, BlackholeState blackhole1) throws Throwable {
        long operations = 0L;
        long realTime = 0L;
        result.startTime = System.nanoTime();
        do {
            subscribingPerf.rangeUsualUnsafe(blackhole2);
            operations++;
        } while(!control.isDone);
        // stopTime is read right after the last call, so the writes into result that follow fall
        // outside the timed span.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Same lifecycle as the throughput entry, down to the subgroup check and the lazy state
     * creation. The loop data is wrapped in an AverageTimeResult, which reports time per operation
     * instead of operations per time.
     */
    public Collection<? extends Result> rangeUsualUnsafe_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        } else {
            BlackholeState blackhole1 = this._jmh_tryInit_Blackhole1(control, threadParams);
            SubscribingPerfState subscribingPerf = this.tryInitSubscribingPerf(control, threadParams);
            BlackholeState blackhole2 = this._jmh_tryInit_Blackhole2(control, threadParams);
            control.preSetup();
            if(!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }

            if(!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }

            control.announceWarmupReady();

            // As in throughput mode, calls made while warmup waits are neither counted nor timed.
            // They run the operation but add nothing to this iteration's score.
            while(control.warmupShouldWait) {
                subscribingPerf.rangeUsualUnsafe(blackhole2);
            }

            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            this.rangeUsualUnsafe_avgt_jmhLoop(control, res, blackhole2, subscribingPerf, blackhole1);
            control.announceWarmdownReady();

            try {
                while(control.warmdownShouldWait) {
                    subscribingPerf.rangeUsualUnsafe(blackhole2);
                }

                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if(blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            }

            if(blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            // The states are released here just as in the other modes, so whichever mode ran last,
            // a later run on this instance starts from newly created objects.
            if(control.isLastIteration()) {
                this.blackhole2 = null;
                this.subscribingPerf = null;
                this.blackhole1 = null;
            }

            Collection<Result> results = new ArrayList<>();
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "rangeUsualUnsafe", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
    }

    /**
     * Records exactly the same data as the throughput loop. Only the result type decides how it is
     * read. For example, 2,000,000 ns over 400 calls, with one operation per invocation, gives
     * 5,000 ns per operation before conversion to the configured unit.
     */
    public void rangeUsualUnsafe_avgt_jmhLoop(InfraControl control, RawResults result, BlackholeState blackhole2, SubscribingPerfState subscribingPerf, BlackholeState blackhole1) throws Throwable {
        long operations = 0L;
        long realTime = 0L;
        result.startTime = System.nanoTime();
        do {
            subscribingPerf.rangeUsualUnsafe(blackhole2);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Runs one sampled-time iteration. Instead of one total time, it times individual calls and
     * stores them in a SampleBuffer, which becomes a SampleTimeResult describing the spread of
     * call durations.
     */
    public Collection<? extends Result> rangeUsualUnsafe_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        } else {
            BlackholeState blackhole1 = this._jmh_tryInit_Blackhole1(control, threadParams);
            SubscribingPerfState subscribingPerf = this.tryInitSubscribingPerf(control, threadParams);
            BlackholeState blackhole2 = this._jmh_tryInit_Blackhole2(control, threadParams);
            control.preSetup();
            if(!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }

            if(!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }

            control.announceWarmupReady();

            while(control.warmupShouldWait) {
                subscribingPerf.rangeUsualUnsafe(blackhole2);
            }

            // Target sample count is 20 per millisecond of iteration duration. A 1-second
            // iteration aims for 20,000 samples and a 10-second one for 200,000. The product is
            // computed as a long and then cast, so durations above about 107 million ms (roughly
            // 30 hours) would wrap when narrowed to int.
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20L);
            // A new buffer is created for each iteration, so samples from different iterations
            // never mix.
            SampleBuffer buffer = new SampleBuffer();
            // opsPerInvocation is passed in separately so that each timed call can be divided down
            // to a per-operation time before it is stored.
            this.rangeUsualUnsafe_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), blackhole2, subscribingPerf, blackhole1);
            control.announceWarmdownReady();

            try {
                while(control.warmdownShouldWait) {
                    subscribingPerf.rangeUsualUnsafe(blackhole2);
                }

                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if(blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            }

            if(blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            if(control.isLastIteration()) {
                this.blackhole2 = null;
                this.subscribingPerf = null;
                this.blackhole1 = null;
            }

            Collection<Result> results = new ArrayList<>();
            // The whole buffer is handed over after any halving that took place, so the
            // distribution reflects the samples that remained.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "rangeUsualUnsafe", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
    }

    /**
     * Times a pseudo-random subset of calls and adapts the sampling rate so that the buffer stays
     * near targetSamples. Each pass advances a linear congruential generator, times the call only
     * when the masked bits are zero, and stores the elapsed nanoseconds divided by opsPerInv.
     * Whenever the samples added since the last adjustment exceed targetSamples, the buffer is
     * halved and the mask gains one more low bit.
     */
    public void rangeUsualUnsafe_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, BlackholeState blackhole2, SubscribingPerfState subscribingPerf, BlackholeState blackhole1) throws Throwable {
        long realTime = 0L;
        // Seeding from the low 32 bits of nanoTime gives each iteration its own sequence.
        int rnd = (int)System.nanoTime();
        // Starting from the mask left by the previous iteration avoids going back to timing every
        // call and halving all over again. Because this generator has an odd increment and a
        // multiplier one above a multiple of 4, its low k bits cycle through all 2^k values. So
        // mask 1 times exactly every other call, mask 3 one call in every four, and mask 7 one in
        // every eight.
        int rndMask = this.startRndMask;
        long time = 0L;
        boolean sample = false;
        // currentStride counts samples since the last halving, not calls.
        int currentStride = 0;
        do {
            // linear congruential step; a call is timed only when the masked bits are all zero
            rnd = rnd * 1664525 + 1013904223;
            sample = (rnd & rndMask) == 0;
            if(sample) {
                // Only sampled calls read the clock, so an unsampled call costs just the generator
                // step and the mask test on top of the operation.
                time = System.nanoTime();
            }

            subscribingPerf.rangeUsualUnsafe(blackhole2);
            if(sample) {
                // Integer division by opsPerInv: a 1,000 ns call with opsPerInv 3 is stored as 333
                // ns. A call shorter than opsPerInv nanoseconds is stored as 0.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old count, so halving fires on the sample that
                // brings the count since the last reset to targetSamples + 2. With targetSamples
                // 20,000, the 20,002nd sample triggers it.
                if(currentStride++ > targetSamples) {
                    // too many samples: halve the buffer and sample half as often
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding 1 appends one low bit: 0 becomes 1, 1 becomes 3, 3
                    // becomes 7. By the cycle property above, this exactly doubles the spacing
                    // between sampled calls.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Keeps the sparser mask for the next sampled iteration on this instance. Since rndMask
        // starts at startRndMask and only grows, the max here always equals rndMask.
        this.startRndMask = Math.max(this.startRndMask, rndMask);
    }

    /**
     * Runs one single-shot iteration: a fixed batch of calls timed once, with no warmup or
     * warmdown waiting. Each iteration therefore yields one elapsed time rather than a rate.
     */
    public Collection<? extends Result> rangeUsualUnsafe_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        } else {
            BlackholeState blackhole1 = this._jmh_tryInit_Blackhole1(control, threadParams);
            SubscribingPerfState subscribingPerf = this.tryInitSubscribingPerf(control, threadParams);
            BlackholeState blackhole2 = this._jmh_tryInit_Blackhole2(control, threadParams);
            control.preSetup();
            if(!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }

            if(!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }

            // There is no warmdown phase in this mode, so preTearDown follows the stub directly,
            // with no interrupt fallback around it.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            this.rangeUsualUnsafe_ss_jmhStub(control, res, blackhole2, subscribingPerf, blackhole1);
            control.preTearDown();
            if(blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            }

            if(blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            if(control.isLastIteration()) {
                this.blackhole2 = null;
                this.subscribingPerf = null;
                this.blackhole1 = null;
            }

            Collection<Result> results = new ArrayList<>();
            // SingleShotResult receives only the elapsed time and no call count, so the score is
            // the time taken by the whole batch.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "rangeUsualUnsafe", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
    }

    /**
     * Times batchSize consecutive calls between two nanoTime readings. A batch size of 0 makes no
     * calls and records only the gap between the two readings. With a batch size of 10, the stored
     * span covers all ten calls plus ten reads of volatileSpoiler.
     */
    public void rangeUsualUnsafe_ss_jmhStub(InfraControl control, RawResults result, BlackholeState blackhole2, SubscribingPerfState subscribingPerf, BlackholeState blackhole1) throws Throwable {
        long realTime = 0L;
        result.startTime = System.nanoTime();
        // The batch size is read once before the loop, so the loop bound stays fixed for the whole
        // stub call.
        int batchSize = control.iterationParams.getBatchSize();
        for(int b = 0; b < batchSize; ++b) {
            // volatileSpoiler is read before each call. If it is true, the stub returns at once
            // and skips the lines that record stopTime and realTime.
            if(control.volatileSpoiler) {
                return;
            }
            subscribingPerf.rangeUsualUnsafe(blackhole2);
        }

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Creates the first blackhole state only when the field is null. A newly created state has
     * readyTrial set before it is stored, and later calls return that same object.
     */
    BlackholeState _jmh_tryInit_Blackhole1(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (blackhole1 == null) {
            BlackholeState val = new BlackholeState();
            val.readyTrial = true;
            this.blackhole1 = val;
        }

        return this.blackhole1;
    }

    /**
     * Same lazy pattern for the second blackhole. Each blackhole has its own field, so the two
     * sinks are distinct objects and clearing one leaves the other alone.
     */
    BlackholeState _jmh_tryInit_Blackhole2(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (blackhole2 == null) {
            BlackholeState val = new BlackholeState();
            val.readyTrial = true;
            this.blackhole2 = val;
        }

        return this.blackhole2;
    }

    /**
     * Lazily creates the padded benchmark object. Its construction, including SubscribingPerf's
     * constructor and any field initialisers, happens during the first entry call and outside
     * every timed loop.
     */
    SubscribingPerfState tryInitSubscribingPerf(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (subscribingPerf == null) {
            SubscribingPerfState val = new SubscribingPerfState();
            val.readyTrial = true;
            this.subscribingPerf = val;
        }

        return this.subscribingPerf;
    }

    /**
     * First layer of the blackhole state's hierarchy: a Blackhole subclass that adds 256 boolean
     * padding fields (16 rows of 16). They are declared in a superclass of the bookkeeping layer
     * and hold no data.
     */
    static class BlackholeHeadPadding extends Blackhole {
        private boolean headPad0_0;
        private boolean headPad0_1;
        private boolean headPad0_2;
        private boolean headPad0_3;
        private boolean headPad0_4;
        private boolean headPad0_5;
        private boolean headPad0_6;
        private boolean headPad0_7;
        private boolean headPad0_8;
        private boolean headPad0_9;
        private boolean headPad0_10;
        private boolean headPad0_11;
        private boolean headPad0_12;
        private boolean headPad0_13;
        private boolean headPad0_14;
        private boolean headPad0_15;
        private boolean headPad1_0;
        private boolean headPad1_1;
        private boolean headPad1_2;
        private boolean headPad1_3;
        private boolean headPad1_4;
        private boolean headPad1_5;
        private boolean headPad1_6;
        private boolean headPad1_7;
        private boolean headPad1_8;
        private boolean headPad1_9;
        private boolean headPad1_10;
        private boolean headPad1_11;
        private boolean headPad1_12;
        private boolean headPad1_13;
        private boolean headPad1_14;
        private boolean headPad1_15;
        private boolean headPad2_0;
        private boolean headPad2_1;
        private boolean headPad2_2;
        private boolean headPad2_3;
        private boolean headPad2_4;
        private boolean headPad2_5;
        private boolean headPad2_6;
        private boolean headPad2_7;
        private boolean headPad2_8;
        private boolean headPad2_9;
        private boolean headPad2_10;
        private boolean headPad2_11;
        private boolean headPad2_12;
        private boolean headPad2_13;
        private boolean headPad2_14;
        private boolean headPad2_15;
        private boolean headPad3_0;
        private boolean headPad3_1;
        private boolean headPad3_2;
        private boolean headPad3_3;
        private boolean headPad3_4;
        private boolean headPad3_5;
        private boolean headPad3_6;
        private boolean headPad3_7;
        private boolean headPad3_8;
        private boolean headPad3_9;
        private boolean headPad3_10;
        private boolean headPad3_11;
        private boolean headPad3_12;
        private boolean headPad3_13;
        private boolean headPad3_14;
        private boolean headPad3_15;
        private boolean headPad4_0;
        private boolean headPad4_1;
        private boolean headPad4_2;
        private boolean headPad4_3;
        private boolean headPad4_4;
        private boolean headPad4_5;
        private boolean headPad4_6;
        private boolean headPad4_7;
        private boolean headPad4_8;
        private boolean headPad4_9;
        private boolean headPad4_10;
        private boolean headPad4_11;
        private boolean headPad4_12;
        private boolean headPad4_13;
        private boolean headPad4_14;
        private boolean headPad4_15;
        private boolean headPad5_0;
        private boolean headPad5_1;
        private boolean headPad5_2;
        private boolean headPad5_3;
        private boolean headPad5_4;
        private boolean headPad5_5;
        private boolean headPad5_6;
        private boolean headPad5_7;
        private boolean headPad5_8;
        private boolean headPad5_9;
        private boolean headPad5_10;
        private boolean headPad5_11;
        private boolean headPad5_12;
        private boolean headPad5_13;
        private boolean headPad5_14;
        private boolean headPad5_15;
        private boolean headPad6_0;
        private boolean headPad6_1;
        private boolean headPad6_2;
        private boolean headPad6_3;
        private boolean headPad6_4;
        private boolean headPad6_5;
        private boolean headPad6_6;
        private boolean headPad6_7;
        private boolean headPad6_8;
        private boolean headPad6_9;
        private boolean headPad6_10;
        private boolean headPad6_11;
        private boolean headPad6_12;
        private boolean headPad6_13;
        private boolean headPad6_14;
        private boolean headPad6_15;
        private boolean headPad7_0;
        private boolean headPad7_1;
        private boolean headPad7_2;
        private boolean headPad7_3;
        private boolean headPad7_4;
        private boolean headPad7_5;
        private boolean headPad7_6;
        private boolean headPad7_7;
        private boolean headPad7_8;
        private boolean headPad7_9;
        private boolean headPad7_10;
        private boolean headPad7_11;
        private boolean headPad7_12;
        private boolean headPad7_13;
        private boolean headPad7_14;
        private boolean headPad7_15;
        private boolean headPad8_0;
        private boolean headPad8_1;
        private boolean headPad8_2;
        private boolean headPad8_3;
        private boolean headPad8_4;
        private boolean headPad8_5;
        private boolean headPad8_6;
        private boolean headPad8_7;
        private boolean headPad8_8;
        private boolean headPad8_9;
        private boolean headPad8_10;
        private boolean headPad8_11;
        private boolean headPad8_12;
        private boolean headPad8_13;
        private boolean headPad8_14;
        private boolean headPad8_15;
        private boolean headPad9_0;
        private boolean headPad9_1;
        private boolean headPad9_2;
        private boolean headPad9_3;
        private boolean headPad9_4;
        private boolean headPad9_5;
        private boolean headPad9_6;
        private boolean headPad9_7;
        private boolean headPad9_8;
        private boolean headPad9_9;
        private boolean headPad9_10;
        private boolean headPad9_11;
        private boolean headPad9_12;
        private boolean headPad9_13;
        private boolean headPad9_14;
        private boolean headPad9_15;
        private boolean headPad10_0;
        private boolean headPad10_1;
        private boolean headPad10_2;
        private boolean headPad10_3;
        private boolean headPad10_4;
        private boolean headPad10_5;
        private boolean headPad10_6;
        private boolean headPad10_7;
        private boolean headPad10_8;
        private boolean headPad10_9;
        private boolean headPad10_10;
        private boolean headPad10_11;
        private boolean headPad10_12;
        private boolean headPad10_13;
        private boolean headPad10_14;
        private boolean headPad10_15;
        private boolean headPad11_0;
        private boolean headPad11_1;
        private boolean headPad11_2;
        private boolean headPad11_3;
        private boolean headPad11_4;
        private boolean headPad11_5;
        private boolean headPad11_6;
        private boolean headPad11_7;
        private boolean headPad11_8;
        private boolean headPad11_9;
        private boolean headPad11_10;
        private boolean headPad11_11;
        private boolean headPad11_12;
        private boolean headPad11_13;
        private boolean headPad11_14;
        private boolean headPad11_15;
        private boolean headPad12_0;
        private boolean headPad12_1;
        private boolean headPad12_2;
        private boolean headPad12_3;
        private boolean headPad12_4;
        private boolean headPad12_5;
        private boolean headPad12_6;
        private boolean headPad12_7;
        private boolean headPad12_8;
        private boolean headPad12_9;
        private boolean headPad12_10;
        private boolean headPad12_11;
        private boolean headPad12_12;
        private boolean headPad12_13;
        private boolean headPad12_14;
        private boolean headPad12_15;
        private boolean headPad13_0;
        private boolean headPad13_1;
        private boolean headPad13_2;
        private boolean headPad13_3;
        private boolean headPad13_4;
        private boolean headPad13_5;
        private boolean headPad13_6;
        private boolean headPad13_7;
        private boolean headPad13_8;
        private boolean headPad13_9;
        private boolean headPad13_10;
        private boolean headPad13_11;
        private boolean headPad13_12;
        private boolean headPad13_13;
        private boolean headPad13_14;
        private boolean headPad13_15;
        private boolean headPad14_0;
        private boolean headPad14_1;
        private boolean headPad14_2;
        private boolean headPad14_3;
        private boolean headPad14_4;
        private boolean headPad14_5;
        private boolean headPad14_6;
        private boolean headPad14_7;
        private boolean headPad14_8;
        private boolean headPad14_9;
        private boolean headPad14_10;
        private boolean headPad14_11;
        private boolean headPad14_12;
        private boolean headPad14_13;
        private boolean headPad14_14;
        private boolean headPad14_15;
        private boolean headPad15_0;
        private boolean headPad15_1;
        private boolean headPad15_2;
        private boolean headPad15_3;
        private boolean headPad15_4;
        private boolean headPad15_5;
        private boolean headPad15_6;
        private boolean headPad15_7;
        private boolean headPad15_8;
        private boolean headPad15_9;
        private boolean headPad15_10;
        private boolean headPad15_11;
        private boolean headPad15_12;
        private boolean headPad15_13;
        private boolean headPad15_14;
        private boolean headPad15_15;
    }

    /**
     * Middle layer holding the lifecycle bookkeeping for one blackhole state. It has a setup and a
     * teardown volatile int for each of trial, iteration and invocation, plus plain readiness
     * flags.
     */
    static class BlackholeMutexes extends BlackholeHeadPadding {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Static updaters give compare-and-set access to these volatile int fields without an
         * atomic object per state. newUpdater looks each field up by name, so renaming a field
         * without changing its string makes class initialisation fail, and each field must stay a
         * volatile int.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearInvocationMutex");
        /**
         * The readiness flags are plain booleans. readyTrial is set by the tryInit methods, and
         * readyIteration is toggled around each iteration by the entry methods.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Last padding layer: another 256 boolean fields, declared in a subclass of the bookkeeping
     * layer, so the bookkeeping fields sit between two padding blocks in the hierarchy.
     */
    static class BlackholeTailPadding extends BlackholeMutexes {
        private boolean tailPad0_0;
        private boolean tailPad0_1;
        private boolean tailPad0_2;
        private boolean tailPad0_3;
        private boolean tailPad0_4;
        private boolean tailPad0_5;
        private boolean tailPad0_6;
        private boolean tailPad0_7;
        private boolean tailPad0_8;
        private boolean tailPad0_9;
        private boolean tailPad0_10;
        private boolean tailPad0_11;
        private boolean tailPad0_12;
        private boolean tailPad0_13;
        private boolean tailPad0_14;
        private boolean tailPad0_15;
        private boolean tailPad1_0;
        private boolean tailPad1_1;
        private boolean tailPad1_2;
        private boolean tailPad1_3;
        private boolean tailPad1_4;
        private boolean tailPad1_5;
        private boolean tailPad1_6;
        private boolean tailPad1_7;
        private boolean tailPad1_8;
        private boolean tailPad1_9;
        private boolean tailPad1_10;
        private boolean tailPad1_11;
        private boolean tailPad1_12;
        private boolean tailPad1_13;
        private boolean tailPad1_14;
        private boolean tailPad1_15;
        private boolean tailPad2_0;
        private boolean tailPad2_1;
        private boolean tailPad2_2;
        private boolean tailPad2_3;
        private boolean tailPad2_4;
        private boolean tailPad2_5;
        private boolean tailPad2_6;
        private boolean tailPad2_7;
        private boolean tailPad2_8;
        private boolean tailPad2_9;
        private boolean tailPad2_10;
        private boolean tailPad2_11;
        private boolean tailPad2_12;
        private boolean tailPad2_13;
        private boolean tailPad2_14;
        private boolean tailPad2_15;
        private boolean tailPad3_0;
        private boolean tailPad3_1;
        private boolean tailPad3_2;
        private boolean tailPad3_3;
        private boolean tailPad3_4;
        private boolean tailPad3_5;
        private boolean tailPad3_6;
        private boolean tailPad3_7;
        private boolean tailPad3_8;
        private boolean tailPad3_9;
        private boolean tailPad3_10;
        private boolean tailPad3_11;
        private boolean tailPad3_12;
        private boolean tailPad3_13;
        private boolean tailPad3_14;
        private boolean tailPad3_15;
        private boolean tailPad4_0;
        private boolean tailPad4_1;
        private boolean tailPad4_2;
        private boolean tailPad4_3;
        private boolean tailPad4_4;
        private boolean tailPad4_5;
        private boolean tailPad4_6;
        private boolean tailPad4_7;
        private boolean tailPad4_8;
        private boolean tailPad4_9;
        private boolean tailPad4_10;
        private boolean tailPad4_11;
        private boolean tailPad4_12;
        private boolean tailPad4_13;
        private boolean tailPad4_14;
        private boolean tailPad4_15;
        private boolean tailPad5_0;
        private boolean tailPad5_1;
        private boolean tailPad5_2;
        private boolean tailPad5_3;
        private boolean tailPad5_4;
        private boolean tailPad5_5;
        private boolean tailPad5_6;
        private boolean tailPad5_7;
        private boolean tailPad5_8;
        private boolean tailPad5_9;
        private boolean tailPad5_10;
        private boolean tailPad5_11;
        private boolean tailPad5_12;
        private boolean tailPad5_13;
        private boolean tailPad5_14;
        private boolean tailPad5_15;
        private boolean tailPad6_0;
        private boolean tailPad6_1;
        private boolean tailPad6_2;
        private boolean tailPad6_3;
        private boolean tailPad6_4;
        private boolean tailPad6_5;
        private boolean tailPad6_6;
        private boolean tailPad6_7;
        private boolean tailPad6_8;
        private boolean tailPad6_9;
        private boolean tailPad6_10;
        private boolean tailPad6_11;
        private boolean tailPad6_12;
        private boolean tailPad6_13;
        private boolean tailPad6_14;
        private boolean tailPad6_15;
        private boolean tailPad7_0;
        private boolean tailPad7_1;
        private boolean tailPad7_2;
        private boolean tailPad7_3;
        private boolean tailPad7_4;
        private boolean tailPad7_5;
        private boolean tailPad7_6;
        private boolean tailPad7_7;
        private boolean tailPad7_8;
        private boolean tailPad7_9;
        private boolean tailPad7_10;
        private boolean tailPad7_11;
        private boolean tailPad7_12;
        private boolean tailPad7_13;
        private boolean tailPad7_14;
        private boolean tailPad7_15;
        private boolean tailPad8_0;
        private boolean tailPad8_1;
        private boolean tailPad8_2;
        private boolean tailPad8_3;
        private boolean tailPad8_4;
        private boolean tailPad8_5;
        private boolean tailPad8_6;
        private boolean tailPad8_7;
        private boolean tailPad8_8;
        private boolean tailPad8_9;
        private boolean tailPad8_10;
        private boolean tailPad8_11;
        private boolean tailPad8_12;
        private boolean tailPad8_13;
        private boolean tailPad8_14;
        private boolean tailPad8_15;
        private boolean tailPad9_0;
        private boolean tailPad9_1;
        private boolean tailPad9_2;
        private boolean tailPad9_3;
        private boolean tailPad9_4;
        private boolean tailPad9_5;
        private boolean tailPad9_6;
        private boolean tailPad9_7;
        private boolean tailPad9_8;
        private boolean tailPad9_9;
        private boolean tailPad9_10;
        private boolean tailPad9_11;
        private boolean tailPad9_12;
        private boolean tailPad9_13;
        private boolean tailPad9_14;
        private boolean tailPad9_15;
        private boolean tailPad10_0;
        private boolean tailPad10_1;
        private boolean tailPad10_2;
        private boolean tailPad10_3;
        private boolean tailPad10_4;
        private boolean tailPad10_5;
        private boolean tailPad10_6;
        private boolean tailPad10_7;
        private boolean tailPad10_8;
        private boolean tailPad10_9;
        private boolean tailPad10_10;
        private boolean tailPad10_11;
        private boolean tailPad10_12;
        private boolean tailPad10_13;
        private boolean tailPad10_14;
        private boolean tailPad10_15;
        private boolean tailPad11_0;
        private boolean tailPad11_1;
        private boolean tailPad11_2;
        private boolean tailPad11_3;
        private boolean tailPad11_4;
        private boolean tailPad11_5;
        private boolean tailPad11_6;
        private boolean tailPad11_7;
        private boolean tailPad11_8;
        private boolean tailPad11_9;
        private boolean tailPad11_10;
        private boolean tailPad11_11;
        private boolean tailPad11_12;
        private boolean tailPad11_13;
        private boolean tailPad11_14;
        private boolean tailPad11_15;
        private boolean tailPad12_0;
        private boolean tailPad12_1;
        private boolean tailPad12_2;
        private boolean tailPad12_3;
        private boolean tailPad12_4;
        private boolean tailPad12_5;
        private boolean tailPad12_6;
        private boolean tailPad12_7;
        private boolean tailPad12_8;
        private boolean tailPad12_9;
        private boolean tailPad12_10;
        private boolean tailPad12_11;
        private boolean tailPad12_12;
        private boolean tailPad12_13;
        private boolean tailPad12_14;
        private boolean tailPad12_15;
        private boolean tailPad13_0;
        private boolean tailPad13_1;
        private boolean tailPad13_2;
        private boolean tailPad13_3;
        private boolean tailPad13_4;
        private boolean tailPad13_5;
        private boolean tailPad13_6;
        private boolean tailPad13_7;
        private boolean tailPad13_8;
        private boolean tailPad13_9;
        private boolean tailPad13_10;
        private boolean tailPad13_11;
        private boolean tailPad13_12;
        private boolean tailPad13_13;
        private boolean tailPad13_14;
        private boolean tailPad13_15;
        private boolean tailPad14_0;
        private boolean tailPad14_1;
        private boolean tailPad14_2;
        private boolean tailPad14_3;
        private boolean tailPad14_4;
        private boolean tailPad14_5;
        private boolean tailPad14_6;
        private boolean tailPad14_7;
        private boolean tailPad14_8;
        private boolean tailPad14_9;
        private boolean tailPad14_10;
        private boolean tailPad14_11;
        private boolean tailPad14_12;
        private boolean tailPad14_13;
        private boolean tailPad14_14;
        private boolean tailPad14_15;
        private boolean tailPad15_0;
        private boolean tailPad15_1;
        private boolean tailPad15_2;
        private boolean tailPad15_3;
        private boolean tailPad15_4;
        private boolean tailPad15_5;
        private boolean tailPad15_6;
        private boolean tailPad15_7;
        private boolean tailPad15_8;
        private boolean tailPad15_9;
        private boolean tailPad15_10;
        private boolean tailPad15_11;
        private boolean tailPad15_12;
        private boolean tailPad15_13;
        private boolean tailPad15_14;
        private boolean tailPad15_15;
    }

    /**
     * Concrete blackhole state type. It adds nothing of its own, so a BlackholeState is a
     * Blackhole with head padding, bookkeeping fields and tail padding, and it is what
     * rangeUsualUnsafe receives as its sink.
     */
    static final class BlackholeState extends BlackholeTailPadding {
    }

    /**
     * Same three-layer layout for the benchmark object, but rooted at SubscribingPerf. The padding
     * and bookkeeping become part of the benchmark instance itself rather than a wrapper around
     * it.
     */
    static class SubscribingPerfHeadPadding extends SubscribingPerf {
        private boolean headPad0_0;
        private boolean headPad0_1;
        private boolean headPad0_2;
        private boolean headPad0_3;
        private boolean headPad0_4;
        private boolean headPad0_5;
        private boolean headPad0_6;
        private boolean headPad0_7;
        private boolean headPad0_8;
        private boolean headPad0_9;
        private boolean headPad0_10;
        private boolean headPad0_11;
        private boolean headPad0_12;
        private boolean headPad0_13;
        private boolean headPad0_14;
        private boolean headPad0_15;
        private boolean headPad1_0;
        private boolean headPad1_1;
        private boolean headPad1_2;
        private boolean headPad1_3;
        private boolean headPad1_4;
        private boolean headPad1_5;
        private boolean headPad1_6;
        private boolean headPad1_7;
        private boolean headPad1_8;
        private boolean headPad1_9;
        private boolean headPad1_10;
        private boolean headPad1_11;
        private boolean headPad1_12;
        private boolean headPad1_13;
        private boolean headPad1_14;
        private boolean headPad1_15;
        private boolean headPad2_0;
        private boolean headPad2_1;
        private boolean headPad2_2;
        private boolean headPad2_3;
        private boolean headPad2_4;
        private boolean headPad2_5;
        private boolean headPad2_6;
        private boolean headPad2_7;
        private boolean headPad2_8;
        private boolean headPad2_9;
        private boolean headPad2_10;
        private boolean headPad2_11;
        private boolean headPad2_12;
        private boolean headPad2_13;
        private boolean headPad2_14;
        private boolean headPad2_15;
        private boolean headPad3_0;
        private boolean headPad3_1;
        private boolean headPad3_2;
        private boolean headPad3_3;
        private boolean headPad3_4;
        private boolean headPad3_5;
        private boolean headPad3_6;
        private boolean headPad3_7;
        private boolean headPad3_8;
        private boolean headPad3_9;
        private boolean headPad3_10;
        private boolean headPad3_11;
        private boolean headPad3_12;
        private boolean headPad3_13;
        private boolean headPad3_14;
        private boolean headPad3_15;
        private boolean headPad4_0;
        private boolean headPad4_1;
        private boolean headPad4_2;
        private boolean headPad4_3;
        private boolean headPad4_4;
        private boolean headPad4_5;
        private boolean headPad4_6;
        private boolean headPad4_7;
        private boolean headPad4_8;
        private boolean headPad4_9;
        private boolean headPad4_10;
        private boolean headPad4_11;
        private boolean headPad4_12;
        private boolean headPad4_13;
        private boolean headPad4_14;
        private boolean headPad4_15;
        private boolean headPad5_0;
        private boolean headPad5_1;
        private boolean headPad5_2;
        private boolean headPad5_3;
        private boolean headPad5_4;
        private boolean headPad5_5;
        private boolean headPad5_6;
        private boolean headPad5_7;
        private boolean headPad5_8;
        private boolean headPad5_9;
        private boolean headPad5_10;
        private boolean headPad5_11;
        private boolean headPad5_12;
        private boolean headPad5_13;
        private boolean headPad5_14;
        private boolean headPad5_15;
        private boolean headPad6_0;
        private boolean headPad6_1;
        private boolean headPad6_2;
        private boolean headPad6_3;
        private boolean headPad6_4;
        private boolean headPad6_5;
        private boolean headPad6_6;
        private boolean headPad6_7;
        private boolean headPad6_8;
        private boolean headPad6_9;
        private boolean headPad6_10;
        private boolean headPad6_11;
        private boolean headPad6_12;
        private boolean headPad6_13;
        private boolean headPad6_14;
        private boolean headPad6_15;
        private boolean headPad7_0;
        private boolean headPad7_1;
        private boolean headPad7_2;
        private boolean headPad7_3;
        private boolean headPad7_4;
        private boolean headPad7_5;
        private boolean headPad7_6;
        private boolean headPad7_7;
        private boolean headPad7_8;
        private boolean headPad7_9;
        private boolean headPad7_10;
        private boolean headPad7_11;
        private boolean headPad7_12;
        private boolean headPad7_13;
        private boolean headPad7_14;
        private boolean headPad7_15;
        private boolean headPad8_0;
        private boolean headPad8_1;
        private boolean headPad8_2;
        private boolean headPad8_3;
        private boolean headPad8_4;
        private boolean headPad8_5;
        private boolean headPad8_6;
        private boolean headPad8_7;
        private boolean headPad8_8;
        private boolean headPad8_9;
        private boolean headPad8_10;
        private boolean headPad8_11;
        private boolean headPad8_12;
        private boolean headPad8_13;
        private boolean headPad8_14;
        private boolean headPad8_15;
        private boolean headPad9_0;
        private boolean headPad9_1;
        private boolean headPad9_2;
        private boolean headPad9_3;
        private boolean headPad9_4;
        private boolean headPad9_5;
        private boolean headPad9_6;
        private boolean headPad9_7;
        private boolean headPad9_8;
        private boolean headPad9_9;
        private boolean headPad9_10;
        private boolean headPad9_11;
        private boolean headPad9_12;
        private boolean headPad9_13;
        private boolean headPad9_14;
        private boolean headPad9_15;
        private boolean headPad10_0;
        private boolean headPad10_1;
        private boolean headPad10_2;
        private boolean headPad10_3;
        private boolean headPad10_4;
        private boolean headPad10_5;
        private boolean headPad10_6;
        private boolean headPad10_7;
        private boolean headPad10_8;
        private boolean headPad10_9;
        private boolean headPad10_10;
        private boolean headPad10_11;
        private boolean headPad10_12;
        private boolean headPad10_13;
        private boolean headPad10_14;
        private boolean headPad10_15;
        private boolean headPad11_0;
        private boolean headPad11_1;
        private boolean headPad11_2;
        private boolean headPad11_3;
        private boolean headPad11_4;
        private boolean headPad11_5;
        private boolean headPad11_6;
        private boolean headPad11_7;
        private boolean headPad11_8;
        private boolean headPad11_9;
        private boolean headPad11_10;
        private boolean headPad11_11;
        private boolean headPad11_12;
        private boolean headPad11_13;
        private boolean headPad11_14;
        private boolean headPad11_15;
        private boolean headPad12_0;
        private boolean headPad12_1;
        private boolean headPad12_2;
        private boolean headPad12_3;
        private boolean headPad12_4;
        private boolean headPad12_5;
        private boolean headPad12_6;
        private boolean headPad12_7;
        private boolean headPad12_8;
        private boolean headPad12_9;
        private boolean headPad12_10;
        private boolean headPad12_11;
        private boolean headPad12_12;
        private boolean headPad12_13;
        private boolean headPad12_14;
        private boolean headPad12_15;
        private boolean headPad13_0;
        private boolean headPad13_1;
        private boolean headPad13_2;
        private boolean headPad13_3;
        private boolean headPad13_4;
        private boolean headPad13_5;
        private boolean headPad13_6;
        private boolean headPad13_7;
        private boolean headPad13_8;
        private boolean headPad13_9;
        private boolean headPad13_10;
        private boolean headPad13_11;
        private boolean headPad13_12;
        private boolean headPad13_13;
        private boolean headPad13_14;
        private boolean headPad13_15;
        private boolean headPad14_0;
        private boolean headPad14_1;
        private boolean headPad14_2;
        private boolean headPad14_3;
        private boolean headPad14_4;
        private boolean headPad14_5;
        private boolean headPad14_6;
        private boolean headPad14_7;
        private boolean headPad14_8;
        private boolean headPad14_9;
        private boolean headPad14_10;
        private boolean headPad14_11;
        private boolean headPad14_12;
        private boolean headPad14_13;
        private boolean headPad14_14;
        private boolean headPad14_15;
        private boolean headPad15_0;
        private boolean headPad15_1;
        private boolean headPad15_2;
        private boolean headPad15_3;
        private boolean headPad15_4;
        private boolean headPad15_5;
        private boolean headPad15_6;
        private boolean headPad15_7;
        private boolean headPad15_8;
        private boolean headPad15_9;
        private boolean headPad15_10;
        private boolean headPad15_11;
        private boolean headPad15_12;
        private boolean headPad15_13;
        private boolean headPad15_14;
        private boolean headPad15_15;
    }

    /**
     * Bookkeeping layer for the benchmark object. Its updaters are bound to
     * SubscribingPerfMutexes.class, so they act only on the fields declared here and not on the
     * identically named fields of BlackholeMutexes.
     */
    static class SubscribingPerfMutexes extends SubscribingPerfHeadPadding {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfMutexes.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfMutexes.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfMutexes.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfMutexes.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfMutexes.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerfMutexes.class, "tearInvocationMutex");
        /**
         * readyTrial on the benchmark object is set by tryInitSubscribingPerf when the object is
         * created.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Tail padding for the benchmark object, mirroring BlackholeTailPadding with the same 256
     * boolean fields.
     */
    static class SubscribingPerfTailPadding extends SubscribingPerfMutexes {
        private boolean tailPad0_0;
        private boolean tailPad0_1;
        private boolean tailPad0_2;
        private boolean tailPad0_3;
        private boolean tailPad0_4;
        private boolean tailPad0_5;
        private boolean tailPad0_6;
        private boolean tailPad0_7;
        private boolean tailPad0_8;
        private boolean tailPad0_9;
        private boolean tailPad0_10;
        private boolean tailPad0_11;
        private boolean tailPad0_12;
        private boolean tailPad0_13;
        private boolean tailPad0_14;
        private boolean tailPad0_15;
        private boolean tailPad1_0;
        private boolean tailPad1_1;
        private boolean tailPad1_2;
        private boolean tailPad1_3;
        private boolean tailPad1_4;
        private boolean tailPad1_5;
        private boolean tailPad1_6;
        private boolean tailPad1_7;
        private boolean tailPad1_8;
        private boolean tailPad1_9;
        private boolean tailPad1_10;
        private boolean tailPad1_11;
        private boolean tailPad1_12;
        private boolean tailPad1_13;
        private boolean tailPad1_14;
        private boolean tailPad1_15;
        private boolean tailPad2_0;
        private boolean tailPad2_1;
        private boolean tailPad2_2;
        private boolean tailPad2_3;
        private boolean tailPad2_4;
        private boolean tailPad2_5;
        private boolean tailPad2_6;
        private boolean tailPad2_7;
        private boolean tailPad2_8;
        private boolean tailPad2_9;
        private boolean tailPad2_10;
        private boolean tailPad2_11;
        private boolean tailPad2_12;
        private boolean tailPad2_13;
        private boolean tailPad2_14;
        private boolean tailPad2_15;
        private boolean tailPad3_0;
        private boolean tailPad3_1;
        private boolean tailPad3_2;
        private boolean tailPad3_3;
        private boolean tailPad3_4;
        private boolean tailPad3_5;
        private boolean tailPad3_6;
        private boolean tailPad3_7;
        private boolean tailPad3_8;
        private boolean tailPad3_9;
        private boolean tailPad3_10;
        private boolean tailPad3_11;
        private boolean tailPad3_12;
        private boolean tailPad3_13;
        private boolean tailPad3_14;
        private boolean tailPad3_15;
        private boolean tailPad4_0;
        private boolean tailPad4_1;
        private boolean tailPad4_2;
        private boolean tailPad4_3;
        private boolean tailPad4_4;
        private boolean tailPad4_5;
        private boolean tailPad4_6;
        private boolean tailPad4_7;
        private boolean tailPad4_8;
        private boolean tailPad4_9;
        private boolean tailPad4_10;
        private boolean tailPad4_11;
        private boolean tailPad4_12;
        private boolean tailPad4_13;
        private boolean tailPad4_14;
        private boolean tailPad4_15;
        private boolean tailPad5_0;
        private boolean tailPad5_1;
        private boolean tailPad5_2;
        private boolean tailPad5_3;
        private boolean tailPad5_4;
        private boolean tailPad5_5;
        private boolean tailPad5_6;
        private boolean tailPad5_7;
        private boolean tailPad5_8;
        private boolean tailPad5_9;
        private boolean tailPad5_10;
        private boolean tailPad5_11;
        private boolean tailPad5_12;
        private boolean tailPad5_13;
        private boolean tailPad5_14;
        private boolean tailPad5_15;
        private boolean tailPad6_0;
        private boolean tailPad6_1;
        private boolean tailPad6_2;
        private boolean tailPad6_3;
        private boolean tailPad6_4;
        private boolean tailPad6_5;
        private boolean tailPad6_6;
        private boolean tailPad6_7;
        private boolean tailPad6_8;
        private boolean tailPad6_9;
        private boolean tailPad6_10;
        private boolean tailPad6_11;
        private boolean tailPad6_12;
        private boolean tailPad6_13;
        private boolean tailPad6_14;
        private boolean tailPad6_15;
        private boolean tailPad7_0;
        private boolean tailPad7_1;
        private boolean tailPad7_2;
        private boolean tailPad7_3;
        private boolean tailPad7_4;
        private boolean tailPad7_5;
        private boolean tailPad7_6;
        private boolean tailPad7_7;
        private boolean tailPad7_8;
        private boolean tailPad7_9;
        private boolean tailPad7_10;
        private boolean tailPad7_11;
        private boolean tailPad7_12;
        private boolean tailPad7_13;
        private boolean tailPad7_14;
        private boolean tailPad7_15;
        private boolean tailPad8_0;
        private boolean tailPad8_1;
        private boolean tailPad8_2;
        private boolean tailPad8_3;
        private boolean tailPad8_4;
        private boolean tailPad8_5;
        private boolean tailPad8_6;
        private boolean tailPad8_7;
        private boolean tailPad8_8;
        private boolean tailPad8_9;
        private boolean tailPad8_10;
        private boolean tailPad8_11;
        private boolean tailPad8_12;
        private boolean tailPad8_13;
        private boolean tailPad8_14;
        private boolean tailPad8_15;
        private boolean tailPad9_0;
        private boolean tailPad9_1;
        private boolean tailPad9_2;
        private boolean tailPad9_3;
        private boolean tailPad9_4;
        private boolean tailPad9_5;
        private boolean tailPad9_6;
        private boolean tailPad9_7;
        private boolean tailPad9_8;
        private boolean tailPad9_9;
        private boolean tailPad9_10;
        private boolean tailPad9_11;
        private boolean tailPad9_12;
        private boolean tailPad9_13;
        private boolean tailPad9_14;
        private boolean tailPad9_15;
        private boolean tailPad10_0;
        private boolean tailPad10_1;
        private boolean tailPad10_2;
        private boolean tailPad10_3;
        private boolean tailPad10_4;
        private boolean tailPad10_5;
        private boolean tailPad10_6;
        private boolean tailPad10_7;
        private boolean tailPad10_8;
        private boolean tailPad10_9;
        private boolean tailPad10_10;
        private boolean tailPad10_11;
        private boolean tailPad10_12;
        private boolean tailPad10_13;
        private boolean tailPad10_14;
        private boolean tailPad10_15;
        private boolean tailPad11_0;
        private boolean tailPad11_1;
        private boolean tailPad11_2;
        private boolean tailPad11_3;
        private boolean tailPad11_4;
        private boolean tailPad11_5;
        private boolean tailPad11_6;
        private boolean tailPad11_7;
        private boolean tailPad11_8;
        private boolean tailPad11_9;
        private boolean tailPad11_10;
        private boolean tailPad11_11;
        private boolean tailPad11_12;
        private boolean tailPad11_13;
        private boolean tailPad11_14;
        private boolean tailPad11_15;
        private boolean tailPad12_0;
        private boolean tailPad12_1;
        private boolean tailPad12_2;
        private boolean tailPad12_3;
        private boolean tailPad12_4;
        private boolean tailPad12_5;
        private boolean tailPad12_6;
        private boolean tailPad12_7;
        private boolean tailPad12_8;
        private boolean tailPad12_9;
        private boolean tailPad12_10;
        private boolean tailPad12_11;
        private boolean tailPad12_12;
        private boolean tailPad12_13;
        private boolean tailPad12_14;
        private boolean tailPad12_15;
        private boolean tailPad13_0;
        private boolean tailPad13_1;
        private boolean tailPad13_2;
        private boolean tailPad13_3;
        private boolean tailPad13_4;
        private boolean tailPad13_5;
        private boolean tailPad13_6;
        private boolean tailPad13_7;
        private boolean tailPad13_8;
        private boolean tailPad13_9;
        private boolean tailPad13_10;
        private boolean tailPad13_11;
        private boolean tailPad13_12;
        private boolean tailPad13_13;
        private boolean tailPad13_14;
        private boolean tailPad13_15;
        private boolean tailPad14_0;
        private boolean tailPad14_1;
        private boolean tailPad14_2;
        private boolean tailPad14_3;
        private boolean tailPad14_4;
        private boolean tailPad14_5;
        private boolean tailPad14_6;
        private boolean tailPad14_7;
        private boolean tailPad14_8;
        private boolean tailPad14_9;
        private boolean tailPad14_10;
        private boolean tailPad14_11;
        private boolean tailPad14_12;
        private boolean tailPad14_13;
        private boolean tailPad14_14;
        private boolean tailPad14_15;
        private boolean tailPad15_0;
        private boolean tailPad15_1;
        private boolean tailPad15_2;
        private boolean tailPad15_3;
        private boolean tailPad15_4;
        private boolean tailPad15_5;
        private boolean tailPad15_6;
        private boolean tailPad15_7;
        private boolean tailPad15_8;
        private boolean tailPad15_9;
        private boolean tailPad15_10;
        private boolean tailPad15_11;
        private boolean tailPad15_12;
        private boolean tailPad15_13;
        private boolean tailPad15_14;
        private boolean tailPad15_15;
    }

    /**
     * Concrete type of the subscribingPerf field. rangeUsualUnsafe is called on it and resolves to
     * the method inherited from SubscribingPerf, since none of the padding layers declares one.
     */
    static final class SubscribingPerfState extends SubscribingPerfTailPadding {
    }
}
