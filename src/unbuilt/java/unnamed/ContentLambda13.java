/*
 * Holds the arguments for one SelectionBinder.render call and replays that call as a composable
 * lambda when Compose invokes it with a Composer.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda13 implements Function2 {
    public final boolean $enabled;
    public final boolean $selected;
    public final float $spacing;
    public final TextStyle $textStyle;
    public final String $title;

    /**
     * The changed argument is accepted but not stored; invoke builds its own flags instead.
     */
    public ContentLambda13(String title, TextStyle textStyle, float spacing, boolean enabled, boolean selected, int changed) {
        this.$title = title;
        this.$textStyle = textStyle;
        this.$spacing = spacing;
        this.$enabled = enabled;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // On every call the constant 3073 passes through updateChangedFlags, the incoming integer
        // is ignored, and the result is forwarded as the flags for render.
        int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
        SelectionBinder.render(this.$title, this.$textStyle, this.$spacing, this.$enabled, this.$selected, composer, flags);
        return Unit.INSTANCE;
    }
}
