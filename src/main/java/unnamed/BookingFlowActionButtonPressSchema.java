/*
 * Builds the ObjectType for BookingFlowActionButtonPress once, at class load, from an empty
 * key-field list and a one-element list of BookingFlowActionType.TYPE passed twice.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowActionButtonPressSchema {
   public static final ObjectType schema;

   static {
      List keyFields = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      List parents = kotlin.collections.CollectionsKt.listOf(BookingFlowActionType.TYPE);
      schema = DescriptorUtils.objectType(parents, "BookingFlowActionButtonPress", keyFields, parents);
   }
}
