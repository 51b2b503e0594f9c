/*
 * Exposes one shared Apollo ObjectType named FormRequestEdge, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestEdgeHolder {
    public static final ObjectType formRequestEdge =
            new ObjectType("FormRequestEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
