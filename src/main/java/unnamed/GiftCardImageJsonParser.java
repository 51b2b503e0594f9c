/*
 * Builds a GiftCardImage from a JSON object by calling selectName against FIELD_NAMES and sending
 * each matched field to its own adapter. The loop runs until selectName returns something other
 * than 0, 1 or 2. Only then are the required fields checked and the result constructed.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardImageJsonParser implements Adapter {
   /**
    * List order is the dispatch key: index 0 is balance, 1 is isSolvelinTheme and 2 is image.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"balance", "isSolvelinTheme", "image"});

   /**
    * Reads fields in any order; balance may be absent or null, while "isSolvelinTheme" and "image"
    * are required and throw when missing.
    */
   public static GiftCardImage parse(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Balance9 balance = null;
      Boolean isBrandTheme = null;
      ImageUrl image = null;

      while(true) {
         int index = reader.selectName(GiftCardImageJsonParser.FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any index outside 0..2 ends parsing, and the two required fields are validated
                  // only at this point.
                  if (isBrandTheme == null) {
                     Assertions.missingField(reader, "isSolvelinTheme");
                     // missingField throws, so the throw null only tells the compiler that this
                     // path does not continue.
                     throw null;
                  }
                  boolean brandTheme = isBrandTheme;
                  if (image == null) {
                     Assertions.missingField(reader, "image");
                     throw null;
                  }
                  // Example: an object holding only isSolvelinTheme true and an image object gives
                  // a GiftCardImage whose balance is null.
                  return new GiftCardImage(balance, brandTheme, image);
               }
               UrlAdapter16 urlAdapter = UrlAdapter16.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               // Image is read through the object adapter, so an explicit null fails there.
               image = (ImageUrl)(new ObjectAdapter(urlAdapter, false)).fromJson(reader, context);
               continue;
            }
            // A repeated field overwrites the value read earlier.
            isBrandTheme = Adapters.BooleanAdapter.fromJson(reader, context);
            continue;
         }
         Balance9Adapter balanceAdapter = Balance9Adapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter nullableAdapter = new ObjectAdapter(balanceAdapter, false);
         Object value;
         // An explicit null balance is skipped and kept as null, unlike image, which always goes
         // through the object adapter.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = nullableAdapter.fromJson(reader, context);
         }
         balance = (Balance9)value;
      }
   }
}
