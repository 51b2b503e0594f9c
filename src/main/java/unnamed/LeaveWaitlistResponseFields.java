/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type LeaveWaitlistResponsePayload, built
 * once at class load with empty lists as both of its list arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LeaveWaitlistResponseFields {
    public static final ObjectType TYPE;

    static {
        List emptyList = CollectionsKt.emptyList();
        List otherEmptyList = CollectionsKt.emptyList();
        TYPE = new ObjectType("LeaveWaitlistResponsePayload", emptyList, otherEmptyList);
    }
}
