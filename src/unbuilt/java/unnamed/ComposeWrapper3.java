/*
 * Stores the arguments of a ComposeUtils2.renderResultsPanel call and replays that call as a
 * Compose lambda taking a Composer and a changed value. invoke ignores its second argument and
 * derives two changed-flag words, from flags and from maxLines, through updateChangedFlags. It
 * then passes the stored values, the composer, those words and separator to renderResultsPanel and
 * returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeWrapper3 implements Function2 {
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final String value;
    public final ImmutableList textStyleStart;
    public final ImmutableList textStyleEnd;
    public final boolean singleLine;
    public final Function0 onClick;
    public final ComposableLambda14 colors;
    public final Function2 onValueChange;
    public final Function0 onFocus;
    public final Modifier keyboardOptions;
    public final String placeholder;
    public final FieldShape shape;
    public final long duration;
    public final float alpha;
    public final int flags;
    public final int maxLines;
    public final char separator;

    public ComposeWrapper3(boolean enabled, String label, String hint, String value, ImmutableList textStyleStart, ImmutableList textStyleEnd, boolean singleLine, Function0 onClick, ComposableLambda14 colors, Function2 onValueChange, Function0 onFocus, Modifier keyboardOptions, String placeholder, FieldShape shape, long duration, float alpha, int flags, int maxLines, int separator) {
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.textStyleStart = textStyleStart;
        this.textStyleEnd = textStyleEnd;
        this.singleLine = singleLine;
        this.onClick = onClick;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.keyboardOptions = keyboardOptions;
        this.placeholder = placeholder;
        this.shape = shape;
        this.duration = duration;
        this.alpha = alpha;
        this.flags = flags;
        this.maxLines = maxLines;
        // The constructor accepts an int, but only its low 16 bits survive the char cast; for
        // example, 0x10041 becomes 0x41.
        this.separator = (char)separator;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The lowest bit is forced on in the first word, so flags 4 becomes 5 before the update.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // maxLines is used here only as the raw source of the second changed-flag word, with no OR
        // applied.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.maxLines);
        // separator, the truncated char, goes last, after both flag words.
        ComposeUtils2.renderResultsPanel(this.enabled, this.label, this.hint, this.value, this.textStyleStart, this.textStyleEnd, this.singleLine, this.onClick, this.colors, this.onValueChange, this.onFocus, this.keyboardOptions, this.placeholder, this.shape, this.duration, this.alpha, composer, changed, changed1, this.separator);
        return Unit.INSTANCE;
    }
}
