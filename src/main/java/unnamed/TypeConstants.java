/*
 * Holds shared Apollo schema constants: a compiled argument definition named "transformer", and an
 * ObjectType "User" built from two empty lists. Because the class is abstract, it cannot be
 * instantiated directly.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypeConstants {
   public static final CompiledArgumentDefinition TRANSFORMER = new CompiledArgumentDefinition.Builder("transformer").build();
   public static final ObjectType USER_TYPE;

   static {
      List interfaces = CollectionsKt.emptyList();
      List implementations = CollectionsKt.emptyList();
      // Both lists passed here are empty, so USER_TYPE is defined by its name alone.
      USER_TYPE = new ObjectType("User", interfaces, implementations);
   }
}
