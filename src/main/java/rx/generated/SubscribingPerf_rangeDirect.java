/*
 * Runs the rangeDirect method of a padded rx.SubscribingPerf subclass under JMH in four modes:
 * throughput, average time, sampled time and single shot. Each mode method fetches or lazily
 * creates a shared benchmark instance and two Blackholes held in fields, then marks the Blackholes
 * ready for the iteration. The timed modes call rangeDirect with the second Blackhole in warmup,
 * measured and warmdown loops, while single shot times one fixed batch. The raw counts or samples
 * become a JMH Result. Per-iteration flags are cleared at the end of every call, and the shared
 * fields are nulled on the last iteration so the next trial builds fresh instances.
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
 * One instance is shared by all the mode methods. The three shared fields and startRndMask live
 * here, so each call on the same instance sees the objects and sampling mask left behind by the
 * previous call.
 */
public final class SubscribingPerf_rangeDirect {

    /**
     * Padding to prevent false sharing
     */
    private boolean pad0_0;
    /**
     * With pad0_0 these form sixteen rows of sixteen booleans, 256 fields in all, and nothing in
     * this class reads or writes any of them. Only the space they take in the object layout
     * matters, so removing or reordering them changes the layout but no behaviour.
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
    /**
     * Last of the 256 padding booleans in this class. The nested state classes further down repeat
     * the same block of names in their own scopes, where they do not clash with these.
     */
    private boolean pad15_15;
    /**
     * Sampling mask carried between calls of the sampled-time loop on this instance. It starts at
     * the int default 0, so the first sampled iteration times every call, because any value ANDed
     * with 0 is 0. At the end of each sampled loop it only grows, through Math.max, and the shown
     * code never lowers it.
     */
    int startRndMask;
    
    /**
     * First Blackhole. It is filled on demand by its init method, returned to every mode method
     * and set back to null on the last iteration. Each mode passes it on but never hands it to
     * rangeDirect.
     */
    Blackhole_1_jmh sharedBlackhole1;
    /**
     * Second Blackhole, the one passed into every rangeDirect call in every mode, so whatever the
     * benchmark consumes goes into this instance's sinks.
     */
    Blackhole_1_jmh sharedBlackhole2;
    /**
     * The benchmark state: a padded subclass of SubscribingPerf whose inherited rangeDirect is the
     * code being measured. The same object serves every iteration of a trial until the last
     * iteration clears this field.
     */
    SubscribingPerf_1_jmh sharedSubscribingPerf;
        
    /**
     * Throughput entry point, called with one iteration's InfraControl. The steps run in a fixed
     * order: subgroup check, state lookup, preSetup, ready flags, warmup, measured loop, warmdown,
     * teardown, flag reset and result. Only the measured loop's calls count toward the reported
     * number.
     */
    public Collection<? extends Result> rangeDirect_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        
        // Only subgroup 0 is handled. Any other index throws IllegalStateException before any
        // shared field is read or created, so a misrouted thread leaves no half-prepared state
        // behind.
        if (!(threadParams.getSubgroupIndex() == 0)) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        // Lookups run in a fixed order: first Blackhole, benchmark state, then second Blackhole.
        // Each returns the instance already stored in its shared field, so only the first call
        // after a reset allocates anything.
        Blackhole_1_jmh  l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        SubscribingPerf_1_jmh  l_subscribingperf0_0 = _jmh_tryInit_f_subscribingperf0_0(control, threadParams);
        Blackhole_1_jmh  l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
        
        // preSetup runs after all three instances exist and before the Blackholes are marked ready
        // for this iteration.
        control.preSetup();
        
