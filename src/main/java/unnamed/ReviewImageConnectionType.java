/*
 * Declares one shared Apollo ObjectType constant for the ReviewImageConnection schema type, with
 * two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ReviewImageConnectionType {
    public static final ObjectType reviewImageConnection = new ObjectType("ReviewImageConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
