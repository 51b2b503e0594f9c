/*
 * Compose modifier node that runs the given DeferredInitializer2 callback each time onFinished is
 * called on it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class ModifierCallbackNode extends Modifier$Node implements ResettableTarget
{
    public final DeferredInitializer2 callback;

    public ModifierCallbackNode(final DeferredInitializer2 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onFinished() {
        this.callback.invoke();
    }
}
