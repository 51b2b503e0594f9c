// Written from its callers: PromoCodeFormAdapter, SheetAdapter, EmployeeScreenAdapter and RedeemOfferAdapter read and write a screen's or modal's backAction through BackActionAdapter.INSTANCE (wrapped in ObjectAdapter) as a BackAction: __typename and the BookingFlowActionButtonPress fragment, read from the same object by OptionAdapter, as TypedValueAdapter reads the continue action.
package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads a back action: its typename plus the button-press fragment parsed from the same JSON
 * object.
 */
public final class BackActionAdapter implements Adapter {
   public static final BackActionAdapter INSTANCE = new BackActionAdapter();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;
      while (reader.selectName(FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }
      reader.rewind();
      BookingFlowActionButton fragment = OptionAdapter.fromJson(reader, context);
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
      return new BackAction(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      BackAction action = (BackAction) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, action.__typename);
      OptionAdapter.toJson(writer, context, action.bookingFlowActionButtonPressFragment);
   }
}
