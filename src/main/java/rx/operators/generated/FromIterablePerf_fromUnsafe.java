/*
 * Runs the fromUnsafe method of rx.operators.FromIterablePerf under the JMH harness in four modes:
 * throughput, average time, sampled time and single shot. Each mode entry method builds or reuses
 * the shared benchmark state and two blackhole states through the tryInit methods. It then clears
 * the blackhole sinks and keeps calling fromUnsafe while the harness holds warmup. Next it runs
 * its measured loop, keeps calling during warmdown, and finally tears down. The measured loops
 * hand only blackholeSecond to fromUnsafe and record times and counts into RawResults or a
 * SampleBuffer, which the entry method wraps in a PRIMARY result named fromUnsafe. All state lives
 * in instance fields of this object, and on a trial's last iteration those fields are nulled so
 * the next trial rebuilds them.
 */
package rx.operators.generated;

public final class FromIterablePerf_fromUnsafe {
	/**
	 * These sixteen rows of sixteen booleans, 256 fields in all, take part in no logic; their
	 * effect is to place at least 256 bytes of unused fields ahead of startRndMask and the shared
	 * state references, so edits should keep the block whole.
	 */
	private boolean pad0, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad0_16;
	private boolean pad1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad1_16;
	private boolean pad2, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad2_16;
	private boolean pad3, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad3_16;
	private boolean pad4, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad4_16;
	private boolean pad5, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad5_16;
	private boolean pad6, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad6_16;
	private boolean pad7, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad7_16;
	private boolean pad8, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad8_16;
	private boolean pad9, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad9_16;
	private boolean pad10, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad10_16;
	private boolean pad11, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad11_16;
	private boolean pad12, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad12_16;
	private boolean pad13, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad13_16;
	private boolean pad14, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad14_16;
	private boolean pad15, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15, pad15_16;
	/**
	 * Sampling mask carried from one fromUnsafe_sample_jmhLoop run to the next; it starts at 0,
	 * which times every call, and it can only grow, because the loop stores the larger of it and
	 * the mask it ended with.
	 */
	int startRndMask;
  /**
   * Lazily built states, filled by the tryInit methods on first use and nulled on the last
   * iteration so a new trial builds fresh ones; the mode methods reach them through those methods,
   * not directly.
   */
  BlackholeState sharedBlackholeFirst;
	BlackholeState sharedBlackholeSecond;
	/**
	 * Holds the one FromIterablePerfState whose size field and setup() have already run;
	 * tryInitBenchmark returns it unchanged until it is nulled.
	 */
	FromIterablePerfState sharedBenchmark;
	/**
	 * Runs one throughput iteration on the calling thread and returns a single result. Only
	 * subgroup index 0 is served. The order is fixed: state init, preSetup, sink clearing,
	 * warmup-wait calls, measured loop, warmdown-wait calls, teardown handshake, state reset, then
	 * result building.
	 */
	public java.util.Collection<? extends org.openjdk.jmh.results.Result> fromUnsafe_Throughput(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
	
		if(threadParams.getSubgroupIndex() == 0) {
			// After the first iteration these three calls return the cached objects, so the size
			// parameter and setup() are applied once per trial, not once per iteration.
			BlackholeState blackholeFirst = _jmh_tryInit_BlackholeFirst(control, threadParams);
			FromIterablePerfState benchmark = tryInitBenchmark(control, threadParams);
			BlackholeState blackholeSecond = _jmh_tryInit_BlackholeSecond(control, threadParams);
			control.preSetup();
			// readyIteration guards the clearing so each blackhole is cleared once per iteration;
			// it is set back to false after the measured loop so the next iteration clears again.
			if (!blackholeFirst.readyIteration) {
				blackholeFirst.clearSinks();
				blackholeFirst.readyIteration = true;
			}
			if (!blackholeSecond.readyIteration) {
				blackholeSecond.clearSinks();
				blackholeSecond.readyIteration = true;
			}
			// After announcing readiness, this thread keeps invoking fromUnsafe, unmeasured, for
			// as long as warmupShouldWait is set, so it stays busy until the harness releases the
			// measured phase.
			control.announceWarmupReady();
			while (control.warmupShouldWait) {
				benchmark.fromUnsafe(blackholeSecond);
			}
			// RawResults receives the operations-per-invocation setting, which res.getOperations()
			// applies to the counted calls when the result is built.
			org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(
		      control.benchmarkParams.getOpsPerInvocation()
		    );
			// The loop fills res.startTime, stopTime and operations; blackholeFirst is passed
			// along, but fromUnsafe itself receives only blackholeSecond.
			fromUnsafe_thrpt_jmhLoop(control, res, blackholeSecond, benchmark, blackholeFirst);
			// Warmdown mirrors warmup: unmeasured calls continue while warmdownShouldWait is set;
			// an InterruptedException from this block switches to preTearDownForce in place of the
			// normal preTearDown.
			control.announceWarmdownReady();
			try {
				while (control.warmdownShouldWait) {
					benchmark.fromUnsafe(blackholeSecond);
				}
				control.preTearDown();
			} catch (java.lang.InterruptedException ie) {
				control.preTearDownForce();
			}
			if (blackholeSecond.readyIteration) {
				blackholeSecond.readyIteration = false;
			}
			if (blackholeFirst.readyIteration) {
				blackholeFirst.readyIteration = false;
			}
			// Trial state is released only on the final iteration: readyTrial is cleared and all
			// three shared fields are nulled, so the next call to any tryInit method constructs
			// and sets up new objects.
			if (control.isLastIteration()) {
				if (benchmark.readyTrial) {
					benchmark.readyTrial = false;
				}
				sharedBlackholeSecond = null;
				sharedBenchmark = null;
				sharedBlackholeFirst = null;
			}
			java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
			// The result turns count and elapsed time into a rate in the configured unit; for
			// example, 2,000,000 calls over 1,000,000,000 ns with unit SECONDS reports 2,000,000
			// ops/s.
			results.add(new org.openjdk.jmh.results.ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "fromUnsafe", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    	

			return results;
		} else {
			// Reached only when the thread's subgroup index is not 0, before any state has been
			// created or touched.
			throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
		}
	}
	/**
	 * Counts calls to fromUnsafe between two System.nanoTime readings. The do-while makes at least
	 * one call even if control.isDone is already set on entry, so operations is at least 1.
	 * Because the flag is checked after every call, the stop time can trail the harness signal by
	 * up to one call.
	 */
	public void fromUnsafe_thrpt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, BlackholeState blackholeSecond, FromIterablePerfState benchmark, BlackholeState blackholeFirst) throws java.lang.Throwable {
		long operations = 0;
		long realTime = 0;
		result.startTime = System.nanoTime();
		do {
			benchmark.fromUnsafe(blackholeSecond);
			operations++;
		} while(!control.isDone);
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
		result.operations = operations;
	}
	/**
	 * Same sequence as fromUnsafe_Throughput; it differs only in the loop it runs and in wrapping
	 * the numbers in an AverageTimeResult.
	 */
	public java.util.Collection<? extends org.openjdk.jmh.results.Result> fromUnsafe_AverageTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
	
