/*
 * Compose modifier node that gives its listener to the callback when c1 runs and passes null when
 * d1 runs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class CallbackModifierNode extends Modifier$Node {
  public ViewHolderCallback2 callback;
  public final ActionDispatcher17 listener;

  public CallbackModifierNode(ViewHolderCallback2 callback) {
    this.callback = callback;
    // The listener is created once per node, refers back to this node, and is the same object on
    // every c1 call.
    this.listener = new ActionDispatcher17(this, (byte) 24);
  }

  @Override
  public final void c1() {
    this.callback.invoke(this.listener);
  }

  @Override
  public final void d1() {
    this.callback.invoke(null);
  }
}
