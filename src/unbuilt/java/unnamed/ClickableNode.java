/*
 * Modifier node whose c1 callback runs the stored onClick action; onClick must be set before c1 is
 * called.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClickableNode extends Modifier.Node {
    public StateResetAction onClick;

    @Override
    public final void c1() {
        this.onClick.invoke();
    }
}
