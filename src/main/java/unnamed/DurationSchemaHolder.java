/*
 * Holds the GraphQL object type descriptor named Duration, created once at class load with both
 * list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DurationSchemaHolder {
    public static final ObjectType durationType;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        durationType = new ObjectType("Duration", emptyList, emptyList2);
    }
}
