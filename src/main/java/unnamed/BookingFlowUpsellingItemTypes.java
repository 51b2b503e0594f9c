/*
 * Holds the GraphQL schema interface type "BookingFlowUpsellingItem" as a static constant, built
 * once with empty interface and field lists.
 */
package unnamed;
import com.apollographql.apollo.api.InterfaceType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowUpsellingItemTypes {
   public static final InterfaceType TYPE;

   static {
      List interfaces = CollectionsKt.emptyList();
      List fields = CollectionsKt.emptyList();
      TYPE = new InterfaceType("BookingFlowUpsellingItem", interfaces, fields);
   }
}
