/*
 * Holds one shared Apollo GraphQL ObjectType for the UserPackageActivityConnection type, built
 * with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ActivityConnectionHolder {
    public static final ObjectType CONNECTION = new ObjectType(
            "UserPackageActivityConnection",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
