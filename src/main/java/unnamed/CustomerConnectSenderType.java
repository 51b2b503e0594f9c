/*
 * Holds one Apollo ObjectType descriptor named CustomerConnectSender, created once when the class
 * initializes, passing empty lists for both list arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectSenderType {
    public static final ObjectType customerConnectSender;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        customerConnectSender = new ObjectType("CustomerConnectSender", listEmptyList, listEmptyList2);
    }
}
