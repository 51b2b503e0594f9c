/*
 * Captured arguments for calling PackageScreens2.PackageBanner again with a Composer. invoke takes
 * the Composer and an Integer, then replays the stored booleans, label, action and flags.
 * changedFlags is ORed with 1 and passed through RecomposeScopeImplKt.updateChangedFlags before
 * the call, while defaultFlags is passed as stored.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecompositionLambda implements Function2 {
    public final byte defaultFlags;
    public final int changedFlags;
    public final Function0 action;
    public final boolean isExpanded;
    public final boolean isLoading;
    public final boolean isSelected;
    public final String label;

    public RecompositionLambda(boolean z, boolean z2, String str, Function0 function0, boolean z3, int i, int i2) {
        this.isExpanded = z;
        this.isSelected = z2;
        this.label = str;
        this.action = function0;
        this.isLoading = z3;
        this.changedFlags = i;
        // The cast keeps only the low 8 bits of i2; for example, 0x103 becomes 3.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 sets the lowest bit before updateChangedFlags; for example, a stored 6
        // becomes 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PackageScreens2.PackageBanner(this.isExpanded, this.isSelected, this.label, this.action, this.isLoading, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
