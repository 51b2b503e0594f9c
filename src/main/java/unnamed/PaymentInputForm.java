package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface PaymentInputForm {
    /**
     * Clearing resets the form unless an implementation overrides it.
     */
    default void clear() {
        reset();
    }

    MutableStateFlow stateFlow();

    Object handle(PaymentProvider2 paymentProvider, Continuation continuation);

    void reset();
}