        // The readyIteration guard limits clearSinks to one run per Blackhole per iteration. A
        // Blackhole that still has the flag set skips the clear, and the flag is reset after
        // warmdown so the next iteration clears again.
        if (!(l_blackhole1_1.readyIteration)) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration = true; }
        // Same guard for the Blackhole that rangeDirect receives. Its sinks are cleared before the
        // first warmup call feeds anything into it.
        if (!(l_blackhole1_2.readyIteration)) { l_blackhole1_2.clearSinks(); l_blackhole1_2.readyIteration = true; }
        
        // Readiness is announced only after both Blackholes are prepared, so even the uncounted
        // warmup calls below run against cleared sinks.
        control.announceWarmupReady();
        // Warmup calls are neither timed nor counted. The loop runs for as long as
        // warmupShouldWait reads true and may run zero times if the flag is already false.
        while (control.warmupShouldWait) {
            l_subscribingperf0_0.rangeDirect(l_blackhole1_2);
        }
        
        // RawResults takes the configured operations per invocation here, and the measured loop
        // fills in its start, stop, real-time and operation fields.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        
        // The loop writes its timings and count straight into res. Both Blackholes are passed
        // along, but the loop gives only the second one to rangeDirect.
        rangeDirect_thrpt_jmhLoop(control, res, l_blackhole1_2, l_subscribingperf0_0, l_blackhole1_1);
        
        // Warmdown mirrors warmup. After the announcement this thread keeps calling rangeDirect,
        // uncounted, while warmdownShouldWait reads true.
        control.announceWarmdownReady();
        
        try {
            while (control.warmdownShouldWait) {
                l_subscribingperf0_0.rangeDirect(l_blackhole1_2);
            }
            // preTearDown sits inside the try, so an InterruptedException thrown anywhere in this
            // block switches to preTearDownForce. Any other Throwable leaves the method at once,
            // skipping the flag reset and the result.
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        
        // Flags are cleared in the reverse order of setup. A readyIteration left true would make
        // the next iteration skip clearSinks and start with the previous sinks' contents.
        if (l_blackhole1_2.readyIteration) l_blackhole1_2.readyIteration = false;
        if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
        
        // On the last iteration all three shared fields are nulled, so the next mode call creates
        // new instances with readyTrial set. Earlier iterations keep reusing the same three
        // objects.
        if (control.isLastIteration()) {
            sharedBlackhole2 = null;
            sharedSubscribingPerf = null;
            sharedBlackhole1 = null;
        }
        
        // A one-element list: the mode produces only a PRIMARY result and no secondary ones.
        Collection<Result> results = new ArrayList<Result>();
        // Labelled rangeDirect and built from the loop's operation count and elapsed time in the
        // benchmark's time unit. For example, 2,000,000 operations over one second reports about
        // 2,000,000 operations per second.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "rangeDirect", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    
    }
    
    /**
     * Tight measured loop written as a do-while, so rangeDirect runs at least once even when
     * isDone is already true. isDone is read after each call, and every call adds exactly one to
     * operations.
     */
    public void rangeDirect_thrpt_jmhLoop(InfraControl _jmh_control, RawResults _jmh_result, Blackhole_1_jmh _jmh_l_blackhole1_2, SubscribingPerf_1_jmh _jmh_l_subscribingperf0_0, Blackhole_1_jmh _jmh_l_blackhole1_1) throws Throwable {
        // The count lives in a local long and is stored into the result once after the loop, so
        // the loop body performs no field writes apart from whatever rangeDirect itself does.
        long operations = 0;
        long realTime = 0;
        // startTime is read before the first call and stopTime after the last, so the interval
        // also covers the isDone reads and the counter updates between calls.
        _jmh_result.startTime = System.nanoTime();
        do {
            _jmh_l_subscribingperf0_0.rangeDirect(_jmh_l_blackhole1_2);
            operations++;
        } while (!_jmh_control.isDone);
        _jmh_result.stopTime = System.nanoTime();
        // realTime is reported as 0 because nothing in this loop adds to it.
        _jmh_result.realTime = realTime;
        _jmh_result.operations = operations;
    }
    
    /**
     * Average-time entry point. It follows the same lifecycle as the throughput method, but the
     * counts feed an AverageTimeResult, which reports time per operation rather than operations
     * per time.
     */
    public Collection<? extends Result> rangeDirect_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        
        if (!(threadParams.getSubgroupIndex() == 0)) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        Blackhole_1_jmh  l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        SubscribingPerf_1_jmh  l_subscribingperf0_0 = _jmh_tryInit_f_subscribingperf0_0(control, threadParams);
        Blackhole_1_jmh  l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
        
        control.preSetup();
        
        if (!(l_blackhole1_1.readyIteration)) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration = true; }
        if (!(l_blackhole1_2.readyIteration)) { l_blackhole1_2.clearSinks(); l_blackhole1_2.readyIteration = true; }
        
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_subscribingperf0_0.rangeDirect(l_blackhole1_2);
        }
        
        // Only the measured loop writes into this RawResults. Warmup and warmdown calls around it
        // never touch res, so they cannot shift the average.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        
        // Runs a loop whose body matches the throughput loop; the only difference between the two
        // modes is the Result type built from res afterwards.
        rangeDirect_avgt_jmhLoop(control, res, l_blackhole1_2, l_subscribingperf0_0, l_blackhole1_1);
        
        control.announceWarmdownReady();
        
        try {
            while (control.warmdownShouldWait) {
                l_subscribingperf0_0.rangeDirect(l_blackhole1_2);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        
        if (l_blackhole1_2.readyIteration) l_blackhole1_2.readyIteration = false;
        if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
        
        if (control.isLastIteration()) {
            sharedBlackhole2 = null;
            sharedSubscribingPerf = null;
            sharedBlackhole1 = null;
        }
        
        Collection<Result> results = new ArrayList<Result>();
        // For example, 1,000,000,000 ns spent on 2,000,000 operations, reported in microseconds,
        // comes to about 0.5 microseconds per operation.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "rangeDirect", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    
    }
    
    /**
     * Same body as the throughput loop, one counted rangeDirect call per pass until isDone. A
     * change made to one loop should be made to the other, or the two modes would time different
     * code.
     */
    public void rangeDirect_avgt_jmhLoop(InfraControl _jmh_control, RawResults _jmh_result, Blackhole_1_jmh _jmh_l_blackhole1_2, SubscribingPerf_1_jmh _jmh_l_subscribingperf0_0, Blackhole_1_jmh _jmh_l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        _jmh_result.startTime = System.nanoTime();
        do {
            _jmh_l_subscribingperf0_0.rangeDirect(_jmh_l_blackhole1_2);
            operations++;
        } while (!_jmh_control.isDone);
        _jmh_result.stopTime = System.nanoTime();
        _jmh_result.realTime = realTime;
        _jmh_result.operations = operations;
    }
    
    /**
     * Sampled-time entry point. Instead of one count and one interval, it times individual calls
     * into a SampleBuffer, picking a pseudo-random subset of calls and sampling more sparsely as
     * samples pile up.
     */
    public Collection<? extends Result> rangeDirect_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        
        if (!(threadParams.getSubgroupIndex() == 0)) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        Blackhole_1_jmh  l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        SubscribingPerf_1_jmh  l_subscribingperf0_0 = _jmh_tryInit_f_subscribingperf0_0(control, threadParams);
        Blackhole_1_jmh  l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
        
        control.preSetup();
        
        if (!(l_blackhole1_1.readyIteration)) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration = true; }
        if (!(l_blackhole1_2.readyIteration)) { l_blackhole1_2.clearSinks(); l_blackhole1_2.readyIteration = true; }
        
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_subscribingperf0_0.rangeDirect(l_blackhole1_2);
        }
        
        // Sample target scales with iteration length at 20 per millisecond. A 1,000 ms iteration
        // gives 20,000, a 100 ms iteration gives 2,000, and the cast truncates the product to an
        // int.
        int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
        // A new buffer is created for each iteration, so the result below holds only this
        // iteration's samples.
        SampleBuffer buffer = new SampleBuffer();
        // The ops-per-invocation count is passed in so that each sampled duration can be divided
        // down to a time per operation inside the loop.
        rangeDirect_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_blackhole1_2, l_subscribingperf0_0, l_blackhole1_1);
        
        control.announceWarmdownReady();
        
        try {
            while (control.warmdownShouldWait) {
                l_subscribingperf0_0.rangeDirect(l_blackhole1_2);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        
        if (l_blackhole1_2.readyIteration) l_blackhole1_2.readyIteration = false;
        if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
        
        if (control.isLastIteration()) {
            sharedBlackhole2 = null;
            sharedSubscribingPerf = null;
            sharedBlackhole1 = null;
        }
        
        Collection<Result> results = new ArrayList<Result>();
        // The result is built from the sample buffer and the time unit only. No operation count or
        // total elapsed time goes into it.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "rangeDirect", buffer, control.benchmarkParams.getTimeUnit()));
        return results;
    
    }
    
    /**
     * Measured loop for sampled time. A call is timed only when a pseudo-random draw is zero under
     * rndMask. Once more samples than the target have been taken since the last widening, the mask
     * gains one bit, so later calls are sampled half as often.
     */
    public void rangeDirect_sample_jmhLoop(InfraControl _jmh_control, SampleBuffer _jmh_buffer, int _jmh_targetSamples, long opsPerInv, Blackhole_1_jmh _jmh_l_blackhole1_2, SubscribingPerf_1_jmh _jmh_l_subscribingperf0_0, Blackhole_1_jmh _jmh_l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // Seeded from the low 32 bits of nanoTime, so each run of this loop starts a different
        // sequence of draws.
        int rnd = (int) System.nanoTime();
        // Starts from the mask left by earlier iterations on this instance: 0 on the very first
        // run, which samples every call.
        int rndMask = startRndMask;
        
        long time = 0;
        // Number of samples taken since the mask last widened. It resets to 0 at each widening.
        int currentStride = 0;
    
        do {
            // Linear congruential step in int arithmetic. The multiplication and addition wrap
            // modulo 2^32, so the value stays a plain int on every pass.
            rnd = (rnd * 1664525 + 1013904223);
    
            // The mask always has the form 2^k - 1 (0, 1, 3, 7 and so on), so this tests the k
            // lowest bits. With mask 3, a call is sampled only when both low bits are zero, about
            // one call in four.
            boolean sample = ((rnd & rndMask) == 0);
            if (sample) {
                // nanoTime is read only for sampled calls, so an unsampled call costs just the
                // random step, the mask test and the two flag checks.
                time = System.nanoTime();
            }
            // The same rangeDirect call with the second Blackhole as in every other mode; nothing
            // about the call changes whether it is sampled or not.
            _jmh_l_subscribingperf0_0.rangeDirect(_jmh_l_blackhole1_2);
            if (sample) {
                
                // Elapsed nanoseconds for this single invocation. The figure includes the cost of
                // the nanoTime reads around the call.
                long b = System.nanoTime() - time;
                
                // Long division by ops per invocation truncates the stored value. For example,
                // 1,003 ns with 4 operations per invocation is stored as 250, and an opsPerInv of
                // 0 would throw ArithmeticException.
                _jmh_buffer.add(b / opsPerInv);
                // The post-increment compares the old value. With a target of 20,000, the test
                // first passes on the 20,002nd sample after a reset, when currentStride read as
                // 20,001.
                if (currentStride++ > _jmh_targetSamples) {
                    // The buffer's half() runs at the same moment the sampling rate is halved by
                    // the mask change below.
                    _jmh_buffer.half();
                    currentStride = 0;
                    // Widens the mask by one bit: 0 becomes 1, 1 becomes 3, 3 becomes 7, each step
                    // halving the share of sampled calls. Past 31 bits the value settles at -1
                    // with every bit set, and stays there.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!_jmh_control.isDone);
    
        // Keeps the widest mask reached so far. Because every mask has the form 2^k - 1, the
        // larger value is always the sparser rate, so the next iteration starts there instead of
        // sampling every call again.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    
    /**
     * Single-shot entry point. It has no announce calls and no warmup or warmdown loops: one batch
     * of calls is timed, and only the elapsed time is reported.
     */
    public Collection<? extends Result> rangeDirect_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        
        if (!(threadParams.getSubgroupIndex() == 0)) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        Blackhole_1_jmh  l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        SubscribingPerf_1_jmh  l_subscribingperf0_0 = _jmh_tryInit_f_subscribingperf0_0(control, threadParams);
        Blackhole_1_jmh  l_blackhole1_2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
        
        control.preSetup();
        
        if (!(l_blackhole1_1.readyIteration)) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration = true; }
        if (!(l_blackhole1_2.readyIteration)) { l_blackhole1_2.clearSinks(); l_blackhole1_2.readyIteration = true; }
        
        
        // The ops-per-invocation value reaches RawResults, but the SingleShotResult below uses
        // only the elapsed time.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        
        // Runs the single timed batch. If the stub returns early on volatileSpoiler, it never
        // writes stopTime or realTime into res.
        rangeDirect_ss_jmhStub(control, res, l_blackhole1_2, l_subscribingperf0_0, l_blackhole1_1);
        
        // Here preTearDown is called outside any try, so an InterruptedException from it
        // propagates to the caller instead of falling back to preTearDownForce.
        control.preTearDown();
        
        if (l_blackhole1_2.readyIteration) l_blackhole1_2.readyIteration = false;
        if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
        
        if (control.isLastIteration()) {
            sharedBlackhole2 = null;
            sharedSubscribingPerf = null;
            sharedBlackhole1 = null;
        }
        
        Collection<Result> results = new ArrayList<Result>();
        // Only res.getTime() feeds the result, so the figure covers the whole batch. For example,
        // 10 calls taking 5 ms in total report 5 ms, not 0.5 ms each.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "rangeDirect", res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    
    }
    
    /**
     * Times one batch of rangeDirect calls. The loop checks volatileSpoiler before every call and
     * returns at once if it reads true, without recording a stop time.
     */
    public void rangeDirect_ss_jmhStub(InfraControl _jmh_control, RawResults _jmh_result, Blackhole_1_jmh _jmh_l_blackhole1_2, SubscribingPerf_1_jmh _jmh_l_subscribingperf0_0, Blackhole_1_jmh _jmh_l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // The clock starts before the batch size is read and before the first spoiler check, so
        // both fall inside the measured interval.
        _jmh_result.startTime = System.nanoTime();
        
        // The batch size comes from the iteration parameters. A size of 0 or less skips the loop
        // entirely, and the recorded interval then covers only the surrounding bookkeeping.
        int _jmh_batchSize = _jmh_control.iterationParams.getBatchSize();
        
        for (int _jmh_b = 0; _jmh_b < _jmh_batchSize; _jmh_b++) {
            if (_jmh_control.volatileSpoiler) return;
            _jmh_l_subscribingperf0_0.rangeDirect(_jmh_l_blackhole1_2);
        }
        // stopTime is written only after the whole batch has run without the spoiler firing.
        _jmh_result.stopTime = System.nanoTime();
        _jmh_result.realTime = realTime;
    }
    
    /**
     * Returns the shared first Blackhole and creates it on the first call of a trial. Later calls
     * return the same object until the last iteration nulls the field.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole1 == null) {
            Blackhole_1_jmh _jmh_bh = new Blackhole_1_jmh();
            // readyTrial marks the new instance as prepared for the trial. Nothing in this class
            // sets it back to false.
            _jmh_bh.readyTrial = true;
            sharedBlackhole1 = _jmh_bh;
        }
        return sharedBlackhole1;
    }
    
    /**
     * Same lazy creation for the second Blackhole, the one rangeDirect receives. It is reset along
     * with the other two shared fields on the last iteration.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole2 == null) {
            Blackhole_1_jmh _jmh_bh = new Blackhole_1_jmh();
            _jmh_bh.readyTrial = true;
            sharedBlackhole2 = _jmh_bh;
        }
        return sharedBlackhole2;
    }
    
    /**
     * Creates the benchmark state through the padded SubscribingPerf_1_jmh subclass and its
     * no-argument constructor, so SubscribingPerf's own construction runs here on the first call
     * of each trial.
     */
    SubscribingPerf_1_jmh _jmh_tryInit_f_subscribingperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedSubscribingPerf == null) {
            SubscribingPerf_1_jmh _jmh_bh = new SubscribingPerf_1_jmh();
            _jmh_bh.readyTrial = true;
            sharedSubscribingPerf = _jmh_bh;
        }
        return sharedSubscribingPerf;
    }
    
    
    /**
     * First layer of the padded Blackhole chain. It adds 256 padding booleans on top of
     * Blackhole's own fields, so the control fields declared in the next layer sit behind them.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
    
        /**
         * Padding to prevent false sharing
         */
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
    }
    
    /**
     * Middle layer of the chain, holding the control state: three pairs of setup and teardown
     * mutex ints for trial, iteration and invocation, with an atomic updater for each, plus three
     * ready flags.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        /**
         * Volatile ints, as AtomicIntegerFieldUpdater requires. Their updaters let them be changed
         * with compare-and-set without a separate atomic object per instance.
         */
        public volatile  int setupTrialMutex;
        public volatile  int tearTrialMutex;
        /**
         * newUpdater needs the named field to be a volatile int declared in this class. Renaming a
         * field, or dropping volatile, would make class initialization fail with a
         * RuntimeException.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        public volatile  int setupIterationMutex;
        public volatile  int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        public volatile  int setupInvocationMutex;
        public volatile  int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Plain, non-volatile flags. readyTrial is set when the init method creates the instance,
         * and readyIteration is the flag the mode methods set and clear around each iteration.
         */
        public  boolean readyTrial;
        public  boolean readyIteration;
        public  boolean readyInvocation;
    }
    
    /**
     * Third layer of the chain. Another 256 padding booleans follow the control fields, so they
     * are padded on both sides.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    
        /**
         * Padding to prevent false sharing
         */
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
    }
    
    /**
     * The concrete Blackhole type that the init methods instantiate. It adds nothing to the padded
     * chain and is final.
     */
    final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }
    
    /**
     * First layer of the padded benchmark-state chain, extending SubscribingPerf itself.
     * rangeDirect is inherited unchanged from it, and this layer adds only padding after
     * SubscribingPerf's fields.
     */
    static class SubscribingPerf_1_jmh_B1 extends SubscribingPerf {
    
        /**
         * Padding to prevent false sharing
         */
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
    }
    
    /**
     * The same mutex fields, updaters and ready flags as the Blackhole chain, layered onto
     * SubscribingPerf instead.
     */
    static class SubscribingPerf_1_jmh_B2 extends SubscribingPerf_1_jmh_B1 {
        public volatile  int setupTrialMutex;
        public volatile  int tearTrialMutex;
        /**
         * Bound to SubscribingPerf_1_jmh_B2.class rather than the Blackhole type, so each of these
         * updaters accepts only instances of this chain.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerf_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerf_1_jmh_B2.class, "tearTrialMutex");
        public volatile  int setupIterationMutex;
        public volatile  int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerf_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerf_1_jmh_B2.class, "tearIterationMutex");
        public volatile  int setupInvocationMutex;
        public volatile  int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerf_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscribingPerf_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * The init method sets readyTrial on this type. The mode methods toggle readyIteration
         * only on the Blackholes, never on this object.
         */
        public  boolean readyTrial;
        public  boolean readyIteration;
        public  boolean readyInvocation;
    }
    
    /**
     * Trailing padding for the benchmark-state chain, placed after its control fields just as in
     * the Blackhole chain.
     */
    static class SubscribingPerf_1_jmh_B3 extends SubscribingPerf_1_jmh_B2 {
    
        /**
         * Padding to prevent false sharing
         */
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
    }
    
    /**
     * The concrete benchmark-state type stored in sharedSubscribingPerf. It is final and adds
     * nothing beyond the padded chain, so rangeDirect resolves to SubscribingPerf's
     * implementation.
     */
    final static class SubscribingPerf_1_jmh extends SubscribingPerf_1_jmh_B3 {
    }
}
