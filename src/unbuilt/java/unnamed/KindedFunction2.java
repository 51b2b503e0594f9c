/*
 * A composable callback that, when invoked with a composer, runs the color scheme transition using
 * its stored dark-theme flag and its old and new delegating values, with flags taken from
 * StringResources.flagsFor(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KindedFunction2 implements Function2 {
    public final byte $kind;
    public final Delegating $new;
    public final Delegating $old;
    public final boolean $oldDarkTheme;

    public KindedFunction2(boolean z, Delegating delegating, Delegating delegating2, int i, byte b) {
        this.$kind = b;
        this.$oldDarkTheme = z;
        this.$old = delegating;
        this.$new = delegating2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0, kind 1 and any other byte all make the identical call, so the kind does not
        // change behaviour.
        switch (b) {
            case 0:
            default:
                int iFlagsFor = StringResources.flagsFor(1);
                ThemeTransitions.colorSchemeTransition(this.$oldDarkTheme, this.$old, this.$new, composer, iFlagsFor);
                return Unit.INSTANCE;
            case 1:
                int iFlagsFor2 = StringResources.flagsFor(1);
                ThemeTransitions.colorSchemeTransition(this.$oldDarkTheme, this.$old, this.$new, composer, iFlagsFor2);
                return Unit.INSTANCE;
        }
    }
}
