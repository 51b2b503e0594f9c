/*
 * Ties a block to a remembered scope. It calls the block with the controller and value when
 * remembered, and with the controller and null when abandoned or forgotten, so whatever the block
 * sets up is cleared again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedBlockRunner implements ScopeObserver {
   public final MapCameraController controller;
   public final Function2 block;
   public final Object value;

   public ScopedBlockRunner(MapCameraController controller, Function2 block, Object value) {
      this.controller = controller;
      this.block = block;
      this.value = value;
   }

   @Override
   public final void onAbandoned() {
      this.block.invoke(this.controller, null);
   }

   @Override
   public final void onRemembered() {
      this.block.invoke(this.controller, this.value);
   }

   @Override
   public final void onForgotten() {
      this.block.invoke(this.controller, null);
   }
}
