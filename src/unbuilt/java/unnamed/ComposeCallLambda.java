/*
 * Captures every argument of one LabeledTextField call so the Compose runtime can replay that
 * call. invoke takes the Composer and an Integer, only null-checks the Integer, and calls
 * LabeledTextField again with the stored values. Before the call, bit 0 of the stored change flags
 * is set and the result goes through updateChangedFlags; the default mask is passed as stored.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallLambda implements Function2 {
    public final Modifier holder;
    public final String label;
    public final String hint;
    public final String text;
    public final String description;
    public final LabelPosition config;
    public final float weight;
    public final ComposableLambda style;
    public final int changedFlags;
    public final byte defaultFlags;

    public ComposeCallLambda(Modifier holder, String label, String hint, String text, String description, LabelPosition config, float weight, ComposableLambda style, int changedFlags, int defaultFlags) {
        this.holder = holder;
        this.label = label;
        this.hint = hint;
        this.text = text;
        this.description = description;
        this.config = config;
        this.weight = weight;
        this.style = style;
        this.changedFlags = changedFlags;
        // The int mask is narrowed to a byte here, so only its low 8 bits are kept and passed on
        // later.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 into changedFlags sets bit 0 before updateChangedFlags adjusts the value for
        // the repeated call.
        UiHelpers.LabeledTextField(this.holder, this.label, this.hint, this.text, this.description, this.config, this.weight, this.style, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
