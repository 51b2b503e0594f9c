/*
 * Describes the GraphQL object type LogoutPayload, with no key fields and no interfaces, as one
 * shared static value.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LogoutPayloadHolder {

    public static final ObjectType LOGOUT_PAYLOAD;

    static {
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        LOGOUT_PAYLOAD = new ObjectType("LogoutPayload", keyFields, interfaces);
    }
}
