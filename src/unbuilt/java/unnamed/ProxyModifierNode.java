/*
 * transform ignores the density and the incoming data and returns the node itself, so its three
 * AnimationSpecHolder fields travel with it as the parent data.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/* Modifier node that supplies itself as parent data. */
public final class ProxyModifierNode extends Modifier.Node implements ParentDataNode2 {
    public AnimationSpecHolder firstState;
    public AnimationSpecHolder secondState;
    public AnimationSpecHolder thirdState;

    @Override
    public final Object transform(DensityConverter density, Object data) {
        return this;
    }
}
