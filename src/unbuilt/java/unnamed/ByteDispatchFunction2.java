/*
 * Function2 that calls one of two card composables with arguments captured at construction: kind 0
 * calls ComposeHelpers2.drawOutlinedCard and every other kind calls drawCard. The first argument
 * must be the Composer and the second an Integer.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ByteDispatchFunction2 implements Function2 {
    public final byte kind;
    public final boolean enabled;
    public final BackgroundGradient color;
    public final Function0 content;
    public final Modifier modifier;
    /**
     * Change flags captured from the original call, reused on every invocation.
     */
    public final int changed;

    public ByteDispatchFunction2(boolean z, BackgroundGradient backgroundGradient, Function0 function0, Modifier contextElement, int i, byte kind) {
        this.kind = kind;
        this.enabled = z;
        this.color = backgroundGradient;
        this.content = function0;
        this.modifier = contextElement;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on before updateChangedFlags, so a captured changed of 0 is
                // passed as 1, and 6 as 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean z = this.enabled;
                BackgroundGradient backgroundGradient = this.color;
                Function0 function0 = this.content;
                Modifier contextElement = this.modifier;
                ComposeHelpers2.drawOutlinedCard(z, backgroundGradient, function0, contextElement, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as case 0; only the target composable differs.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean z2 = this.enabled;
                BackgroundGradient backgroundGradient2 = this.color;
                Function0 function02 = this.content;
                Modifier contextElement2 = this.modifier;
                ComposeHelpers2.drawCard(z2, backgroundGradient2, function02, contextElement2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
