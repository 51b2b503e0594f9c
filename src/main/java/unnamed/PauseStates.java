/*
 * Defines the Apollo ObjectType for the UserPackagePause GraphQL type, built once in the static
 * initializer with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PauseStates {
    public static final ObjectType USER_PACKAGE_PAUSE;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        USER_PACKAGE_PAUSE = new ObjectType("UserPackagePause", emptyList, emptyList2);
    }
}
