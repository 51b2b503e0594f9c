/*
 * Holds one Apollo ObjectType named "LocationSearchConnectionPageInfo", built once when the class
 * loads and passed two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationSearchPageInfoHolder {
   public static final ObjectType pageInfo;

   static {
      String typeName = "LocationSearchConnectionPageInfo";
      List fields = CollectionsKt.emptyList();

      pageInfo = new ObjectType(typeName, fields, CollectionsKt.emptyList());
   }
}
