/*
 * A layer with a label and fixed width, height and depth. On each time update it checks the
 * previous time through DividerItems.checkDelta before delegating to BaseLayer.
 */
package unnamed;

import java.util.ArrayList;

public final class TimedLayer extends BaseLayer {
    public final int width;
    public final int height;
    public final int depth;

    public TimedLayer(LayerContext layerContext, ArrayList arrayList, KeyframeTrack keyframeTrack, KeyframeTrack keyframeTrack2, int index, KeyframeTrack keyframeTrack3, String str, int width, int height, int depth) {
        super(layerContext, arrayList, keyframeTrack, keyframeTrack2, index, keyframeTrack3);
        this.label = str;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    @Override
    public final void updateTime(long time) {
        // Skipped on the first update, while lastTime is still 0, and whenever the time has not
        // changed.
        if (this.lastTime != 0 && this.lastTime != time) {
            DividerItems.checkDelta(this.lastTime, 16);
        }
        super.updateTime(time);
    }
}
