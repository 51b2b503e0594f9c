/*
 * Builds an Apollo object type descriptor named ProviderAccountBalance once, when the class loads,
 * with empty interface and possible-type lists, and keeps it in one static field.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProviderAccountBalanceTypes {
    public static final ObjectType providerAccountBalanceType;

    static {
        List interfaces = CollectionsKt.emptyList();
        List possibleTypes = CollectionsKt.emptyList();
        providerAccountBalanceType = new ObjectType("ProviderAccountBalance",
                interfaces,
                possibleTypes);
    }
}
