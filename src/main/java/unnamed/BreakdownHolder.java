/*
 * Holds one schema object type, named "SelfCheckoutActiveBreakdownDiscount", created once when the
 * class loads and built from two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BreakdownHolder {

    public static final ObjectType activeBreakdownDiscount;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();

        activeBreakdownDiscount = new ObjectType(
                "SelfCheckoutActiveBreakdownDiscount",
                interfaces,
                fields
        );
    }
}
