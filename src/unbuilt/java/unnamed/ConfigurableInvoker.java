/*
 * Packages a call to ConsentScreenKt.HighlightedText as a Function2 taking a Composer and an
 * Integer, passing the two stored ints first.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigurableInvoker implements Function2 {
    public final int first;
    public final int second;

    public ConfigurableInvoker(int first, int second, int i) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();
        // The changed argument is only cast; the flags passed on are always updateChangedFlags(1).
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        ConsentScreenKt.HighlightedText(
            this.first, 
            this.second, 
            flags, 
            composer1);
        return Unit.INSTANCE;
    }
}
