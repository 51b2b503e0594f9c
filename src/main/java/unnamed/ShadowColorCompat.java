/*
 * Static helpers that forward reads and writes of a RenderNode's ambient and spot shadow colors,
 * passed as packed int colors. RenderNode is a public Android API from level 29, so callers must
 * only use these helpers there.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class ShadowColorCompat {

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
