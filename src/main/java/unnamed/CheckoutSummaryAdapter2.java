/*
 * Parses a checkout summary from a JSON object by streaming its fields in any order and matching
 * each name by index against FIELD_NAMES. Nested objects and list items are read through
 * ObjectAdapter wrappers around other adapters. Once selectName yields no listed index, the
 * required fields are checked and a CheckoutSummary is built. Title, priceTotal, priceTotalLabel
 * and attendees are required, while the tax total and tax label may be absent or null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CheckoutSummaryAdapter2 {
   /**
    * Position in this list is the index selectName returns and the switch dispatches on (0 title
    * through 5 attendees), so reordering it without the cases sends values to the wrong fields.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "priceTotal", "priceTotalLabel", "taxTotal", "taxTotalLabel", "attendees"});

   public static CheckoutSummary fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      // The getClass calls act as null checks and throw NullPointerException on a null reader or
      // adapter set.
      reader.getClass();
      customScalarAdapters.getClass();
      // Each local stays null until its field is seen, so a null at the end means a required field
      // never appeared.
      String title = null;
      PriceTotal4 priceTotal = null;
      String priceTotalLabel = null;
      TaxTotal taxTotal = null;
      String taxTotalLabel = null;
      ArrayList attendees = null;

      while (true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               priceTotal = (PriceTotal4)new ObjectAdapter(FormattedTextAdapter3.INSTANCE, false)
                  .fromJson(reader, customScalarAdapters);
               break;
            case 2:
               priceTotalLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               ObjectAdapter taxTotalAdapter = new ObjectAdapter(FormattedJsonAdapter.INSTANCE, false);
               Object taxTotalValue;
               // A JSON null tax total is consumed with skipValue so the reader moves past it, and
               // taxTotal stays null instead of handing a null token to the object adapter.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  taxTotalValue = null;
               } else {
                  taxTotalValue = taxTotalAdapter.fromJson(reader, customScalarAdapters);
               }

               taxTotal = (TaxTotal)taxTotalValue;
               break;
            case 4:
               // The nullable string adapter accepts JSON null, which is why taxTotalLabel is not
               // among the required checks below.
               taxTotalLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               ObjectAdapter itemAdapter = new ObjectAdapter(ItemsAdapter.INSTANCE, false);
               reader.beginArray();
               attendees = new ArrayList();

               // If an element throws ApolloGraphQLException, the remaining elements are skipped
               // and the array is closed before rethrowing, so the reader ends just past the array
               // rather than inside it.
               try {
                  while (reader.hasNext()) {
                     attendees.add(itemAdapter.fromJson(reader, customScalarAdapters));
                  }

                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }

                  reader.endArray();
                  throw e;
               }

               break;
            // The required fields are checked in the order title, priceTotal, priceTotalLabel,
            // attendees, and only the first missing one is reported. An empty attendees array
            // gives an empty list and passes.
            default:
               if (title == null) {
                  Assertions.missingField(reader, "title");
                  // missingField itself throws; throw null only tells the compiler that this
                  // branch cannot fall through.
                  throw null;
               } else if (priceTotal == null) {
                  Assertions.missingField(reader, "priceTotal");
                  throw null;
               } else if (priceTotalLabel == null) {
                  Assertions.missingField(reader, "priceTotalLabel");
                  throw null;
               } else if (attendees == null) {
                  Assertions.missingField(reader, "attendees");
                  throw null;
               } else {
                  return new CheckoutSummary(
                     title, priceTotal, priceTotalLabel, taxTotal, taxTotalLabel, attendees
                  );
               }
         }
      }
   }
}
