/*
 * Repeats one of two label composables from stored arguments: kind 0 calls IndentedLabel and any
 * other kind calls SectionTitle. Both receive the label weight, fresh flags, the composer, the
 * modifier, the title and the visibility flag.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
    public final byte kind;

    public final String title;
    public final Modifier labelStyle;
    public final float labelWeight;
    public final boolean visible;

    /**
     * The two constructors differ only in whether the float or the Modifier comes first, and that
     * order alone selects the kind; the trailing int is not stored.
     */
    public StyledTextLambda(String str, boolean z, float f, Modifier mergedContext, int i) {
        this.kind = (byte) 0;
        title = str;
        visible = z;
        labelWeight = f;
        labelStyle = mergedContext;
    }

    public StyledTextLambda(String str, boolean z, Modifier mergedContext, float f, int i) {
        this.kind = (byte) 1;
        title = str;
        visible = z;
        labelStyle = mergedContext;
        labelWeight = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // updateChangedFlags(1) replaces stored flags, since this class keeps none.
                ComposeSectionsKt.IndentedLabel(this.labelWeight, RecomposeScopeImplKt.updateChangedFlags(1), composer, this.labelStyle, this.title, this.visible);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpers.SectionTitle(this.labelWeight, RecomposeScopeImplKt.updateChangedFlags(1), composer2, this.labelStyle, this.title, this.visible);
                return Unit.INSTANCE;
        }
    }
}
