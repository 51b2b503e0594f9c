/*
 * Defines, once at class load, the Apollo ObjectType for UserMembershipActivityLogEntryEdge with
 * empty field and interface lists, shared through a static field.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserMembershipActivityLogEntryEdgeHolder {
    public static final ObjectType userMembershipActivityLogEntryEdge;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        userMembershipActivityLogEntryEdge = new ObjectType("UserMembershipActivityLogEntryEdge", fields, interfaces);
    }
}
