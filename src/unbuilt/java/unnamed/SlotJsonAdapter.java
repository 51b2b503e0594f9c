package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SlotJsonAdapter implements JsonAdapter2 {
   public static final SlotJsonAdapter INSTANCE = new SlotJsonAdapter();
   /**
    * Index in this list is the case number returned by selectName; reordering breaks the switch.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"time", "discount", "highDemandLabel", "isDisabled", "isSelected", "displayPrice", "displayPriceWithoutDiscount", "action"});

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String time = null;
      String discount = null;
      String highDemandLabel = null;
      Boolean isDisabled = null;
      Boolean isSelected = null;
      String displayPrice = null;
      String displayPriceWithoutDiscount = null;
      RescheduleAction action = null;

      // Loops until selectName returns an index outside the list, which ends the object.
      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            time = (String)Adapters.a.fromJson(reader, context);
            break;
         case 1:
            discount = (String)Adapters.g.fromJson(reader, context);
            break;
         case 2:
            highDemandLabel = (String)Adapters.g.fromJson(reader, context);
            break;
         case 3:
            isDisabled = (Boolean)Adapters.d.fromJson(reader, context);
            break;
         case 4:
            isSelected = (Boolean)Adapters.d.fromJson(reader, context);
            break;
         case 5:
            displayPrice = (String)Adapters.g.fromJson(reader, context);
            break;
         case 6:
            displayPriceWithoutDiscount = (String)Adapters.g.fromJson(reader, context);
            break;
         case 7: {
            // Lenient adapter reads the action object inline, keyed by its typename.
            LenientAdapter actionAdapter = new LenientAdapter(TypenamedFragmentAdapter.INSTANCE, true);
            Object parsedAction;
            // An explicit JSON null leaves the action null instead of being parsed.
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               parsedAction = null;
            } else {
               parsedAction = actionAdapter.fromJson(reader, context);
            }

            action = (RescheduleAction)parsedAction;
            break;
         }
         // Time, isDisabled and isSelected are required; the other fields may stay null.
         default:
            if (time == null) {
               ImageUtils.throwMissingField(reader, "time");
               // Never reached because the helper already throws; it tells the compiler the branch
               // ends.
               throw null;
            }

            if (isDisabled == null) {
               ImageUtils.throwMissingField(reader, "isDisabled");
               throw null;
            }

            boolean disabled = isDisabled.booleanValue();
            if (isSelected == null) {
               ImageUtils.throwMissingField(reader, "isSelected");
               throw null;
            }

            boolean selected = isSelected.booleanValue();
            return new SuggestedTimeslot2(time, discount, highDemandLabel, disabled, selected, displayPrice, displayPriceWithoutDiscount, action);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      SuggestedTimeslot2 slot = (SuggestedTimeslot2)value;
      writer.name("time");
      Adapters.a.toJson(writer, customScalarAdapters, slot.time);
      writer.name("discount");
      Adapters.g.toJson(writer, customScalarAdapters, slot.discount);
      writer.name("highDemandLabel");
      Adapters.g.toJson(writer, customScalarAdapters, slot.highDemandLabel);
      writer.name("isDisabled");
      // Written as plain booleans because the model fields are never null.
      writer.booleanValue(slot.isDisabled);
      writer.name("isSelected");
      writer.booleanValue(slot.isSelected);
      writer.name("displayPrice");
      Adapters.g.toJson(writer, customScalarAdapters, slot.displayPrice);
      writer.name("displayPriceWithoutDiscount");
      Adapters.g.toJson(writer, customScalarAdapters, slot.displayPriceWithoutDiscount);
      writer.name("action");
      LenientAdapter actionAdapter = new LenientAdapter(TypenamedFragmentAdapter.INSTANCE, true);
      RescheduleAction action = slot.action;
      // A null action is written as JSON null so the key is always present.
      if (action == null) {
         writer.nullValue();
         return;
      }

      actionAdapter.toJson(writer, customScalarAdapters, action);
   }
}
