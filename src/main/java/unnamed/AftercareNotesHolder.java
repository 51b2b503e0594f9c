/*
 * Holds one shared Apollo ObjectType for the GraphQL type named AftercareNotes, built with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AftercareNotesHolder {
   public static final ObjectType type = new ObjectType("AftercareNotes", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
