/*
 * Zero-argument function over one list in which kind picks the result: 0 gives a new iterator, 1
 * gives the list itself, and any other value gives the list passed to StateFactory3.stateOf.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListIteratorFactory implements Function0 {
    public final byte kind;
    public final List items;

    public ListIteratorFactory(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        List list = this.items;
        Object result = list;
        switch (kind) {
            case 0: return list.iterator();
            case 1: return result;
        }
        return StateFactory3.stateOf(result);
    }
}
