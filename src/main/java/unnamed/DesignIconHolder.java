/*
 * Defines the Apollo schema object type named DesignIcon, with empty interface and field lists,
 * and builds it once when the class loads.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DesignIconHolder {
   public static final ObjectType DESIGN_ICON;

   static {
      List interfaces = CollectionsKt.emptyList();
      List fields = CollectionsKt.emptyList();
      DESIGN_ICON = new ObjectType("DesignIcon", interfaces, fields);
   }
}
