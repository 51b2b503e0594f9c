/*
 * Mutable state behind LayerCallbacks: each callback stores its argument in one field, and
 * isActive and setActive read and write enabled, which starts as true. The constructor sets every
 * colour field to Border.DEFAULT, installs two MappingFunction handlers of kinds 20 and 21, and
 * uses TypeTagAdapter.EMPTY_BOUNDS as the starting shape.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MutableSettingsState implements LayerCallbacks {
   public boolean enabled = true;
   public Rect3 shape;
   public Function1 clickHandler;
   public Function1 focusHandler;
   public Border backgroundColor;
   public Border contentColor;
   public final Border borderColor;
   public final Border iconColor;
   public final Border disabledColor;
   public final Border pressedColor;
   public final Border focusedColor;
   public final Border hoveredColor;

   public MutableSettingsState() {
      Border unusedColor = Border.DEFAULT;
      Border defaultColor = Border.DEFAULT;
      this.backgroundColor = defaultColor;
      this.contentColor = defaultColor;
      this.borderColor = defaultColor;
      // The chained assignments give all six final colours the same Border.DEFAULT reference, and
      // none of them changes after construction.
      this.iconColor = this.borderColor;
      this.disabledColor = this.iconColor;
      this.pressedColor = this.disabledColor;
      this.focusedColor = this.pressedColor;
      this.hoveredColor = this.focusedColor;
      this.clickHandler = new MappingFunction((byte)20);
      this.focusHandler = new MappingFunction((byte)21);
      this.shape = TypeTagAdapter.EMPTY_BOUNDS;
   }

   @Override
   public final void onAttached(Border color) {
      this.contentColor = color;
   }

   @Override
   public final void onDetached(Border color) {
      this.backgroundColor = color;
   }

   @Override
   public final boolean isActive() {
      return this.enabled;
   }

   @Override
   public final void setActive(boolean active) {
      this.enabled = active;
   }

   @Override
   public final void onBoundsChanged(Rect3 bounds) {
      this.shape = bounds;
   }

   @Override
   public final void onStateChanged(FocusBoundsListener state) {
      // The listener is stored in a Function1 field, so FocusBoundsListener must be a Function1
      // for this assignment to compile.
      this.focusHandler = state;
   }

   @Override
   public final void setCallback(Function1 callback) {
      this.clickHandler = callback;
   }

   public final Rect3 getShape() {
      return this.shape;
   }
}
