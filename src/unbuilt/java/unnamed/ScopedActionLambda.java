/*
 * A two-argument composable callback whose variant is set by the constructor: variant 0 calls
 * AppHelpers4.ShowAnimatedContent, and any other variant calls NullableSerializers2.applyModifier.
 * Each call gets the captured modifier, enabled flag and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedActionLambda implements Function2 {
    public final byte variant;
    public final Modifier $scope;
    public final byte $$changed;
    public final boolean $enabled;

    /**
     * Sets variant 1. i is narrowed to a byte, so 300 becomes 44, and any nonzero i2 means
     * enabled.
     */
    public ScopedActionLambda(int i, int i2, Modifier contextElement) {
        variant = 1;
        $scope = contextElement;
        $$changed = (byte) i;
        $enabled = i2 != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before computeFlags, so 6 becomes 7. The second
                // argument must be an Integer, but its value is not read beyond the cast.
                AppHelpers4.ShowAnimatedContent(StringResources.computeFlags(this.$$changed | 1), composer, $scope, $enabled);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int computeFlags = StringResources.computeFlags(this.$$changed | 1);
                NullableSerializers2.applyModifier($scope, composer2, computeFlags, $enabled ? 1 : 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 0 and takes enabled directly as a boolean.
     */
    public ScopedActionLambda(int i, Modifier contextElement, boolean z) {
        variant = 0;
        $enabled = z;
        $scope = contextElement;
        $$changed = (byte) i;
    }
}
