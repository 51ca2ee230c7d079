package rx;

import static org.mockito.Mockito.atLeast;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import java.util.List;
import java.util.function.Consumer;

import org.mockito.ArgumentCaptor;
import org.openjdk.jmh.infra.Blackhole;

/** What a benchmark body hands its Blackhole: JMH won't let a test make one, so a mock stands in. */
public final class Blackholes {

    private Blackholes() {
    }

    /** The objects that {@code body} hands to {@code consume}, in order; nothing else may reach the Blackhole. */
    public static List<Object> consumedBy(Consumer<Blackhole> body) {
        Blackhole bh = mock(Blackhole.class);
        body.accept(bh);
        ArgumentCaptor<Object> values = ArgumentCaptor.forClass(Object.class);
        // atLeast(0) lets a body that consumes nothing pass, and it marks every consume(Object)
        // call as verified.
        verify(bh, atLeast(0)).consume(values.capture());
        // Any other call fails here rather than going uncaptured, including a primitive consume
        // overload, so bodies must hand over boxed values.
        verifyNoMoreInteractions(bh);
        return values.getAllValues();
    }
}
