/*
 * Holds the schema ObjectType named ProfessionalInstagramFeedEdge, created once at class load with
 * both list arguments empty.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalFeedEdgeTypes {
    public static final ObjectType professionalFeedEdgeType;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        professionalFeedEdgeType = new ObjectType("ProfessionalInstagramFeedEdge", list, list2);
    }
}
