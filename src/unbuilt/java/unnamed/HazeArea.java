/*
 * Holds state-backed geometry and layer data for one area: positions, size, z-index, style,
 * bounds, and a layer with its blur value. releaseLayer clears the layer and the blur value
 * together. getVisibleLayer only exposes a layer that is unreleased and has a positive size.
 */
package unnamed;

import android.view.WindowId;

public final class HazeArea {
   public CoordinatorNode node;
   public PositionedLayout parent;
   public float[] transform;
   public WindowId windowId;
   public boolean invalidated;
   public long lastUpdated;
   public final PositionStates positions = new PositionStates((byte) 5);
   public final float[] layerTransformTracker = Matrices.identity();
   public final MutableIntStateRef version = new MutableIntStateRef(0);
   // both packed halves are NaN: no size known yet
   public final MutableStateRef sizeState = StateFactory.mutableStateOf(new SizeValue(9205357640488583168L));
   public final FloatStateRef zIndexState = new FloatStateRef(0.0F);
   public final MutableStateRef styleState = StateFactory.mutableStateOf(null);
   public final MutableIntStateRef layerVersion = new MutableIntStateRef(0);
   public final RectTracker bounds = new RectTracker();
   public final RectTracker clipBounds = new RectTracker();
   public final MutableStateRef layer = StateFactory.mutableStateOf(null);
   public final MutableStateRef blurState = StateFactory.mutableStateOf(null);

   public final Style getLayer() {
      return (Style) layer.getValue();
   }

   public final Style getVisibleLayer() {
      BlurValue blur = (BlurValue) blurState.getValue();
      Style current = getLayer();
      if (current != null && !current.isReleased) {
         long size = current.size;
         // Size packs two ints, and the high and low 32 bits must each be above zero. For (100L <<
         // 32) | 50 the layer is returned, while a zero in either half yields null.
         if ((int) (size >> 32) > 0 && (int) (size & 0xffffffffL) > 0) {
            return current;
         }
      }
      return null;
   }

   public final long getSize() {
      return ((SizeValue) sizeState.getValue()).packedValue;
   }

   /**
    * The releaser is called only when a layer is set, but the layer and blur state are cleared in
    * every case, so a second call releases nothing.
    */
   public final void releaseLayer(LayerReleaser releaser) {
      Style current = getLayer();
      if (current != null) {
         releaser.release(current);
      }
      layer.setValue(null);
      blurState.setValue(null);
   }

   @Override
   public final String toString() {
      PositionStates positions = this.positions;
      String local = "localPosition=" + OffsetValue.format(((OffsetValue) ((MutableStateRef) positions.localPosition).getValue()).packed) + ", ";
      String screen = "screenPosition=" + OffsetValue.format(((OffsetValue) ((MutableStateRef) positions.screenPosition).getValue()).packed) + ", ";
      String size = "size=" + SizeValue.format(getSize()) + ", ";
      String zIndex = "zIndex=" + zIndexState.floatValue();
      return "HazeArea(" + local + screen + size + zIndex + ")";
   }
}
