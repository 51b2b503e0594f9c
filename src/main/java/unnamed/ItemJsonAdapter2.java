/*
 * Converts a BookingServiceAddOnItem to and from the fields of a JSON object using Apollo's
 * JsonReader and JsonWriter. readItem walks the object's names and matches each one against
 * FIELD_NAMES by position. It decodes each matched value with the adapter for that slot and builds
 * the item once a name outside the list comes back. writeItem emits the same seven fields in the
 * same order. Neither method opens or closes the object, so the caller must already be positioned
 * inside it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ItemJsonAdapter2 implements Adapter {
   /**
    * Order matters here: readItem's switch cases 0 to 6 are positions in this list, so inserting
    * or reordering a name shifts every case.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "caption", "duration", "price", "isSelected", "isDisabled", "action"});

   /**
    * Fields may arrive in any order, and a name seen twice keeps its last value. name, isSelected
    * and isDisabled are required. caption, duration, price and action stay null when they are
    * absent or JSON null.
    */
   public static BookingServiceAddOnItem readItem(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // These getClass calls throw NullPointerException straight away when an argument is null.
      reader.getClass();
      context.getClass();
      Boolean isSelected = null;
      String name = null;
      String caption = null;
      FormattedText duration = null;
      Price price = null;
      Boolean isDisabled = null;
      Action25 action = null;
      // Each pass consumes one name and its value; only the default branch leaves the loop.
      while (true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               name = Adapters.StringAdapter.fromJson(reader, context);
               break;
            case 1:
               caption = Adapters.NullableStringAdapter.fromJson(reader, context);
               break;
            case 2: {
               FormattedTextAdapter itemAdapter = FormattedTextAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter adapter = new ObjectAdapter(itemAdapter, false);
               Object value;
               // A JSON null is consumed with skipValue so the reader moves past it, and the
               // object adapter runs only for a real object.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  value = null;
               } else {
                  value = adapter.fromJson(reader, context);
               }
               duration = (FormattedText)value;
               break;
            }
            case 3: {
               FragmentAdapter itemAdapter = FragmentAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               // Unlike duration, price uses a buffered ObjectAdapter (flag true), which reads the
               // whole object before the inner adapter decodes it.
               ObjectAdapter adapter = new ObjectAdapter(itemAdapter, true);
               Object value;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  value = null;
               } else {
                  value = adapter.fromJson(reader, context);
               }
               price = (Price)value;
               break;
            }
            case 4:
               isSelected = Adapters.BooleanAdapter.fromJson(reader, context);
               continue;
            case 5:
               isDisabled = Adapters.BooleanAdapter.fromJson(reader, context);
               break;
            case 6: {
               TypenameAdapter10 itemAdapter = TypenameAdapter10.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter adapter = new ObjectAdapter(itemAdapter, true);
               Object value;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  value = null;
               } else {
                  value = adapter.fromJson(reader, context);
               }
               action = (Action25)value;
               break;
            }
            // Any selectName result other than 0 to 6 ends the object. The required fields are
            // then checked, and missingField raises the error for the first one missing, so the
            // throw null lines are not reached.
            default: {
               if (name == null) {
                  Assertions.missingField(reader, "name");
                  throw null;
               }
               if (isSelected == null) {
                  Assertions.missingField(reader, "isSelected");
                  throw null;
               }
               // Unboxing happens only after the null check, so a missing field is reported by
               // name rather than failing during unboxing.
               boolean selected = isSelected;
               if (isDisabled == null) {
                  Assertions.missingField(reader, "isDisabled");
                  throw null;
               }
               boolean disabled = isDisabled;
               return new BookingServiceAddOnItem(name, caption, duration, price, selected, disabled, action);
            }
         }
      }
   }

   /**
    * Writes every field, including nullable ones as explicit JSON null, with values taken from the
    * item's getters, so the output reads back through readItem.
    */
   public static void writeItem(JsonWriter writer, CustomScalarAdapters context, BookingServiceAddOnItem item) throws java.io.IOException {
      writer.getClass();
      context.getClass();
      item.getClass();
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, context, item.getName());
      writer.name("caption");
      Adapters.NullableStringAdapter.toJson(writer, context, item.getCaption());
      writer.name("duration");
      FormattedTextAdapter durationItemAdapter = FormattedTextAdapter.INSTANCE;
      ObjectAdapter durationAdapter = new ObjectAdapter(durationItemAdapter, false);
      FormattedText duration = item.getDuration();
      if (duration == null) {
         writer.nullValue();
      } else {
         durationAdapter.toJson(writer, context, duration);
      }

      writer.name("price");
      FragmentAdapter priceItemAdapter = FragmentAdapter.INSTANCE;
      ObjectAdapter priceAdapter = new ObjectAdapter(priceItemAdapter, true);
      Price price = item.getPrice();
      if (price == null) {
         writer.nullValue();
      } else {
         priceAdapter.toJson(writer, context, price);
      }

      writer.name("isSelected");
      Adapter stringAdapter = Adapters.StringAdapter;
      // The two booleans go straight to writer.value rather than through an adapter.
      writer.value(item.isSelected());
      writer.name("isDisabled");
      writer.value(item.isDisabled());
      writer.name("action");
      TypenameAdapter10 actionItemAdapter = TypenameAdapter10.INSTANCE;
      ObjectAdapter actionAdapter = new ObjectAdapter(actionItemAdapter, true);
      Action25 action = item.getAction();
      // A null action is written as JSON null and ends the method early, because action is the
      // last field.
      if (action == null) {
         writer.nullValue();
         return;
      }
      actionAdapter.toJson(writer, context, action);
   }
}
