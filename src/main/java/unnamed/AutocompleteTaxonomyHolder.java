/*
 * Holds one shared Apollo ObjectType named AutocompleteTaxonomyConnection, built with two empty
 * lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AutocompleteTaxonomyHolder {
   public static final ObjectType autocompleteTaxonomyConnectionType = new ObjectType(
      "AutocompleteTaxonomyConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList()
   );
}
