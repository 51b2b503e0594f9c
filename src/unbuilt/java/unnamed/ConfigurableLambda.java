/*
 * Draws a chip from a captured text and ChipSpec when invoked with a Composer; the second argument
 * is ignored. Kinds 0 and 1 call ChipContent.draw, and every other kind calls UiHelpers.drawChip.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigurableLambda implements Function2 {
    public final byte kind;
    public final String text;
    public final ChipSpec spec;

    public ConfigurableLambda(String str, ChipSpec chipSpec, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.spec = chipSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Composer composer = (Composer) obj;
        // Cases 0 and 1 run identical code. Only the default branch uses a different draw
        // function.
        switch (kind) {
            case 0:
                {
                    // The changed flags always come from the constant 1, not from any stored
                    // state, so every call starts from the same flags.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ChipContent.draw(this.text, this.spec, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ChipContent.draw(this.text, this.spec, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    UiHelpers.drawChip(this.text, this.spec, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
