/*
 * Implements a Function2 of composer and flags that calls ReviewSplashKt.SplashContent again with
 * the two flags and the modifier captured when it was created. The full changed flags are kept so
 * that each call can derive fresh flags from them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker6 implements Function2 {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Modifier modifier;
    public final byte changed;
    private final int changedFlags;

    public ComposableInvoker6(boolean primaryFlag, boolean secondaryFlag, Modifier modifier, int changed) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.modifier = modifier;
        // The byte field keeps only the low eight bits; the full flags are kept in changedFlags.
        this.changed = (byte) changed;
        this.changedFlags = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed in before updateChangedFlags. For example, stored flags 6 become 7, so bit
        // 1 is always set in what is passed on.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ReviewSplashKt.SplashContent(this.primaryFlag, this.secondaryFlag, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
