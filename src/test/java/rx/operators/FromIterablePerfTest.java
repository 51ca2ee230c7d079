package rx.operators;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.atLeast;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.runner.options.OptionsBuilder;

import rx.JmhRuns;

public class FromIterablePerfTest {

    @Test
    public void eachBenchmarkRunsFromTheHarnessInEveryMode() throws Exception {
        JmhRuns.assertEachRunsInEveryMode(
                new OptionsBuilder().include(".*FromIterablePerf.*").param("size", "1", "10"),
                "rx.operators.FromIterablePerf.direct",
                "rx.operators.FromIterablePerf.from",
                "rx.operators.FromIterablePerf.fromUnsafe");
    }

    @Test
    public void directHandsOverEveryValueInOrder() {
        FromIterablePerf perf = perf(3);
        Blackhole bh = mock(Blackhole.class);
        perf.direct(bh);
        assertEquals(Arrays.<Object>asList(0, 1, 2), consumed(bh));
    }

    @Test
    public void fromHandsOverEveryValueInOrder() {
        FromIterablePerf perf = perf(3);
        Blackhole bh = mock(Blackhole.class);
        perf.from(bh);
        assertEquals(Arrays.<Object>asList(0, 1, 2), consumed(bh));
    }

    @Test
    public void fromUnsafeHandsOverEveryValueInOrder() {
        FromIterablePerf perf = perf(3);
        Blackhole bh = mock(Blackhole.class);
        perf.fromUnsafe(bh);
        assertEquals(Arrays.<Object>asList(0, 1, 2), consumed(bh));
    }

    private static FromIterablePerf perf(int size) {
        FromIterablePerf perf = new FromIterablePerf();
        perf.size = size;
        perf.setup();
        return perf;
    }

    private static List<Object> consumed(Blackhole bh) {
        ArgumentCaptor<Object> values = ArgumentCaptor.forClass(Object.class);
        verify(bh, atLeast(0)).consume(values.capture());
        verifyNoMoreInteractions(bh);
        return values.getAllValues();
    }
}
