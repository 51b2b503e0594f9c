/*
 * Holds one shared GraphQL enum type descriptor named CustomerConnectEvent, created once with an
 * empty value list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class CustomerConnectEvents {

    public static final EnumType CUSTOMER_CONNECT_EVENT;

    static {
        CUSTOMER_CONNECT_EVENT = new EnumType("CustomerConnectEvent", CollectionsKt.emptyList());
    }
}
