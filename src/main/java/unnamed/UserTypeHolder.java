/*
 * Defines one shared Apollo ObjectType named User, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class UserTypeHolder {
    public static final ObjectType USER_TYPE;

    static {
        USER_TYPE = new ObjectType("User", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
