/*
 * Holds a single shared Apollo ObjectType named LoyaltyTermsAndConditionsSubItem, built with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyTermsConstants {

    public static final ObjectType subItem = new ObjectType("LoyaltyTermsAndConditionsSubItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
