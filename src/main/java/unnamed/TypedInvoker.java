/*
 * Zero-argument Kotlin function that passes the id of the stored ConversationItem to a
 * one-argument block and then returns Unit. The kind byte selects a switch branch, but all three
 * branches make the same call, so every kind behaves alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TypedInvoker implements Function0 {
    public final byte kind;
    public final Function1 block;
    public final ConversationItem state;

    public TypedInvoker(Function1 function1, ConversationItem conversationItem, byte kind) {
        this.kind = kind;
        this.block = function1;
        this.state = conversationItem;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                this.block.invoke(this.state.id);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.block.invoke(this.state.id);
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.block.invoke(this.state.id);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
