/*
 * Holds one shared Apollo ObjectType named UserMembershipApplicableServicesCategory, built with
 * two empty lists as its other arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class UserMembershipCategoryHolder {
    public static final ObjectType category = new ObjectType("UserMembershipApplicableServicesCategory", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
