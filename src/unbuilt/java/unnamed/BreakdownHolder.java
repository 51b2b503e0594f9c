package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type with no interfaces and no fields; only its name identifies it.
 */
public abstract class BreakdownHolder {

    public static final NamedObjectType activeBreakdownDiscount;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();

        // The name must match the server type name exactly.
        activeBreakdownDiscount = new NamedObjectType(
                "SelfCheckoutActiveBreakdownDiscount",
                interfaces,
                fields
        );
    }
}
