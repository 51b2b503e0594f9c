/*
 * Builds the GraphQL object type UserMembershipApplicableService, with no interfaces and no
 * fields, once when the class loads, and shares it through a static constant.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ApplicableServiceHolder {
    public static final ObjectType userMembershipService;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        userMembershipService = new ObjectType("UserMembershipApplicableService", interfaces, fields);
    }
}
