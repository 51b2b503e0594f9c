package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes one add-on item as a JSON object whose keys are the entries of FIELD_NAMES.
 */
public abstract class ItemJsonAdapter2 implements JsonAdapter2 {
   /**
    * Order matters: readItem maps each key by its index here, so "name" is 0 and "action" is 6.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "caption", "duration", "price", "isSelected", "isDisabled", "action"});

   /**
    * Reads fields in any order until selectName returns an index outside 0..6. A repeated key
    * overwrites the earlier value.
    */
   public static BookingServiceAddOnItem readItem(JsonReader2 reader, AdapterContext context) {
      // Fails fast on a null reader or context.
      reader.getClass();
      context.getClass();
      Boolean isSelected = null;
      String name = null;
      String caption = null;
      BookingDuration duration = null;
      Price price = null;
      Boolean isDisabled = null;
      Action25 action = null;
      while (true) {
         // Any result other than 0..6 falls to the default branch, which ends the object and
         // builds the item.
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               name = (String)Adapters.stringAdapter.read(reader, context);
               break;
            case 1:
               caption = (String)Adapters.nullableStringAdapter.read(reader, context);
               break;
            case 2: {
               FormattedTextAdapter itemAdapter = FormattedTextAdapter.INSTANCE;
               StringAdapter stringAdapter = Adapters.stringAdapter;
               LenientAdapter adapter = new LenientAdapter(itemAdapter, false);
               Object value;
               // An explicit JSON null is consumed here, so the nested adapter never sees a null
               // token.
               if (reader.peek() == ReaderToken.NULL) {
                  reader.skipValue();
                  value = null;
               } else {
                  value = adapter.read(reader, context);
               }
               duration = (BookingDuration)value;
               break;
            }
            case 3: {
               FragmentAdapter itemAdapter = FragmentAdapter.INSTANCE;
               StringAdapter stringAdapter = Adapters.stringAdapter;
               LenientAdapter adapter = new LenientAdapter(itemAdapter, true);
               Object value;
               if (reader.peek() == ReaderToken.NULL) {
                  reader.skipValue();
                  value = null;
               } else {
                  value = adapter.read(reader, context);
               }
               price = (Price)value;
               break;
            }
            // The continue and the breaks in other cases both go back to reading the next key.
            case 4:
               isSelected = (Boolean)Adapters.booleanAdapter.read(reader, context);
               continue;
            case 5:
               isDisabled = (Boolean)Adapters.booleanAdapter.read(reader, context);
               break;
            case 6: {
               TypenameAdapter10 itemAdapter = TypenameAdapter10.INSTANCE;
               StringAdapter stringAdapter = Adapters.stringAdapter;
               LenientAdapter adapter = new LenientAdapter(itemAdapter, true);
               Object value;
               if (reader.peek() == ReaderToken.NULL) {
                  reader.skipValue();
                  value = null;
               } else {
                  value = adapter.read(reader, context);
               }
               action = (Action25)value;
               break;
            }
            // name, isSelected and isDisabled are required; caption, duration, price and action
            // may stay null when absent.
            default: {
               if (name == null) {
                  ImageUtils.throwMissingField(reader, "name");
                  // Never reached when throwMissingField throws; it keeps the compiler from
                  // treating name as possibly null below.
                  throw null;
               }
               if (isSelected == null) {
                  ImageUtils.throwMissingField(reader, "isSelected");
                  throw null;
               }
               // Unboxing is safe only after the null check just above.
               boolean selected = isSelected;
               if (isDisabled == null) {
                  ImageUtils.throwMissingField(reader, "isDisabled");
                  throw null;
               }
               boolean disabled = isDisabled;
               return new BookingServiceAddOnItem(name, caption, duration, price, selected, disabled, action);
            }
         }
      }
   }

   /**
    * Writes every key, including null optional ones as explicit JSON nulls, in the same order as
    * FIELD_NAMES.
    */
   public static void writeItem(JsonWriter2 writer, AdapterContext context, BookingServiceAddOnItem item) {
      writer.getClass();
      context.getClass();
      item.getClass();
      writer.name("name");
      Adapters.stringAdapter.write(writer, context, item.name);
      writer.name("caption");
      Adapters.nullableStringAdapter.write(writer, context, item.caption);
      writer.name("duration");
      FormattedTextAdapter durationItemAdapter = FormattedTextAdapter.INSTANCE;
      LenientAdapter durationAdapter = new LenientAdapter(durationItemAdapter, false);
      BookingDuration duration = item.duration;
      // A null duration is written as JSON null, matching the null check in readItem.
      if (duration == null) {
         writer.nullValue();
      } else {
         durationAdapter.write(writer, context, duration);
      }

      writer.name("price");
      FragmentAdapter priceItemAdapter = FragmentAdapter.INSTANCE;
      LenientAdapter priceAdapter = new LenientAdapter(priceItemAdapter, true);
      Price price = item.price;
      if (price == null) {
         writer.nullValue();
      } else {
         priceAdapter.write(writer, context, price);
      }

      writer.name("isSelected");
      StringAdapter stringAdapter = Adapters.stringAdapter;
      writer.booleanValue(item.isSelected);
      writer.name("isDisabled");
      writer.booleanValue(item.isDisabled);
      writer.name("action");
      TypenameAdapter10 actionItemAdapter = TypenameAdapter10.INSTANCE;
      LenientAdapter actionAdapter = new LenientAdapter(actionItemAdapter, true);
      Action25 action = item.action;
      if (action == null) {
         writer.nullValue();
         // Returns early so a null action is not also passed to the adapter.
         return;
      }
      actionAdapter.write(writer, context, action);
   }
}
