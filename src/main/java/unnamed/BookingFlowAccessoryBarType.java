/*
 * Holds one shared GraphQL object-type descriptor named BookingFlowAccessoryBar, created once when
 * the class loads, with both of its list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowAccessoryBarType {
   public static final ObjectType bookingFlowAccessoryBar;

   static {
      List types = CollectionsKt.emptyList();
      List selections = CollectionsKt.emptyList();
      bookingFlowAccessoryBar = new ObjectType(
         "BookingFlowAccessoryBar",
         types,
         selections
      );
   }
}
