/*
 * Function2 that stores the arguments of one UiHelpers3.render call and replays them each time it
 * is invoked with a Composer, returning Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker3 implements Function2
{
    public final String hint;
    public final boolean readOnly;
    public final String label;
    public final String value;
    public final Modifier enabled;
    public final Function0 onClick;
    public final boolean style;
    /**
     * Holds bit flags, not UI content: invoke ORs in 0x1 and passes the result through
     * updateChangedFlags before render gets it.
     */
    public final int content;
    /**
     * Narrowed to a byte in the constructor, so only the low eight bits of the int argument are
     * kept.
     */
    public final byte defaults;
    
    public ComposeLambdaInvoker3(final String hint, final String value, final boolean readOnly, final String label, final boolean style, final Modifier enabled, final Function0 onClick, final int content, final int defaults) {
        this.hint = hint;
        this.value = value;
        this.readOnly = readOnly;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.defaults = (byte)defaults;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer xk = (Composer)o;
        ((Integer)o2).intValue();
        // The stored flags are not changed; a new flags value is computed on every invocation.
        final int y = RecomposeScopeImplKt.updateChangedFlags(this.content | 0x1);
        UiHelpers3.render(this.hint, this.value, this.readOnly, this.label, this.style, this.enabled, this.onClick, xk, y, this.defaults);
        return Unit.INSTANCE;
    }
}
