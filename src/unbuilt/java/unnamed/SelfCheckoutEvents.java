package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds one NamedObjectType descriptor whose two lists are both empty.
 */
public abstract class SelfCheckoutEvents {
    public static final NamedObjectType SELF_CHECKOUT_EVENT;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        SELF_CHECKOUT_EVENT = new NamedObjectType("SelfCheckoutCompletedBookAgain", emptyList, emptyList2);
    }
}
