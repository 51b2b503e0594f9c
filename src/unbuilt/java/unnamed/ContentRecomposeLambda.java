/*
 * Restart lambda for ComposeHelpersKt3.ContentWithState: it captures every argument of one call
 * plus its two changed masks and, when invoked with a Composer, calls ContentWithState again with
 * the same arguments. The second Function2 argument is ignored.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposeLambda implements Function2 {
    public final KeyedItem state;
    public final String route;
    public final Modifier modifier;
    public final Function1 onClick;
    public final ChainedInvoker colors;
    public final BiasAlignment shape;
    public final ColorScheme typography;
    public final ColorFilterHolder content;
    public final boolean enabled;
    /**
     * Changed masks from the original call; ContentWithState takes them as two separate ints, so
     * both are kept.
     */
    public final int flagsA;
    public final int flagsB;

    public ContentRecomposeLambda(KeyedItem state, String route, Modifier modifier, Function1 onClick, ChainedInvoker colors, BiasAlignment shape, ColorScheme typography, ColorFilterHolder content, boolean enabled, int flagsA, int flagsB) {
        this.state = state;
        this.route = route;
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.content = content;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Bit 0 of the first mask is forced on before updateChangedFlags, so flagsA = 4 goes in as
        // 5; the second mask gets no forced bit.
        int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        int updateChangedFlags32 = RecomposeScopeImplKt.updateChangedFlags(this.flagsB);
        ComposeHelpersKt3.ContentWithState(this.state, this.route, this.modifier, this.onClick, this.colors, this.shape, this.typography, this.content, this.enabled, composer, updateChangedFlags3, updateChangedFlags32);
        return Unit.INSTANCE;
    }
}
