package unnamed;

/**
 * Schema type for SelfCheckoutCompletedLineItem, with no interfaces and no fields listed.
 */
public abstract class SelfCheckoutCompletedLineItemType {
    public static final NamedObjectType selfCheckoutCompletedLineItemType = new NamedObjectType(
            "SelfCheckoutCompletedLineItem",
            kotlin.collections.CollectionsKt.emptyList(),
            kotlin.collections.CollectionsKt.emptyList()
    );
}
