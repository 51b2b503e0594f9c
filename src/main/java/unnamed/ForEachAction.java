/*
 * Zero-argument callback that applies a one-argument function to a list, either once per element
 * or once to the whole list, depending on which constructor built it.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForEachAction implements Function0 {
    /**
     * The (items, action) constructor sets 0, which runs the action per element; the (action,
     * list) constructor sets 1, which passes the list in a single call.
     */
    public final byte kind;
    public final Function1 action;
    public final ArrayList items;

    public ForEachAction(ArrayList items, Function1 action) {
        this.kind = (byte)0;
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // If the action adds or removes items while this loop runs, the ArrayList iterator
                // throws ConcurrentModificationException.
                for (Object obj : this.items) {
                    this.action.invoke(obj);
                }
                return Unit.INSTANCE;
            // Any non-zero kind hands over the list itself rather than its elements.
            default:
                this.action.invoke(this.items);
                return Unit.INSTANCE;
        }
    }

    public ForEachAction(Function1 function1, ArrayList list) {
        this.kind = (byte)1;
        this.action = function1;
        this.items = list;
    }
}
