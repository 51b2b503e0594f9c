/*
 * Exposes one shared Apollo ObjectType for the ResolvedAuthToken type name, built once in the
 * static block from two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AuthTokens {
    public static final ObjectType RESOLVED_AUTH_TOKEN;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        RESOLVED_AUTH_TOKEN = new ObjectType("ResolvedAuthToken", list, list1);
    }
}
