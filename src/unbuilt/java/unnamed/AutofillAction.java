/*
 * Zero-argument callback whose behaviour is chosen by the id byte fixed at construction, with
 * every case working on the same hf7 node. Cases 0 and 4 call requestAutofill$ui on an8.g(node)
 * and return Unit. Every other id, including any value above 6, returns Boolean.TRUE after calling
 * into the node's fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AutofillAction implements Function0 {
  public final byte id;
  public final hf7 node;

  public AutofillAction(hf7 node, byte b) {
    this.id = b;
    this.node = node;
  }

  @Override
  public final Object invoke() {
    switch (this.id) {
      case 0:
        an8.g(this.node).requestAutofill$ui();
        return Unit.INSTANCE;
      case 1:
        this.node.j.e(true);
        return Boolean.TRUE;
      case 2:
        this.node.j.a(true);
        return Boolean.TRUE;
      case 3:
        this.node.j.c();
        return Boolean.TRUE;
      case 4:
        an8.g(this.node).requestAutofill$ui();
        return Unit.INSTANCE;
      case 5:
        this.node.j.o();
        return Boolean.TRUE;
      case 6:
        ve7 callbacks = this.node.e.w;
        int index = this.node.k.e;
        callbacks.b.r.b(index);
        return Boolean.TRUE;
      default:
        i4f selectionState = this.node.e;
        bta decoration = this.node.l;
        boolean focused = this.node.f;
        // In the default case, when selectionState.b() is false, bta.b(decoration) runs; otherwise
        // the controller is called only if the node is not focused and controller is non-null.
        if (!selectionState.b()) {
            bta.b(decoration);
        } else if (!focused) {
            vzs controller = selectionState.c;
            if (controller != null) {
                ((xn8) controller).b();
            }
        }
        return Boolean.TRUE;
    }
  }
}
