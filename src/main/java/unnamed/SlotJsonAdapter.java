/*
 * Converts between a JSON time-slot object and a SuggestedTimeslot2. fromJson keeps one local per
 * known field and fills it as selectName reports that field. It builds the result once selectName
 * returns an index outside the list. time, isDisabled and isSelected are required; the other five
 * fields may be null. The nested "action" goes through TypenamedFragmentAdapter wrapped in an
 * ObjectAdapter, and a JSON null becomes null. toJson writes all eight fields in list order.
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

public final class SlotJsonAdapter implements Adapter {
   public static final SlotJsonAdapter INSTANCE = new SlotJsonAdapter();
   /**
    * The case numbers in fromJson are positions in this list. Reordering or inserting a name here
    * means renumbering the switch to match.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"time", "discount", "highDemandLabel", "isDisabled", "isSelected", "displayPrice", "displayPriceWithoutDiscount", "action"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String time = null;
      String discount = null;
      String highDemandLabel = null;
      // The booleans are boxed so that null can mean "not seen yet". They are unboxed only after
      // the presence checks in the default branch.
      Boolean isDisabled = null;
      Boolean isSelected = null;
      String displayPrice = null;
      String displayPriceWithoutDiscount = null;
      RescheduleAction action = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            // time is read with the non-null StringAdapter, unlike the other strings, matching its
            // required check later.
            time = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 1:
            discount = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 2:
            highDemandLabel = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 3:
            isDisabled = Adapters.BooleanAdapter.fromJson(reader, context);
            break;
         case 4:
            isSelected = Adapters.BooleanAdapter.fromJson(reader, context);
            break;
         case 5:
            displayPrice = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 6:
            displayPriceWithoutDiscount = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 7: {
            // The wrapper is built with its second argument true, the buffered form of
            // ObjectAdapter, for the wrapped fragment adapter. A new wrapper is built each time
            // "action" is read.
            ObjectAdapter actionAdapter = new ObjectAdapter(TypenamedFragmentAdapter.INSTANCE, true);
            Object parsedAction;
            // A JSON null is consumed with skipValue and stored as null rather than passed to the
            // object adapter, which expects an object.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               parsedAction = null;
            } else {
               parsedAction = actionAdapter.fromJson(reader, context);
            }

            action = (RescheduleAction)parsedAction;
            break;
         }
         // Reached for any index outside 0..7. The required fields are checked in the order time,
         // isDisabled, isSelected, so only the first missing one is reported. For example,
         // {"time":"10:00","isDisabled":false} fails on isSelected.
         default:
            if (time == null) {
               Assertions.missingField(reader, "time");
               throw null;
            }

            if (isDisabled == null) {
               Assertions.missingField(reader, "isDisabled");
               throw null;
            }

            // Each boolean is unboxed right after its own check, so booleanValue never sees null.
            boolean disabled = isDisabled.booleanValue();
            if (isSelected == null) {
               Assertions.missingField(reader, "isSelected");
               throw null;
            }

            boolean selected = isSelected.booleanValue();
            return new SuggestedTimeslot2(time, discount, highDemandLabel, disabled, selected, displayPrice, displayPriceWithoutDiscount, action);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      SuggestedTimeslot2 slot = (SuggestedTimeslot2)value;
      writer.name("time");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, slot.time);
      writer.name("discount");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, slot.discount);
      writer.name("highDemandLabel");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, slot.highDemandLabel);
      writer.name("isDisabled");
      // The booleans are written directly because the model holds them as primitives, so they
      // cannot be null.
      writer.value(slot.isDisabled);
      writer.name("isSelected");
      writer.value(slot.isSelected);
      writer.name("displayPrice");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, slot.displayPrice);
      writer.name("displayPriceWithoutDiscount");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, slot.displayPriceWithoutDiscount);
      writer.name("action");
      // This is the same buffered wrapper as on the read side. It is used only when action is
      // non-null.
      ObjectAdapter actionAdapter = new ObjectAdapter(TypenamedFragmentAdapter.INSTANCE, true);
      RescheduleAction action = slot.action;
      if (action == null) {
         // A null action becomes JSON null. The early return is safe because "action" is the last
         // field written.
         writer.nullValue();
         return;
      }

      actionAdapter.toJson(writer, customScalarAdapters, action);
   }
}
