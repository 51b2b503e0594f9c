package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutCompletedType {
	/**
	 * Type named SelfCheckoutCompletedProfessional, with no interfaces or fields.
	 */
	public static final NamedObjectType TYPE = new NamedObjectType("SelfCheckoutCompletedProfessional", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
