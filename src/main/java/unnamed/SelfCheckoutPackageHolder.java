/*
 * Holds one shared Apollo ObjectType named SelfCheckoutPackageDetails, created once at class load
 * with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutPackageHolder {
    public static final ObjectType type;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        type = new ObjectType("SelfCheckoutPackageDetails", emptyList, emptyList2);
    }
}
