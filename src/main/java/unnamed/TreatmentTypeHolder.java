/*
 * Exposes a static GraphQL object type descriptor named TreatmentType, created once in a static
 * block with empty interface and field lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TreatmentTypeHolder {
    public static final ObjectType DEFINITION;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        DEFINITION = new ObjectType("TreatmentType", interfaces, fields);
    }
}
