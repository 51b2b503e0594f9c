/*
 * Keeps the coroutine state for EmojiPickerView.b: on resume it stores the result, flags label,
 * then calls b again with itself.
 */
package unnamed;

import androidx.emoji2.emojipicker.EmojiPickerView;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PickerContinuation extends ContinuationImpl {
    public int count;
    public Object result;
    public int label;
    public final EmojiPickerView picker;

    public PickerContinuation(EmojiPickerView picker, ContinuationImpl completion) {
        super(completion);
        this.picker = picker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks this continuation as resumed rather than freshly created.
        label |= Integer.MIN_VALUE;
        return picker.b(this);
    }
}
