/*
 * Holds one shared Apollo ObjectType for the GraphQL type named "ActivityConnection", built once
 * at class initialization from two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ActivityConnectionType {
    public static final ObjectType TYPE;
    static {
        List trueList = CollectionsKt.emptyList();
        List paramsList = CollectionsKt.emptyList();

        TYPE = new ObjectType("ActivityConnection", trueList, paramsList);
    }
}
