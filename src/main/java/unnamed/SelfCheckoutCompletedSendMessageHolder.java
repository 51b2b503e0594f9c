/*
 * Builds, once at class load, the GraphQL object type named SelfCheckoutCompletedSendMessage,
 * passing two empty lists as its remaining constructor arguments.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutCompletedSendMessageHolder {
    public static final ObjectType descriptor;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        descriptor = new ObjectType("SelfCheckoutCompletedSendMessage", emptyList, emptyList2);
    }
}
