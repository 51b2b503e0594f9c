/*
 * Holds two shared schema constants: the ProfessionalSearchConnection object type, built with two
 * empty lists, and a compiled argument definition named clustering.
 */
package unnamed;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchConnectionDefinitions {
   public static final ObjectType professionalSearchConnection = new ObjectType(
      "ProfessionalSearchConnection",
      CollectionsKt.emptyList(),
      CollectionsKt.emptyList()
   );
   public static final CompiledArgumentDefinition clustering = new CompiledArgumentDefinition.Builder("clustering").build();
}
