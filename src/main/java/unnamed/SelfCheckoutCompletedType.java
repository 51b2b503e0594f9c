/*
 * Holds the schema object type for SelfCheckoutCompletedProfessional, declared with two empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutCompletedType {
	public static final ObjectType TYPE = new ObjectType("SelfCheckoutCompletedProfessional", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
