package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * The weight modifier of a Row or Column item (both scopes make the same LayoutWeightElement), for
 * ModifierUtils: ColumnScopeInstance is internal to Kotlin callers outside foundation-layout.
 */
public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
