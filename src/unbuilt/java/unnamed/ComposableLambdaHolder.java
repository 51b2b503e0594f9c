/*
 * One Function2 class serving two composables, chosen by kind: kind 1 redraws
 * AppUiUtils.LabeledField from two strings, and kind 0 redraws ChipRows.ChipRow from an immutable
 * list and a Function1. Each constructor sets kind and fills the shared Object fields with the
 * exact types its branch later casts to, so the constructor used decides which branch runs and
 * which casts succeed.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableLambdaHolder implements Function2 {
    /**
     * Set only by the constructors: 1 for the labeled-field form, 0 for the chip-row form.
     */
    public final byte kind;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Holds the second string for kind 1 and the Function1 for kind 0, while $title holds the
     * first string or the ImmutableList.
     */
    public final Object $content;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final Object $title;

    public ComposableLambdaHolder(final int $$changed, final int $$changed2, final Modifier $modifier, final String s, final String s2, final Function0 $onClick, final boolean $enabled) {
        this.kind = 1;
        this.$title = s;
        this.$content = s2;
        this.$$changed = $$changed;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$$changed1 = $$changed2;
    }

    public ComposableLambdaHolder(final int $$changed, final ImmutableList immutableList3, final Function1 function1, final Modifier $modifier, final boolean $enabled, final Function0 $onClick, final int $$changed2) {
        this.kind = 0;
        this.$$changed = $$changed;
        this.$title = immutableList3;
        this.$content = function1;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$$changed1 = $$changed2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            // Every kind other than 0 lands here; since the constructors set only 0 or 1, this is
            // the labeled-field form.
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int n = 1;
                // The lowest bit is forced on before updateChangedFlags, so a stored 4 becomes 5;
                // the other stored flag value is passed through unchanged as the first argument.
                final int y = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | n);
                AppUiUtils.LabeledField(this.$$changed, y, composer, this.$modifier, (String)this.$title, (String)this.$content, this.$onClick, this.$enabled);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                final int n2 = 1;
                final int y2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | n2);
                // Argument order differs from LabeledField: here $$changed comes first and the
                // updated flags come last, after the composer.
                ChipRows.ChipRow(this.$$changed, (ImmutableList)this.$title, (Function1)this.$content, this.$modifier, this.$enabled, this.$onClick, composer2, y2);
                return Unit.INSTANCE;
            }
        }
    }
}
