/*
 * Declares the Apollo ObjectType named NearbyLocationSearch, built with two empty lists as its
 * other arguments.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class NearbyLocationSearchTypes {

    public static final ObjectType type = new ObjectType(
            "NearbyLocationSearch",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