		if(threadParams.getSubgroupIndex() == 0) {
			BlackholeState blackholeFirst = _jmh_tryInit_BlackholeFirst(control, threadParams);
			FromIterablePerfState benchmark = tryInitBenchmark(control, threadParams);
			BlackholeState blackholeSecond = _jmh_tryInit_BlackholeSecond(control, threadParams);
			control.preSetup();
			if (!blackholeFirst.readyIteration) {
				blackholeFirst.clearSinks();
				blackholeFirst.readyIteration = true;
			}
			if (!blackholeSecond.readyIteration) {
				blackholeSecond.clearSinks();
				blackholeSecond.readyIteration = true;
			}
			control.announceWarmupReady();
			while (control.warmupShouldWait) {
				benchmark.fromUnsafe(blackholeSecond);
			}
			org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(
		      control.benchmarkParams.getOpsPerInvocation()
		    );
			// This loop has the same body as the throughput loop; the mode lies only in how the
			// result below turns the count and time into a figure.
			fromUnsafe_avgt_jmhLoop(control, res, blackholeSecond, benchmark, blackholeFirst);
			control.announceWarmdownReady();
			try {
				while (control.warmdownShouldWait) {
					benchmark.fromUnsafe(blackholeSecond);
				}
				control.preTearDown();
			} catch (java.lang.InterruptedException ie) {
				control.preTearDownForce();
			}
			if (blackholeSecond.readyIteration) {
				blackholeSecond.readyIteration = false;
			}
			if (blackholeFirst.readyIteration) {
				blackholeFirst.readyIteration = false;
			}
			if (control.isLastIteration()) {
				if (benchmark.readyTrial) {
					benchmark.readyTrial = false;
				}
				sharedBlackholeSecond = null;
				sharedBenchmark = null;
				sharedBlackholeFirst = null;
			}
			java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
			// AverageTimeResult relates elapsed time to operations; for example, 2,000,000 calls
			// over 1,000,000,000 ns reports 500 ns per operation when the unit is NANOSECONDS.
			results.add(new org.openjdk.jmh.results.AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "fromUnsafe", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    	

			return results;
		} else {
			throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
		}
	}
	/**
	 * Same counting loop as fromUnsafe_thrpt_jmhLoop: one call per pass and at least one pass. The
	 * clock is read outside the loop, so the counter increment is the only extra per-call work
	 * inside the timed span.
	 */
	public void fromUnsafe_avgt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, BlackholeState blackholeSecond, FromIterablePerfState benchmark, BlackholeState blackholeFirst) throws java.lang.Throwable {
		long operations = 0;
		long realTime = 0;
		result.startTime = System.nanoTime();
		do {
			benchmark.fromUnsafe(blackholeSecond);
			operations++;
		} while(!control.isDone);
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
		result.operations = operations;
	}
	/**
	 * Same sequence as the other modes, except that the measured phase records individual call
	 * times into a SampleBuffer instead of a count, and the SampleTimeResult is built from that
	 * buffer.
	 */
	public java.util.Collection<? extends org.openjdk.jmh.results.Result> fromUnsafe_SampleTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
	
		if(threadParams.getSubgroupIndex() == 0) {
			BlackholeState blackholeFirst = _jmh_tryInit_BlackholeFirst(control, threadParams);
			FromIterablePerfState benchmark = tryInitBenchmark(control, threadParams);
			BlackholeState blackholeSecond = _jmh_tryInit_BlackholeSecond(control, threadParams);
			control.preSetup();
			if (!blackholeFirst.readyIteration) {
				blackholeFirst.clearSinks();
				blackholeFirst.readyIteration = true;
			}
			if (!blackholeSecond.readyIteration) {
				blackholeSecond.clearSinks();
				blackholeSecond.readyIteration = true;
			}
			control.announceWarmupReady();
			while (control.warmupShouldWait) {
				benchmark.fromUnsafe(blackholeSecond);
			}
			// For a 1000 ms iteration targetSamples is 20000; the product is computed as a long
			// and then cast to int, so it stays exact only while it fits in an int, which holds up
			// to 107,374,182 ms.
			int targetSamples = (int) (control.getDuration(java.util.concurrent.TimeUnit.MILLISECONDS) * 20); // target of 20 samples per ms
			org.openjdk.jmh.util.SampleBuffer buffer = new org.openjdk.jmh.util.SampleBuffer();
			// opsPerInv is passed in so that each sampled time is divided per operation before it
			// is stored.
			fromUnsafe_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), blackholeSecond, benchmark, blackholeFirst);
			control.announceWarmdownReady();
			try {
				while (control.warmdownShouldWait) {
					benchmark.fromUnsafe(blackholeSecond);
				}
				control.preTearDown();
			} catch (java.lang.InterruptedException ie) {
				control.preTearDownForce();
			}
			if (blackholeSecond.readyIteration) {
				blackholeSecond.readyIteration = false;
			}
			if (blackholeFirst.readyIteration) {
				blackholeFirst.readyIteration = false;
			}
			if (control.isLastIteration()) {
				if (benchmark.readyTrial) {
					benchmark.readyTrial = false;
				}
				sharedBlackholeSecond = null;
				sharedBenchmark = null;
				sharedBlackholeFirst = null;
			}
			java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
			results.add(new org.openjdk.jmh.results.SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "fromUnsafe", buffer, control.benchmarkParams.getTimeUnit()));
    	

			return results;
		} else {
			throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
		}
	}
	/**
	 * Times a random subset of calls, shrinking the subset as samples pile up so that the buffer
	 * stays near targetSamples entries. A call is timed when rnd & rndMask is 0; the mask starts
	 * at startRndMask, so a later iteration keeps the sparser rate an earlier one reached.
	 */
	public void fromUnsafe_sample_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.util.SampleBuffer buffer, int targetSamples, long opsPerInv, BlackholeState blackholeSecond, FromIterablePerfState benchmark, BlackholeState blackholeFirst) throws java.lang.Throwable {
		long realTime = 0;
		// The clock-based seed differs from run to run; the int cast keeps the low 32 bits of the
		// nanosecond reading.
		int rnd = (int)System.nanoTime();
		int rndMask = startRndMask;
		long time0 = 0;
		int currentStride = 0;
		boolean sample;
		do {
			// A linear congruential step; the int multiply and add wrap modulo 2^32 as Java int
			// arithmetic does, and the step depends on that wrap.
			rnd = rnd * 1664525 + 1013904223;
			// With rndMask 0 every call passes; with rndMask 3 only values whose two low bits are
			// both 0 pass, which is about one call in four.
			sample = (rnd & rndMask) == 0;
			if (sample) {
				// nanoTime is read only around sampled calls, so unsampled calls carry no timing
				// cost.
				time0 = System.nanoTime();
			}
			benchmark.fromUnsafe(blackholeSecond);
			if (sample) {
				// Example: a sampled call taking 5000 ns stores 5000 with opsPerInv 1 and 500 with
				// opsPerInv 10; integer division drops any remainder.
				buffer.add((System.nanoTime() - time0) / opsPerInv);
				// currentStride is compared before it is incremented, so with targetSamples 20000
				// the shrink happens on the 20002nd sample after the previous shrink.
				if (currentStride++ > targetSamples) {
					// The buffer is halved in step with the sampling rate, which the mask change
					// below also halves.
					buffer.half();
					currentStride = 0;
					// Shift-and-add turns 0 into 1, 1 into 3 and 3 into 7, each step adding one
					// low bit and so halving the share of calls sampled.
					rndMask = (rndMask << 1) + 1;
			  }
			}
		} while (!control.isDone);
		// Keeping the larger mask means the next run starts at the sparsest rate reached so far
		// rather than timing every call again.
		startRndMask = Math.max(startRndMask, rndMask);
	}
	/**
	 * Single-shot mode has no warmup or warmdown wait loops: the states are prepared, one batch is
	 * timed, and preTearDown is called directly, with no interrupt handling.
	 */
	public java.util.Collection<? extends org.openjdk.jmh.results.Result> fromUnsafe_SingleShotTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
	
		if(threadParams.getSubgroupIndex() == 0) {
			BlackholeState blackholeFirst = _jmh_tryInit_BlackholeFirst(control, threadParams);
			FromIterablePerfState benchmark = tryInitBenchmark(control, threadParams);
			BlackholeState blackholeSecond = _jmh_tryInit_BlackholeSecond(control, threadParams);
			control.preSetup();
			if (!blackholeFirst.readyIteration) {
				blackholeFirst.clearSinks();
				blackholeFirst.readyIteration = true;
			}
			if (!blackholeSecond.readyIteration) {
				blackholeSecond.clearSinks();
				blackholeSecond.readyIteration = true;
			}
			org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(
		      control.benchmarkParams.getOpsPerInvocation()
		    );
			fromUnsafe_ss_jmhStub(control, res, blackholeSecond, benchmark, blackholeFirst);
			control.preTearDown();
			if (blackholeSecond.readyIteration) {
				blackholeSecond.readyIteration = false;
			}
			if (blackholeFirst.readyIteration) {
				blackholeFirst.readyIteration = false;
			}
			if (control.isLastIteration()) {
				if (benchmark.readyTrial) {
					benchmark.readyTrial = false;
				}
				sharedBlackholeSecond = null;
				sharedBenchmark = null;
				sharedBlackholeFirst = null;
			}
			java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.results.Result>();
			// Only the elapsed time of the batch is reported; no operation count enters this
			// result.
			results.add(new org.openjdk.jmh.results.SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "fromUnsafe", res.getTime(), control.benchmarkParams.getTimeUnit()));
    	

			return results;
		} else {
			throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
		}
	}
	/**
	 * Times a batch of batchSize calls between two nanoTime readings; with a batch size of 0 the
	 * body never runs and only the clock reads are timed. control.volatileSpoiler is checked
	 * before each call and, when set, ends the method at once.
	 */
	public void fromUnsafe_ss_jmhStub(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, BlackholeState blackholeSecond, FromIterablePerfState benchmark, BlackholeState blackholeFirst) throws java.lang.Throwable {
		long realTime = 0;
		result.startTime = System.nanoTime();
		int batchSize = control.iterationParams.getBatchSize();
		for(int b = 0; b < batchSize; b++) {
			if (control.volatileSpoiler) return;
			benchmark.fromUnsafe(blackholeSecond);
		}
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
	}
	/**
	 * Returns the cached first blackhole, creating it with readyTrial set on first use; control
	 * and threadParams are accepted but not read here.
	 */
	BlackholeState _jmh_tryInit_BlackholeFirst(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
		if (sharedBlackholeFirst == null) {
  		BlackholeState val = new BlackholeState();
			val.readyTrial = true;
  		sharedBlackholeFirst = val;
  	}
  	return sharedBlackholeFirst;
	}
	/**
	 * Same lazy creation as _jmh_tryInit_BlackholeFirst, for the blackhole that the measured loops
	 * pass to fromUnsafe.
	 */
	BlackholeState _jmh_tryInit_BlackholeSecond(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
		if (sharedBlackholeSecond == null) {
  		BlackholeState val = new BlackholeState();
			val.readyTrial = true;
  		sharedBlackholeSecond = val;
  	}
  	return sharedBlackholeSecond;
	}
	/**
	 * Builds the benchmark state once. It creates the object, writes the size parameter, runs
	 * setup() and marks readyTrial before publishing it to sharedBenchmark, so an object whose
	 * setup threw is not cached; later calls return the cached one.
	 */
	FromIterablePerfState tryInitBenchmark(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
		if (sharedBenchmark == null) {
  		FromIterablePerfState val = new FromIterablePerfState();
		{
    	// size is looked up on rx.operators.FromIterablePerf itself, because getDeclaredField does
    	// not see inherited fields; if the field is renamed there, this throws
    	// NoSuchFieldException.
    	java.lang.reflect.Field field = rx.operators.FromIterablePerf.class.getDeclaredField("size");
    	field.setAccessible(true);
    	// The parameter arrives as text; Integer.valueOf turns "1000" into 1000 and throws
    	// NumberFormatException for non-numeric text.
    	field.set(val, Integer.valueOf(control.getParam("size")));
    	}
    	// setup() runs after size is written, so it sees the requested size.
    	val.setup();
			val.readyTrial = true;
  		sharedBenchmark = val;
  	}
  	return sharedBenchmark;
	}
	/**
	 * Bottom padding layer; the BlackholeState chain runs Blackhole, this padding, the fields
	 * class, then a second padding class, so the flags and counters sit between two 256-boolean
	 * blocks.
	 */
	static class BlackholeStatePadding1 extends org.openjdk.jmh.infra.Blackhole {
		private boolean pad0, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad0_16;
		private boolean pad1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad1_16;
		private boolean pad2, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad2_16;
		private boolean pad3, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad3_16;
		private boolean pad4, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad4_16;
		private boolean pad5, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad5_16;
		private boolean pad6, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad6_16;
		private boolean pad7, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad7_16;
		private boolean pad8, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad8_16;
		private boolean pad9, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad9_16;
		private boolean pad10, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad10_16;
		private boolean pad11, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad11_16;
		private boolean pad12, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad12_16;
		private boolean pad13, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad13_16;
		private boolean pad14, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad14_16;
		private boolean pad15, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15, pad15_16;
		
	}
	static class BlackholeStateFields extends BlackholeStatePadding1 {
		/**
		 * Volatile int counters paired with AtomicIntegerFieldUpdater instances. newUpdater
		 * requires each named field to exist in BlackholeStateFields as a volatile int, or class
		 * initialisation fails, so the names in these strings must match the field names.
		 */
		public volatile int setupTrialMutex;
		public volatile int tearTrialMutex;
		public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
			java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "setupTrialMutex");
		public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
			java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "tearTrialMutex");
  			
		public volatile int setupIterationMutex;
		public volatile int tearIterationMutex;
		public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
			java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "setupIterationMutex");
		public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
			java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "tearIterationMutex");
  			
		public volatile int setupInvocationMutex;
		public volatile int tearInvocationMutex;
		public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
			java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "setupInvocationMutex");
		public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
			java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "tearInvocationMutex");
  			
		/**
		 * Flags the mode methods use: readyTrial is set at creation and cleared on the last
		 * iteration, and readyIteration is toggled around each iteration.
		 */
		public boolean readyTrial;
		public boolean readyIteration;
		public boolean readyInvocation;
		
	}
	/**
	 * Top padding layer; together with BlackholeStatePadding1 it surrounds the fields declared in
	 * BlackholeStateFields.
	 */
	static class BlackholeStatePadding2 extends BlackholeStateFields {
		private boolean pad0, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad0_16;
		private boolean pad1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad1_16;
		private boolean pad2, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad2_16;
		private boolean pad3, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad3_16;
		private boolean pad4, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad4_16;
		private boolean pad5, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad5_16;
		private boolean pad6, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad6_16;
		private boolean pad7, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad7_16;
		private boolean pad8, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad8_16;
		private boolean pad9, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad9_16;
		private boolean pad10, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad10_16;
		private boolean pad11, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad11_16;
		private boolean pad12, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad12_16;
		private boolean pad13, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad13_16;
		private boolean pad14, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad14_16;
		private boolean pad15, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15, pad15_16;
		
	}
	
	/**
	 * Concrete blackhole type that the tryInit methods instantiate; it adds nothing to the layered
	 * superclasses.
	 */
	static final class BlackholeState extends BlackholeStatePadding2 {
		
	}
	/**
	 * Same layering for the benchmark state, extending rx.operators.FromIterablePerf so that
	 * fromUnsafe and setup() are called on an instance that carries the padding and flags.
	 */
	static class FromIterablePerfStatePadding1 extends rx.operators.FromIterablePerf {
		private boolean pad0, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad0_16;
		private boolean pad1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad1_16;
		private boolean pad2, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad2_16;
		private boolean pad3, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad3_16;
		private boolean pad4, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad4_16;
		private boolean pad5, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad5_16;
		private boolean pad6, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad6_16;
		private boolean pad7, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad7_16;
		private boolean pad8, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad8_16;
		private boolean pad9, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad9_16;
		private boolean pad10, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad10_16;
		private boolean pad11, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad11_16;
		private boolean pad12, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad12_16;
		private boolean pad13, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad13_16;
		private boolean pad14, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad14_16;
		private boolean pad15, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15, pad15_16;
		
	}
	/**
	 * Counterparts of the BlackholeStateFields members, with updaters bound to this class name;
	 * readyTrial here is set by tryInitBenchmark and cleared on the last iteration.
	 */
	static class FromIterablePerfStateFields extends FromIterablePerfStatePadding1 {
		public volatile int setupTrialMutex;
		public volatile int tearTrialMutex;
		public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
			java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(FromIterablePerfStateFields.class, "setupTrialMutex");
		public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
			java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(FromIterablePerfStateFields.class, "tearTrialMutex");
  			
		public volatile int setupIterationMutex;
		public volatile int tearIterationMutex;
		public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
			java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(FromIterablePerfStateFields.class, "setupIterationMutex");
		public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
			java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(FromIterablePerfStateFields.class, "tearIterationMutex");
  			
		public volatile int setupInvocationMutex;
		public volatile int tearInvocationMutex;
		public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
			java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(FromIterablePerfStateFields.class, "setupInvocationMutex");
		public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
			java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(FromIterablePerfStateFields.class, "tearInvocationMutex");
  			
		public boolean readyTrial;
		public boolean readyIteration;
		public boolean readyInvocation;
		
	}
	/**
	 * Top padding layer for the benchmark state, matching FromIterablePerfStatePadding1 below the
	 * fields.
	 */
	static class FromIterablePerfStatePadding2 extends FromIterablePerfStateFields {
		private boolean pad0, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad0_16;
		private boolean pad1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad1_16;
		private boolean pad2, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad2_16;
		private boolean pad3, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad3_16;
		private boolean pad4, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad4_16;
		private boolean pad5, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad5_16;
		private boolean pad6, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad6_16;
		private boolean pad7, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad7_16;
		private boolean pad8, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad8_16;
		private boolean pad9, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad9_16;
		private boolean pad10, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad10_16;
		private boolean pad11, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad11_16;
		private boolean pad12, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad12_16;
		private boolean pad13, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad13_16;
		private boolean pad14, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad14_16;
		private boolean pad15, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15, pad15_16;
		
	}
	/**
	 * Concrete state type that tryInitBenchmark creates and caches in sharedBenchmark.
	 */
	static final class FromIterablePerfState extends FromIterablePerfStatePadding2 {
		
	}
}
