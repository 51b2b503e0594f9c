/*
 * Handles key events for a value inside a range. For events of type 2, it computes a new value
 * from the current value and the range and passes it to onValueChange, returning TRUE when the key
 * is one of eight known keys. Events of type 1 return TRUE for the same keys without changing
 * anything. A disabled handler, or one without a callback, returns FALSE for every event.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class SliderKeyHandler implements Function1 {
    public final boolean enabled;
    public final Function1 onValueChange;
    public final ValueRange range;
    public final boolean reversed;
    public final float value;

    public SliderKeyHandler(boolean z, Function1 function1, ValueRange valueRange, boolean z2, float f) {
        this.enabled = z;
        this.onValueChange = function1;
        this.range = valueRange;
        this.reversed = z2;
        this.value = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        KeyEvent nativeKeyEvent = ((KeyEventWrapper) arg).nativeKeyEvent;
        ValueRange valueRange = this.range;
        float start = valueRange.start;
        float end = valueRange.end;
        // Returns FALSE before the event type is even read.
        if (!this.enabled || this.onValueChange == null) {
            return Boolean.FALSE;
        }
        int eventType = CommonComposables.keyEventType(nativeKeyEvent);
        boolean handled = false;
        if (eventType == 2) {
            // one step is a hundredth of the range
            float step = Math.abs(end - start) / 100.0f;
            // reversed flips which keys raise the value. For example, a range of 0 to 50 gives a
            // step of 0.5, so INCREMENT from 10 sends 10.5, or 9.5 when reversed. Because of abs,
            // the step stays positive even when end is below start.
            int direction;
            if (this.reversed) {
                direction = -1;
            } else {
                direction = 1;
            }
            long key = JsonEncodeHelper.keyFromCode(nativeKeyEvent.getKeyCode());
            // Each result is clamped through RangeMath.clampToRange, so stepping past either end
            // sends the bound. INCREMENT_ALT and DECREMENT_ALT behave like INCREMENT and
            // DECREMENT.
            if (KeyCodes.matches(key, KeyCodes.INCREMENT)) {
                this.onValueChange.invoke(Float.valueOf(RangeMath.clampToRange((direction * step) + this.value, this.range)));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.DECREMENT)) {
                this.onValueChange.invoke(Float.valueOf(RangeMath.clampToRange(this.value - (direction * step), this.range)));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.INCREMENT_ALT)) {
                this.onValueChange.invoke(Float.valueOf(RangeMath.clampToRange((direction * step) + this.value, this.range)));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.DECREMENT_ALT)) {
                this.onValueChange.invoke(Float.valueOf(RangeMath.clampToRange(this.value - (direction * step), this.range)));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.TO_MIN)) {
                // TO_MIN and TO_MAX send start and end directly, ignoring reversed.
                this.onValueChange.invoke(Float.valueOf(start));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.TO_MAX)) {
                this.onValueChange.invoke(Float.valueOf(end));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.PAGE_DECREMENT)) {
                // The page keys move by step times RangeMath.clamp(10, 1, 10), following the same
                // direction rules as single steps.
                this.onValueChange.invoke(Float.valueOf(RangeMath.clampToRange(this.value - (RangeMath.clamp(10, 1, 10) * step), this.range)));
                handled = true;
            } else if (KeyCodes.matches(key, KeyCodes.PAGE_INCREMENT)) {
                this.onValueChange.invoke(Float.valueOf(RangeMath.clampToRange((RangeMath.clamp(10, 1, 10) * step) + this.value, this.range)));
                handled = true;
            }
        } else if (eventType == 1) {
            long key2 = JsonEncodeHelper.keyFromCode(nativeKeyEvent.getKeyCode());
            // Type 1 events report the same eight keys as handled, so both phases of a key agree,
            // while only type 2 changes the value.
            if (KeyCodes.matches(key2, KeyCodes.INCREMENT) || KeyCodes.matches(key2, KeyCodes.DECREMENT) || KeyCodes.matches(key2, KeyCodes.INCREMENT_ALT) || KeyCodes.matches(key2, KeyCodes.DECREMENT_ALT) || KeyCodes.matches(key2, KeyCodes.TO_MIN) || KeyCodes.matches(key2, KeyCodes.TO_MAX) || KeyCodes.matches(key2, KeyCodes.PAGE_DECREMENT) || KeyCodes.matches(key2, KeyCodes.PAGE_INCREMENT)) {
                handled = true;
            }
        }
        // Any other event type, or an unlisted key, returns FALSE.
        return Boolean.valueOf(handled);
    }
}
