/*
 * A no-argument callback that, when invoked, hands the id of a captured ConversationItem to a
 * one-argument function and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventCallbackAction implements Function0 {
    public final byte type;
    public final Function1 callback;
    public final ConversationItem event;

    /**
     * The type byte selects a branch in invoke; the callback and item are captured as given.
     */
    public EventCallbackAction(Function1 function1, ConversationItem conversationItem, byte b) {
        this.type = b;
        this.callback = function1;
        this.event = conversationItem;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        ConversationItem conversationItem = this.event;
        Function1 function1 = this.callback;
        // Case 0 and every other type value do the same thing: pass the item's id to the callback
        // and return Unit.
        switch (b) {
            case 0:
                function1.invoke(conversationItem.id);
                return Unit.INSTANCE;
            default:
                function1.invoke(conversationItem.id);
                return Unit.INSTANCE;
        }
    }
}
