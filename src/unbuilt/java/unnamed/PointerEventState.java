/*
 * Captures a pointer event together with values read once from its underlying MotionEvent:
 * classification, button state, meta state and an action-type code. Every read goes through
 * currentEvent, which yields null when there is no source, and each value then falls back to 0. In
 * that case the action type is derived from the pointer list instead.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

/** Pointer event with the classification, button state and meta state of its motion event. */
public final class PointerEventState {
    public final List pointers;
    public final PointerEventSource event;
    public final int classification;
    public final int buttonState;
    public final int metaState;
    /**
     * This is the only mutable field. The constructor sets it from the masked action, or from the
     * pointers when there is no MotionEvent.
     */
    public byte actionType;

    public PointerEventState(List pointers, PointerEventSource event) {
        this.pointers = pointers;
        this.event = event;
        int sdk = Build.VERSION.SDK_INT;
        int cls = 0;
        // MotionEvent.getClassification exists only from API 29, so classification stays 0 on
        // older versions.
        if (sdk >= 29) {
            MotionEvent nativeEvent = currentEvent();
            if (nativeEvent != null) {
                cls = nativeEvent.getClassification();
            }
        }
        this.classification = cls;
        MotionEvent nativeEvent2 = currentEvent();
        this.buttonState = nativeEvent2 != null ? nativeEvent2.getButtonState() : 0;
        MotionEvent nativeEvent3 = currentEvent();
        this.metaState = nativeEvent3 != null ? nativeEvent3.getMetaState() : 0;
        MotionEvent nativeEvent4 = currentEvent();
        byte result;
        if (nativeEvent4 != null) {
            // Both flags can be true only on API 34 and later: suppress when classification is 3,
            // showHover when it is 5. suppress takes precedence in every branch that checks both.
            boolean suppress = sdk >= 34 && nativeEvent4.getClassification() == 3;
            boolean showHover = sdk >= 34 && nativeEvent4.getClassification() == 5;
            // Masked actions follow the MotionEvent constants: 0 down, 1 up, 2 move, 5 pointer
            // down, 6 pointer up, 7 hover move, 8 scroll, 9 hover enter, 10 hover exit. For
            // example, a pointer down with classification 5 on API 34 gives 7, while the same
            // action with classification 0 gives 1.
            switch (nativeEvent4.getActionMasked()) {
                case 0:
                    if (suppress) {
                        result = 10;
                        break;
                    } else {
                        result = 1;
                        break;
                    }
                case 1:
                    if (suppress) {
                        result = 12;
                        break;
                    } else {
                        result = 2;
                        break;
                    }
                case 2:
                    if (suppress) {
                        result = 11;
                        break;
                    } else if (showHover) {
                        result = 8;
                        break;
                    } else {
                        result = 3;
                        break;
                    }
                // Cancel, outside and any unlisted action all give 0.
                case 3:
                case 4:
                default:
                    result = 0;
                    break;
                case 5:
                    if (suppress) {
                        result = 10;
                        break;
                    } else if (showHover) {
                        result = 7;
                        break;
                    } else {
                        result = 1;
                        break;
                    }
                case 6:
                    if (suppress) {
                        result = 12;
                        break;
                    } else if (showHover) {
                        result = 9;
                        break;
                    } else {
                        result = 2;
                        break;
                    }
                case 7:
                    if (suppress) {
                        result = 11;
                        break;
                    } else if (showHover) {
                        result = 8;
                        break;
                    } else {
                        result = 3;
                        break;
                    }
                // Scroll and hover enter and exit ignore the classification flags.
                case 8:
                    result = 6;
                    break;
                case 9:
                    result = 4;
                    break;
                case 10:
                    result = 5;
                    break;
            }
        } else {
            // Without a MotionEvent the pointers are checked in list order. The first hidden
            // pointer gives 2 and the first visible one gives 1; if none match, or the list is
            // empty, the result is 3.
            List list = pointers;
            int size = list.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    result = 3;
                    break;
                }
                PointerChangeData p = (PointerChangeData) list.get(index);
                if (ComposeHelpersKt2.isHidden(p)) {
                    result = 2;
                    break;
                } else if (ComposeHelpersKt2.isVisible(p)) {
                    result = 1;
                    break;
                } else {
                    index++;
                }
            }
        }
        this.actionType = result;
    }

    /**
     * The source's inner source must be an AsyncIterableSource or the cast throws. A null event
     * gives null.
     */
    public final MotionEvent currentEvent() {
        PointerEventSource source = this.event;
        if (source != null) {
            return ((AsyncIterableSource) source.source).motionEvent();
        }
        return null;
    }
}
