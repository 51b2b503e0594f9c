/*
 * Deferred callback whose kind byte selects what happens to its target. Kinds 0, 1 and 2 each mark
 * a ListUpdateCallback as needing an update. Any other kind treats the target as a layer: it sets
 * the layer's visible flag to whether its animator value equals 1, and invalidates the drawable
 * only when that flag changes.
 */
package unnamed;

public final class StateUpdater5 implements Callback5 {
    public final byte kind;
    public final Object target;

    public StateUpdater5(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        Object target = this.target;
        switch(this.kind) {
            case 0: {
                ((ListUpdateCallback)target).needsUpdate = true;
                return;
            }
            case 1: {
                ((ListUpdateCallback)target).needsUpdate = true;
                return;
            }
            case 2: {
                ((ListUpdateCallback)target).needsUpdate = true;
                return;
            }
            default: {
                BaseLayer2 layer = (BaseLayer2)target;
                boolean z = layer.animator.getValue() == 1f;
                if(z != layer.visible) {
                    layer.visible = z;
                    layer.drawable.invalidateSelf();
                }
            }
        }
    }
}
