/*
 * A function the Compose runtime invokes with a Composer to run ServiceTiersScreen.TierList again,
 * using the content, enabled flag, padding and visibility captured when the lambda was created.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda2 implements Function2 {
    public final Content32 $content;
    public final boolean $enabled;
    public final PaddingValues $padding;
    public final boolean $visible;
    public final int $$changed;
    public final byte $$default;

    public ComposeActionLambda2(Content32 content32, boolean z, PaddingValues paddingValues, boolean z2, int i, int i2) {
        this.$content = content32;
        this.$enabled = z;
        this.$padding = paddingValues;
        this.$visible = z2;
        this.$$changed = i;
        // Narrowed to a byte, so only the low eight bits of the defaulted-parameter mask survive.
        this.$$default = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the lowest changed bit before updateChangedFlags adjusts the flags for
        // the new call, so TierList does not reuse its skipped result.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ServiceTiersScreen.TierList(this.$content, this.$enabled, this.$padding, this.$visible, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
