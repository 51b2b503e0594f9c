/*
 * Restarts a composable call: it keeps every argument of UiHelpers4.ProgressIndicator and, when
 * invoked with a Composer, calls it again with those same values.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedSectionContent implements Function2 {
    public final float startSpacing;
    public final float endSpacing;
    public final float topSpacing;
    public final Modifier content;
    public final Integer maxLines;
    public final ComposableLambda header;
    public final int flags;
    /**
     * Stored as a byte, so the int passed in keeps only its low 8 bits; 300 becomes 44.
     */
    public final byte style;

    public PaddedSectionContent(float startSpacing, float endSpacing, float topSpacing, Modifier content, Integer maxLines, ComposableLambda header, int flags, int style) {
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.topSpacing = topSpacing;
        this.content = content;
        this.maxLines = maxLines;
        this.header = header;
        this.flags = flags;
        this.style = (byte) style;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Sets bit 0 of the saved flags before updateChangedFlags adjusts them for this restarted
        // call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        UiHelpers4.ProgressIndicator(this.startSpacing, this.endSpacing, this.topSpacing, this.content, this.maxLines, this.header, composer, changed, this.style);
        return Unit.INSTANCE;
    }
}
