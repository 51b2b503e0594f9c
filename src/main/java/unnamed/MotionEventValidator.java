package unnamed;

import android.view.MotionEvent;

/**
 * Checks that a motion event's pointer coordinates are usable numbers.
 */
public final class MotionEventValidator {
   public static final MotionEventValidator INSTANCE = new MotionEventValidator();

   // True when both raw coordinates of the pointer are finite.
   public final boolean isFinitePointer(MotionEvent event, int pointerIndex) {
      // Masking off the sign bit leaves the magnitude bits; any pattern at or above infinity's is
      // infinity or NaN, so both axes must fall below it.
      return ((Float.floatToRawIntBits(event.getRawX(pointerIndex)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(event.getRawY(pointerIndex)) & Integer.MAX_VALUE) < 2139095040);
   }
}
