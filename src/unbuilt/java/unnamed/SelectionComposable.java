/*
 * Restart lambda that calls SelectionRow.selectionRow again with the arguments captured at the
 * previous composition.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionComposable implements Function2 {
    public final String text;
    public final StyledTextContent style;
    public final ModifierValue modifier;
    public final boolean enabled;
    public final float weight;
    public final Function0 onClick;
    /**
     * Change bits from the original call, reused on every restart.
     */
    public final int changedFlags;

    public SelectionComposable(String text, StyledTextContent style, ModifierValue modifier, boolean enabled, float weight, Function0 onClick, int changedFlags) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 forces selectionRow to run instead of skipping, and updateChangedFlags
        // converts the stored bits for a restarted call. The integer argument is only
        // null-checked.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SelectionRow.selectionRow(this.text, this.style, this.modifier, this.enabled, this.weight, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
