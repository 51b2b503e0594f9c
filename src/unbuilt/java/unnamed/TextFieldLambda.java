/*
 * Captures every argument of one FloatingLabelTextHost call so that the same call can be repeated
 * with the same values. invoke recomputes the two change-flag words, calls FloatingLabelTextHost
 * with the stored fields and the given composer, and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final CharSequence text;
    public final Function2 label;
    public final FieldStyleSpec style;
    public final SlotContent leading;
    public final SlotContent trailing;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final KeyboardSpec keyboardOptions;
    public final ActionSpec actions;
    public final FieldColors colors;
    public final SlotContent supporting;
    public final int changed;
    public final int changed1;

    public TextFieldLambda(CharSequence text, Function2 label, FieldStyleSpec style, SlotContent leading,
            SlotContent trailing, Function2 prefix, Function2 suffix, boolean enabled, boolean readOnly,
            boolean singleLine, KeyboardSpec keyboardOptions, ActionSpec actions, FieldColors colors,
            SlotContent supporting, int changed, int changed1) {
        FieldVariant[] variants = FieldVariant.$VALUES;
        this.text = text;
        this.label = label;
        this.style = style;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.actions = actions;
        this.colors = colors;
        this.supporting = supporting;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FieldVariant[] variants = FieldVariant.$VALUES;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked above and its value is unused. The low bit is
        // set on the first flag word before it is updated, while the second word is updated as
        // stored.
        int y = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int y2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        ComposeHelpers2.FloatingLabelTextHost(this.text, this.label, this.style, this.leading, this.trailing, this.prefix,
                this.suffix, this.enabled, this.readOnly, this.singleLine, this.keyboardOptions, this.actions,
                this.colors, this.supporting, composer, y, y2);
        return Unit.INSTANCE;
    }
}
