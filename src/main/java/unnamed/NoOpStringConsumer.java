/*
 * Flow collector that casts each emitted value to String and otherwise ignores it, returning Unit
 * at once without suspending; a non-String value fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpStringConsumer implements FlowCollector {

    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        String amount = (String) value;
        return Unit.INSTANCE;
    }
}
