/*
 * A single Function1 that serves several callbacks, chosen by kind, and forwards each to
 * ItemStore.emitUpdate with false. Kind 0 takes one Uri and passes it through CollectionsKt.O.
 * Kinds 1 and 2, and any other value, take a List and pass it on directly.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final byte kind;
    public final ItemStore target;

    public SelectionCallback(ItemStore itemStore, byte b) {
        this.kind = b;
        this.target = itemStore;
    }

    @Override
    public final Object invoke(Object object) {
        int bl = this.kind;
        ItemStore itemStore = this.target;
        switch (bl) {
            case 0: {
                object = (Uri)object;
                itemStore.emitUpdate(CollectionsKt.O((Uri)object), false);
                return Unit.INSTANCE;
            }
            case 1: 
            case 2: 
        }
        object = (List)object;
        // A null list throws NullPointerException here, before emitUpdate is called.
        object.getClass();
        itemStore.emitUpdate((List)object, false);
        return Unit.INSTANCE;
    }
}
