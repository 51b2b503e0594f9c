/*
 * Creates an Android RenderEffect on first request and keeps it in a field for later calls.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class LazyRenderEffect {
    public RenderEffect renderEffect;

    public abstract RenderEffect createRenderEffect();

    public final RenderEffect getRenderEffect() {
        RenderEffect renderEffect = this.renderEffect;
        // If createRenderEffect returns null, nothing is cached and the next call creates the
        // effect again.
        if (renderEffect != null) {
            return renderEffect;
        }
        RenderEffect renderEffectCreateRenderEffect = createRenderEffect();
        this.renderEffect = renderEffectCreateRenderEffect;
        return renderEffectCreateRenderEffect;
    }
}
