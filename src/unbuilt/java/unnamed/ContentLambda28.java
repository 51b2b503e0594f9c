/*
 * Restartable composable callback that captures every argument of DigitAnimationKt.DigitsContainer
 * and replays that call with a fresh Composer when invoked.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ContentLambda28 implements Function2 {
    public final int flags;
    /**
     * Stored as a short, so the int given to the constructor keeps only its low 16 bits. It is
     * forwarded as the last argument of the call.
     */
    public final short mask;

    public ContentLambda28(ImmutableList modifier, WalletCurrencySwitcher shape, long durationMillis, boolean enabled, Modifier leadingIcon, Modifier trailingIcon, TextStyle titleStyle, TextStyle subtitleStyle, int flags, int mask) {
        this.modifier = modifier;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.flags = flags;
        this.mask = (short) mask;
    }

    public final ImmutableList modifier;
    public final WalletCurrencySwitcher shape;
    public final long durationMillis;
    public final boolean enabled;
    public final Modifier leadingIcon;
    public final Modifier trailingIcon;
    public final TextStyle titleStyle;

    public final TextStyle subtitleStyle;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).getClass();
        // The lowest bit is set before updateChangedFlags, so flags 6 becomes 7 while flags 7
        // stays 7. The changed argument is only null-checked.
        int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        DigitAnimationKt.DigitsContainer(modifier, shape, durationMillis, enabled, leadingIcon, trailingIcon, titleStyle, subtitleStyle, $composer, i, mask);
        return Unit.INSTANCE;
    }
}
