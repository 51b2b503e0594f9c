/*
 * Provides one shared ObjectType descriptor named SelfCheckoutCompletedBookAgain, built once at
 * class load with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutEvents {
    public static final ObjectType SELF_CHECKOUT_EVENT;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        SELF_CHECKOUT_EVENT = new ObjectType("SelfCheckoutCompletedBookAgain", emptyList, emptyList2);
    }
}
