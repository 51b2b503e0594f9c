/*
 * Adapts a two-argument action into a one-argument function. invoke casts its argument to
 * LazyListScope, calls the action with that scope and the stored Modifier, and returns Unit.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierAction implements Function1 {
    public final byte kind;
    public final Function2 action;
    public final Modifier modifier;

    public ModifierAction(Function2 function2, Modifier lifecycleCoroutineScopeImpl, byte b) {
        this.kind = b;
        this.action = function2;
        this.modifier = lifecycleCoroutineScopeImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches make the same call, so kind does not change the result and any byte value
        // is accepted. An argument that is not a LazyListScope makes the cast throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                this.action.invoke(lazyListScope, this.modifier);
                return Unit.INSTANCE;
            default:
                LazyListScope otherLazyListScope = (LazyListScope) obj;
                this.action.invoke(otherLazyListScope, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
