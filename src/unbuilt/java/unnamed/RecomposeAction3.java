/*
 * Stores every argument of an ItemsLayouts.ItemsGrid call and replays that call as a two-argument
 * function taking a Composer. invoke only null-checks the second argument, rebuilds the changed
 * flags from the stored ones and passes all stored values to ItemsGrid, returning Unit.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction3 implements Function2 {
    public final String label;
    public final AnnotatedText annotatedText;
    public final float spacing;
    public final TextStyle2 textStyle;
    public final int count;
    public final ArrangementKey arrangementKey;
    public final boolean enabled;
    public final byte mode;
    public final ColorScheme colorScheme;
    public final int changedFlags;

    public RecomposeAction3(String label, AnnotatedText annotatedText, float spacing, TextStyle2 textStyle, int count, ArrangementKey arrangementKey, int enabled, int mode, ColorScheme colorScheme, int changedFlags) {
        this.label = label;
        this.annotatedText = annotatedText;
        this.spacing = spacing;
        this.textStyle = textStyle;
        this.count = count;
        this.arrangementKey = arrangementKey;
        // enabled arrives as an int and is kept as a boolean, with any nonzero value meaning true;
        // invoke turns it back into 1 or 0.
        this.enabled = enabled != 0;
        // mode is narrowed to a byte, so only its low 8 bits survive; for example, 257 becomes 1.
        this.mode = (byte) mode;
        this.colorScheme = colorScheme;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The stored flags with their lowest bit set go through updateChangedFlags, and the result
        // is ItemsGrid's final argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ItemsLayouts.ItemsGrid(this.label, this.annotatedText, this.spacing, this.textStyle, this.count, this.arrangementKey, this.enabled ? 1 : 0, this.mode, this.colorScheme, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
