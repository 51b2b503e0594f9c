/*
 * Holds one shared GraphQL object type descriptor named AuthAccountOption, built with two empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AuthAccountOptionSchema {
    public static final ObjectType TYPE = new ObjectType("AuthAccountOption", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
