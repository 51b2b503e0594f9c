/*
 * Builds, once at class load, the Apollo ObjectType for the GraphQL type GeoPoint, with no key
 * fields or interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GeoPointSchema {
   public static final ObjectType SCHEMA;

   static {
      List keyFields = CollectionsKt.emptyList();
      List implementedTypes = CollectionsKt.emptyList();
      SCHEMA = new ObjectType("GeoPoint", keyFields, implementedTypes);
   }
}
