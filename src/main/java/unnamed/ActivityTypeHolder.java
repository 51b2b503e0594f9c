/*
 * Declares one shared Apollo ObjectType for the GraphQL type "Activity", created once in the
 * static initializer with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ActivityTypeHolder {
    public static final ObjectType ACTIVITY;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        ACTIVITY = new ObjectType("Activity", emptyList, emptyList2);
    }
}
