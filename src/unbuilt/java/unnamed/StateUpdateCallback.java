/*
 * Single callback type whose kind byte picks one of three handlers on a ScreenRefresher. Kind 0
 * counts and schedules a refresh, kind 1 tests whether a HazeArea is missing from pendingLayers,
 * and any other kind sets bit 16 and refreshes when ready.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateCallback implements Function1 {
    public final byte kind;
    public final ScreenRefresher owner;

    public StateUpdateCallback(ScreenRefresher screenRefresher, byte kind) {
        this.kind = kind;
        this.owner = screenRefresher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    this.owner.refreshCount++;
                }
                // While refreshScheduled stays true, further calls only add to refreshCount and do
                // not schedule again.
                if (!this.owner.refreshScheduled) {
                    this.owner.refreshScheduled = true;
                    RefreshMode[] modes = RefreshMode.$VALUES;
                    ColorConverter.scheduleRefresh(this.owner);
                    this.owner.listener.getClass();
                }
                return Unit.INSTANCE;
            case 1:
                HazeArea hazeArea = (HazeArea) obj;
                hazeArea.getClass();
                return Boolean.valueOf(!this.owner.pendingLayers.contains(hazeArea));
            default:
                obj.getClass();
                // Bit 16 is set before the readiness check, so it is already present when
                // performRefresh runs.
                this.owner.dirtyFlags |= 16;
                if (this.owner.isReadyToRefresh()) {
                    this.owner.performRefresh();
                }
                return Unit.INSTANCE;
        }
    }
}
