/*
 * Modifier node that reports a rectangle obtained from measureCallback and remembers the last
 * non-null result. On attach it records itself and the Attached state in the shared attachHandle,
 * and on detach it clears the node and marks the handle Detached. While the node is detached, or
 * when the callback returns null, read returns the cached rectangle, which starts as Rect3.ZERO.
 * size packs the top-left corner of that same read.
 */
package unnamed;
import androidx.compose.ui.node.DelegatingNode;

import kotlin.jvm.functions.Function1;

public final class LayoutRectNode extends DelegatingNode implements NodeContentOwner, LayoutReader {
   public NodeLayoutState layoutState;
   public final LazyValue delegateHolder;
   public SharedHolder2 attachHandle;
   public Function1 positionCallback;
   public PagerActionLambda ownerState;
   public Function1 measureCallback;
   public Rect3 cachedMeasure;

   public LayoutRectNode(SharedHolder2 attachHandle, Function1 positionCallback, PagerActionLambda ownerState, Function1 measureCallback) {
      this.attachHandle = attachHandle;
      this.positionCallback = positionCallback;
      this.ownerState = ownerState;
      this.measureCallback = measureCallback;
      this.delegateHolder = StateFactory.create(new DispatchingAction(this, (byte)20));
      this.cachedMeasure = Rect3.ZERO;
   }

   @Override
   public final ModifierContent cursor() {
      return (ModifierContent)this.delegateHolder.getValue();
   }

   @Override
   public final void onAttach() {
      SharedHolder2 handle = this.attachHandle;
      handle.secondary = AttachState.Attached;
      handle.primary = this;
   }

   @Override
   public final void onDetach() {
      SharedHolder2 handle = this.attachHandle;
      handle.secondary = AttachState.Detached;
      handle.primary = null;
   }

   @Override
   public final long size(LayoutCoordinates coordinates) {
      return this.read(coordinates).topLeftPacked();
   }

   @Override
   public final Rect3 read(LayoutCoordinates coordinates) {
      if (!this.isAttached()) {
         return this.cachedMeasure;
      } else {
         // A non-null measurement replaces the cache, so later detached or failed reads return it.
         Rect3 measured = (Rect3)this.measureCallback.invoke(coordinates);
         if (measured == null) {
            return this.cachedMeasure;
         } else {
            this.cachedMeasure = measured;
            return measured;
         }
      }
   }
}
