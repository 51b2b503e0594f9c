/*
 * Signals the color scheme's channel with Unit on every stop, and on the first start after a stop;
 * a start with no stop before it sends nothing.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;

import kotlin.Unit;

public final class VisibilityObserver implements LifecycleStateObserver {
    public boolean isStopped;
    public final ColorScheme owner;

    public VisibilityObserver(ColorScheme colorScheme) {
        this.owner = colorScheme;
    }

    @Override
    public final void onStart(LifecycleHost lifecycleHost) {
        // The flag makes repeated starts send only one signal.
        if (this.isStopped) {
            this.isStopped = false;
            ((SignalChannel) this.owner.channel).send(Unit.INSTANCE);
        }
    }

    @Override
    public final void onStop(LifecycleHost lifecycleHost) {
        this.isStopped = true;
        ((SignalChannel) this.owner.channel).send(Unit.INSTANCE);
    }
}
