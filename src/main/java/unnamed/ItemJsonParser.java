/*
 * Reads one JSON object from an Apollo JsonReader into a PortfolioImageOfferItemFragment. Each key
 * is matched by its position in FIELD_NAMES, and its value is read through the matching Apollo
 * adapter into a local variable. Once selectName gives an index outside 0 to 7, the required
 * fields are checked and the fragment is built. Six fields are required, while commercialMessage
 * and discount may stay null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public abstract class ItemJsonParser {
   @NotNull
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "caption", "commercialMessage", "discount", "displayPrice", "locationId", "locationSlug"});

   public static PortfolioImageOfferItemFragment fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

      String id = null;
      String name = null;
      String caption = null;
      String commercialMessage = null;
      Discount discount = null;
      String displayPrice = null;
      String locationId = null;
      String locationSlug = null;

      // A key that appears twice keeps its last value, since each case overwrites its local.
      while (true) {
         switch (reader.selectName(
            FIELD_NAMES)
         ) {
            case 0:
               id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               caption = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               commercialMessage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4: {
               // A new ObjectAdapter wrapping DescriptionAdapter4.INSTANCE is built each time the
               // discount key is read.
               ObjectAdapter discountAdapter = new ObjectAdapter(
                  DescriptionAdapter4.INSTANCE, false);
               Object value;
               // an explicit JSON null is skipped instead of being handed to the adapter
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  value = null;
               } else {
                  value = discountAdapter.fromJson(reader, customScalarAdapters);
               }
               discount = (Discount) value;
               break;
            }
            case 5:
               displayPrice = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               locationId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               locationSlug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Any other selectName result ends the reading. The required fields are then checked
            // in a fixed order, so when several are absent the first one listed, such as id before
            // name, is the one reported.
            default:
               if (id == null) {
                  // Control never continues past this check when the field is missing: either
                  // throwMissingField throws or the throw that follows it does.
                  ImageUtils.throwMissingField(reader, "id");
                  throw null;
               }

               if (name == null) {
                  ImageUtils.throwMissingField(reader, "name");
                  throw null;
               }

               if (caption == null) {
                  ImageUtils.throwMissingField(reader, "caption");
                  throw null;
               }

               if (displayPrice == null) {
                  ImageUtils.throwMissingField(reader, "displayPrice");
                  throw null;
               }

               if (locationId == null) {
                  ImageUtils.throwMissingField(reader, "locationId");
                  throw null;
               }

               if (locationSlug == null) {
                  ImageUtils.throwMissingField(reader, "locationSlug");
                  throw null;
               }

               // commercialMessage and discount are passed on exactly as read, possibly null.
               return new PortfolioImageOfferItemFragment(id, name, caption, commercialMessage, discount, displayPrice, locationId, locationSlug);
         }
      }
   }
}
