/*
 * Handles a text change in one field of a row of focusable fields and moves focus to match. Text
 * longer than one character is offered to predicate, and if predicate returns true, focus goes to
 * the last FocusRequester in items. Text of zero or one character is passed to onSelect with this
 * field's index. When onSelect returns true, focus steps forward after a character is entered or
 * back after the field is cleared. Both mode values run the same steps.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputWatcher implements Function1 {


    public InputWatcher(Function1 isSplitAllowed, List views, Function2 onBackspace, int index,
                        List values, byte subFlag) {
        this.mode = subFlag;
        this.predicate = isSplitAllowed;
        this.items = views;
        this.onSelect = onBackspace;
        this.index = index;
        this.values = values;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
            {
                String s = (String)p1;
                // Fails with a NullPointerException if the new text is null.
                s.getClass();
                // Text of two or more characters never reaches onSelect.
                if (s.length() > 1) {
                    if ((Boolean)this.predicate.invoke(s)) {
                        // lastOrNull gives null for an empty items list, and then focus is left
                        // alone.
                        FocusRequester item = (FocusRequester) CollectionsKt.lastOrNull(this.items);
                        if (item != null) {
                            FocusRequests.requestFocus(item);
                        }

                    }
                } else {
                    boolean wasRemoved = (Boolean)this.onSelect.invoke(this.index, s);
                    // With four values, one character typed at index 2 focuses items[3], while at
                    // index 3, the last, focus stays put. items needs an entry at index + 1
                    // whenever index is below values.size() - 1.
                    if (wasRemoved && s.length() == 1 && this.index < this.values.size() - 1) {
                        FocusRequests.requestFocus((FocusRequester) this.items.get(this.index + 1));
                    } else if (wasRemoved && s.length() == 0 && this.index > 0) {
                        FocusRequests.requestFocus((FocusRequester) this.items.get(this.index - 1));
                    }
                }

                return Unit.INSTANCE;
            }
            // Runs the same steps as mode 0.
            default:
            {
                String s = (String)p1;
                s.getClass();
                if (s.length() > 1) {
                    if ((Boolean)this.predicate.invoke(s)) {
                        FocusRequester item = (FocusRequester) CollectionsKt.lastOrNull(this.items);
                        if (item != null) {
                            FocusRequests.requestFocus(item);
                        }

                    }
                } else {
                    boolean wasRemoved = (Boolean)this.onSelect.invoke(this.index, s);
                    if (wasRemoved && s.length() == 1 && this.index < this.values.size() - 1) {
                        FocusRequests.requestFocus((FocusRequester) this.items.get(this.index + 1));
                    } else if (wasRemoved && s.length() == 0 && this.index > 0) {
                        FocusRequests.requestFocus((FocusRequester) this.items.get(this.index - 1));
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    public final List items;
    public final Function1 predicate;
    public final Function2 onSelect;
    public final List values;
    public final int index;
    /**
     * Chooses the branch in invoke; 0 and every other value behave alike.
     */
    public final byte mode;
}
