/*
 * Reads and writes a LinkBuilderFlowConfig object as JSON using Apollo's reader and writer.
 * fromJson loops over the object's keys, matches each against FIELD_NAMES by position and fills
 * three locals. When the keys run out it checks the required fields and builds the object. toJson
 * writes the same three keys in the same order. The next field is turned from a raw string into a
 * LinkBuilderFlowNext constant.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PagedResultAdapter {
   public static final List<String> FIELD_NAMES;

   /**
    * next and token are required. initiallyVisibleItems may be absent or JSON null, and in either
    * case it stays null. When a required field is missing, Assertions.missingField throws, so the
    * throw null after it is not reached.
    */
   public static LinkBuilderFlowConfig fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      // Calling getClass makes a null argument fail at once with a NullPointerException.
      reader.getClass();
      customScalarAdapters.getClass();
      List initiallyVisibleItems = null;
      LinkBuilderFlowNext next = null;
      String token = null;

      while(true) {
         // Indexes 0, 1 and 2 are initiallyVisibleItems, next and token, in FIELD_NAMES order. Any
         // other result ends the read and leads to the required-field checks.
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // These checks run only once no more listed keys are found. A missing next is
                  // reported before a missing token.
                  if (next == null) {
                     Assertions.missingField(reader, "next");
                     throw null;
                  } else if (token == null) {
                     Assertions.missingField(reader, "token");
                     throw null;
                  } else {
                     return new LinkBuilderFlowConfig(initiallyVisibleItems, next, token);
                  }
               }

               token = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
               // The raw string is matched exactly. For example "OFFER" becomes
               // LinkBuilderFlowNext.OFFER, while an unlisted value such as "FOO" falls out of the
               // switch and becomes UNKNOWN__.
               String rawNext = CommonUtils2.readString(reader, customScalarAdapters);
               switch(rawNext) {
                  case "PAID_PLAN_FLOW":
                     next = LinkBuilderFlowNext.PAID_PLAN_FLOW;
                     // Each matched case goes straight back to the read loop, so the UNKNOWN__
                     // assignment below runs only when no case matched.
                     continue;
                  case "GIFT_MENU":
                     next = LinkBuilderFlowNext.GIFT_MENU;
                     continue;
                  case "GIFT_CARDS_FLOW":
                     next = LinkBuilderFlowNext.GIFT_CARDS_FLOW;
                     continue;
                  case "GIFT_PACKAGES_FLOW":
                     next = LinkBuilderFlowNext.GIFT_PACKAGES_FLOW;
                     continue;
                  case "MEMBERSHIP_FLOW":
                     next = LinkBuilderFlowNext.MEMBERSHIP_FLOW;
                     continue;
                  case "BOOKING_FLOW":
                     next = LinkBuilderFlowNext.BOOKING_FLOW;
                     continue;
                  case "OFFER":
                     next = LinkBuilderFlowNext.OFFER;
                     continue;
                  case "PACKAGES_FLOW":
                     next = LinkBuilderFlowNext.PACKAGES_FLOW;
                     continue;
               }

               next = LinkBuilderFlowNext.UNKNOWN__;
               continue;
            }
         } else {
            // An explicit JSON null is consumed with skipValue and stored as null, so the list
            // adapter only ever sees non-null values.
            ListAdapter itemsAdapter = new ListAdapter(Adapters.StringAdapter);
            Object items;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               items = null;
            } else {
               items = ((Adapter)itemsAdapter).fromJson(reader, customScalarAdapters);
            }
            initiallyVisibleItems = (List)items;
         }
      }
   }

   /**
    * Keys are written in FIELD_NAMES order. next and token are dereferenced without a null check,
    * so the value must carry both.
    */
   public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LinkBuilderFlowConfig value) throws java.io.IOException {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("initiallyVisibleItems");
      ListAdapter itemsAdapter = new ListAdapter(Adapters.StringAdapter);
      List items = value.initiallyVisibleItems;
      // A null list goes out as JSON null, which fromJson reads back as null.
      if (items == null) {
         writer.nullValue();
      } else {
         itemsAdapter.toJson(writer, customScalarAdapters, items);
      }
      writer.name("next");
      writer.value(value.next.rawValue);
      writer.name("token");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.token);
   }

   static {
      // The order is significant, because fromJson treats these positions as indexes 0, 1 and 2.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"initiallyVisibleItems", "next", "token"});
   }
}
