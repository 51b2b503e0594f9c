/*
 * Reads and writes a TermsAndCondition as JSON with the keys text, action and items. fromJson
 * loops over the object's names, decoding text as a string, action through LoyaltyCategory2Adapter
 * and items as a list of TermsItemAdapter objects, and builds the result once selectName returns
 * no further known index. toJson writes the same three keys in that order, emitting JSON null for
 * a missing action or items.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextActionItemsAdapter2 implements Adapter {
   public static final TextActionItemsAdapter2 INSTANCE = new TextActionItemsAdapter2();
   /**
    * Order matters: selectName returns the position in this list, which fromJson maps as 0 to
    * text, 1 to action and 2 to items.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "action", "items"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String text = null;
      LoyaltyCategory2 action = null;
      ArrayList items = null;

      while (true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index == 0) {
            text = Adapters.StringAdapter.fromJson(reader, context);
         } else if (index == 1) {
            LoyaltyCategory2Adapter actionAdapter = LoyaltyCategory2Adapter.INSTANCE;
            Object value;
            // A null token is consumed with skipValue so the reader advances; action then stays
            // null, as it also does when the key is absent.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = actionAdapter.fromJson(reader, context);
            }
            action = (LoyaltyCategory2) value;
         } else {
            // Any index other than 0 to 2 ends the read; a repeated key simply overwrites the
            // earlier value.
            if (index != 2) {
               // text is the only required field: without it missingField raises an error instead
               // of building the object.
               if (text == null) {
                  Assertions.missingField(reader, "text");
                  throw null;
               }

               return new TermsAndCondition(text, action, items);
            }

            ListAdapter itemsAdapter = new ListAdapter(new ObjectAdapter(TermsItemAdapter.INSTANCE, false));
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               items = null;
            } else {
               items = (ArrayList) itemsAdapter.fromJson(reader, context);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      // Writes only name/value pairs; opening and closing the object is left to the caller.
      TermsAndCondition item = (TermsAndCondition) value;
      writer.name("text");
      Adapters.StringAdapter.toJson(writer, context, item.getText());
      writer.name("action");
      LoyaltyCategory2Adapter actionAdapter = LoyaltyCategory2Adapter.INSTANCE;
      LoyaltyCategory2 action = item.getAction();
      if (action == null) {
         writer.nullValue();
      } else {
         actionAdapter.toJson(writer, context, action);
      }
      writer.name("items");
      ListAdapter itemsAdapter = new ListAdapter(new ObjectAdapter(TermsItemAdapter.INSTANCE, false));
      List items = item.getItems();
      if (items == null) {
         writer.nullValue();
         return;
      }
      itemsAdapter.toJson(writer, context, items);
   }
}
