/*
 * Adds nothing to PaymentMethodSelector; the constructor passes both lists and the callback
 * straight to it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SequencedFlow extends PaymentMethodSelector {
    public SequencedFlow(List list, List list1, Function0 function0) {
        super(list, list1, function0);
    }
}
