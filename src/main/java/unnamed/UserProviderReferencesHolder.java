/*
 * Holds a single ObjectType named UserProviderReferencesPayload, built once at class load with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserProviderReferencesHolder {
    public static final ObjectType payloadType;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        payloadType = new ObjectType("UserProviderReferencesPayload", list, list1);
    }
}
