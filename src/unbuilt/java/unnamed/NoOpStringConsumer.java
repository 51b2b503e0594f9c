package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collector that accepts each String value and ignores it, always returning Unit.
 */
public final class NoOpStringConsumer implements Collector {

    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    @Override
    public final Object execute(Object value, Continuation continuation) {
        String amount = (String) value;
        return Unit.INSTANCE;
    }
}
