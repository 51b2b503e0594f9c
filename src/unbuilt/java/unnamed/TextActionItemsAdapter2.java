package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextActionItemsAdapter2 implements JsonAdapter2 {
   public static final TextActionItemsAdapter2 INSTANCE = new TextActionItemsAdapter2();
   /**
    * Name order gives the indices 0, 1 and 2 that selectName returns below.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "action", "items"});

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String text = null;
      LoyaltyCategory2 action = null;
      ArrayList items = null;

      while (true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index == 0) {
            text = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
         } else if (index == 1) {
            NullableAdapter actionAdapter = NullableAdapter.INSTANCE;
            Object value;
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = actionAdapter.fromJson(reader, context);
            }
            action = (LoyaltyCategory2) value;
         } else {
            // Any other index, including the end of the object, finishes the read. Unknown names
            // reaching here would also end the read early.
            if (index != 2) {
               // text is required, while action and items may be absent or null.
               if (text == null) {
                  ImageUtils.throwMissingField(reader, "text");
                  // Never reached; the line above always throws.
                  throw null;
               }

               return new TermsAndCondition(text, action, items);
            }

            LenientAdapter itemsAdapter = new LenientAdapter(new ListAdapter(ItemAdapter.INSTANCE, false));
            // An explicit JSON null is consumed here so that items stays null.
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               items = null;
            } else {
               items = itemsAdapter.fromJson(reader, context);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      TermsAndCondition item = (TermsAndCondition) value;
      writer.name("text");
      Adapters.STRING_ADAPTER.toJson(writer, context, item.text);
      writer.name("action");
      NullableAdapter actionAdapter = NullableAdapter.INSTANCE;
      LoyaltyCategory2 action = item.action;
      if (action == null) {
         writer.nullValue();
      } else {
         actionAdapter.toJson(writer, context, action);
      }
      writer.name("items");
      LenientAdapter itemsAdapter = new LenientAdapter(new ListAdapter(ItemAdapter.INSTANCE, false));
      List items = item.items;
      // Null items are written as an explicit JSON null, not left out.
      if (items == null) {
         writer.nullValue();
         return;
      }
      itemsAdapter.writeList(writer, context, items);
   }
}
