/*
 * Builds three keyframe animations from a TransformConfig's start, end and offset, registers each
 * one with the given layer, and listens to all three. Any update from them reaches execute, which
 * forwards it to every callback added through addCallback. update ignores both of its lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositeObserver implements NamedUpdater, Callback5 {
    public final ArrayList callbacks = new ArrayList();
    public final boolean isEnabled;
    public final int slot;
    public final KeyframeSource sourceA;
    public final KeyframeSource sourceB;
    public final KeyframeSource sourceC;

    public CompositeObserver(BaseLayer2 layer, TransformConfig config) {
        // enabled and slot are copied from config once at construction.
        this.isEnabled = config.enabled;
        this.slot = config.slot;
        KeyframeSource e = config.start.createAnimation();
        this.sourceA = e;
        KeyframeSource e2 = config.end.createAnimation();
        this.sourceB = e2;
        KeyframeSource e3 = config.offset.createAnimation();
        this.sourceC = e3;
        layer.addAnimation(e);
        layer.addAnimation(e2);
        layer.addAnimation(e3);
        e.addUpdateListener(this);
        e2.addUpdateListener(this);
        e3.addUpdateListener(this);
    }

    @Override
    public final void execute() {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.callbacks;
            // The size is read again on every pass, so a callback added while execute runs is
            // still called in that same pass.
            if (i < arrayList.size()) {
                ((Callback5) arrayList.get(i)).execute();
                i++;
            } else {
                return;
            }
        }
    }
    public final void addCallback(Callback5 callback) {
        this.callbacks.add(callback);
    }
    @Override
    public final void update(List list, List list2) {
    }

}
