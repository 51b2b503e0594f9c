package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds a NamedObjectType for ResolvedAuthToken with two empty lists.
 */
public abstract class AuthTokens {
    public static final NamedObjectType RESOLVED_AUTH_TOKEN;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        RESOLVED_AUTH_TOKEN = new NamedObjectType("ResolvedAuthToken", list, list1);
    }
}
