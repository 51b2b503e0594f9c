/*
 * Modifier node that supplies parent data to its layout. It reuses an incoming a8q when one is
 * passed in, or creates a new one, then writes this node's strength and enabled into it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class ShadowModifierNode extends Modifier$Node implements yxj {
    public float strength;
    public boolean enabled;

    @Override
    public final Object u(fp8 density, Object obj) {
        a8q parentData;
        if (obj instanceof a8q) {
            parentData = (a8q) obj;
        } else {
            parentData = null;
        }
        // A null input or one of another type both end here with a fresh object, so the method
        // never returns null.
        if (parentData == null) {
            parentData = new a8q();
        }
        parentData.a = this.strength;
        parentData.b = this.enabled;
        return parentData;
    }
}
