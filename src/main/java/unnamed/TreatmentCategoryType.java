/*
 * Holds the schema ObjectType for "TreatmentCategory", created once when the class loads, with
 * empty interface and possible-type lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TreatmentCategoryType {
    public static final ObjectType category;

    static {
        List interfaces = CollectionsKt.emptyList();
        List possibleTypes = CollectionsKt.emptyList();
        category = new ObjectType("TreatmentCategory", interfaces, possibleTypes);
    }
}
