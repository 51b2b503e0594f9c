/*
 * Restart callback for an input field. It captures every argument of one InputField call, together
 * with that call's change and default flags. When the Compose runtime invokes it with a composer,
 * it repeats the same call. Nothing is recomputed, and the field values are passed through in
 * their original order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentLambda40 implements Function2 {
    public final String title;
    public final boolean checked;
    public final LevelMeter levelMeter;
    public final ComposableSingletons4 singletons;
    public final boolean readOnly;
    public final String hint;
    public final boolean isError;
    public final Function0 onClick;
    public final ArrangementStrategy arrangement;
    public final OutlineStyle outlineStyle;
    public final boolean singleLine;
    public final long containerColor;
    public final long contentColor;
    public final float width;
    public final float height;
    public final ComposableLambdaImpl leading;
    public final ComposableLambdaImpl trailing;
    public final TextStyle textStyle;
    /**
     * changed and changed1 are the two change-flag words of the captured call. defaults is its
     * bitmask of parameters left at their default values, and it is passed back unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentLambda40(String title, boolean checked, LevelMeter levelMeter, ComposableSingletons4 singletons,
            boolean readOnly, String hint, boolean isError, Function0 onClick, ArrangementStrategy arrangement,
            OutlineStyle outlineStyle, boolean singleLine, long containerColor, long contentColor, float width,
            float height, ComposableLambdaImpl leading, ComposableLambdaImpl trailing, TextStyle textStyle,
            int changed, int changed1, int defaults) {
        this.title = title;
        this.checked = checked;
        this.levelMeter = levelMeter;
        this.singletons = singletons;
        this.readOnly = readOnly;
        this.hint = hint;
        this.isError = isError;
        this.onClick = onClick;
        this.arrangement = arrangement;
        this.outlineStyle = outlineStyle;
        this.singleLine = singleLine;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.width = width;
        this.height = height;
        this.leading = leading;
        this.trailing = trailing;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Only the first flags word gets bit 1 set, which forces the replayed call to run rather
        // than skip. Both words go through updateChangedFlags before they are reused.
        int updatedChanged = ComposableKt.updateChangedFlags(changed | 1);
        int updatedChanged1 = ComposableKt.updateChangedFlags(changed1);
        // The o1 argument is not read here; the flags come from the captured fields instead.
        InputFieldKt.InputField(title, checked, levelMeter, singletons, readOnly, hint, isError, onClick, arrangement,
                outlineStyle, singleLine, containerColor, contentColor, width, height, leading, trailing, textStyle,
                composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
