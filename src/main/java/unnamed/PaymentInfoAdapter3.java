/*
 * Converts Location7 values to and from JSON under the Apollo adapter contract, using four keys:
 * slug, countryCode, coverImage and paymentProvider. toJson writes the fields in that order. It
 * hands the two nested objects to UrlAdapter38 and TypedNodeAdapter8 through ObjectAdapter
 * wrappers, and writes JSON null for absent ones. fromJson loops over names and stores each
 * recognised value in a local. It builds the Location7 once selectName returns an index outside
 * the list. slug and countryCode are required, while the nested objects may be null.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PaymentInfoAdapter3 implements Adapter {
   public static final PaymentInfoAdapter3 INSTANCE;
   public static final List FIELD_NAMES;

   static {
      INSTANCE = new PaymentInfoAdapter3();
      // The position of each name is the index selectName returns, so reordering this list changes
      // which branch in fromJson handles which key.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"slug", "countryCode", "coverImage", "paymentProvider"});
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
      Location7 location = (Location7)value;
      // These getClass() calls throw NullPointerException early for a null writer, context or
      // value.
      writer.getClass();
      adapterContext.getClass();
      location.getClass();
      writer.name("slug");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, adapterContext, location.slug);
      writer.name("countryCode");
      stringAdapter.toJson(writer, adapterContext, location.countryCode);
      writer.name("coverImage");
      UrlAdapter38 coverImageAdapter = UrlAdapter38.INSTANCE;
      Adapter coverImageWrapper = new ObjectAdapter(coverImageAdapter, false);
      CoverImage coverImage = location.coverImage;
      // A null nested object is written as JSON null here, so the wrapper is only ever given
      // non-null values.
      if (coverImage == null) {
         writer.nullValue();
      } else {
         coverImageWrapper.toJson(writer, adapterContext, coverImage);
      }

      writer.name("paymentProvider");
      TypedNodeAdapter8 paymentProviderAdapter = TypedNodeAdapter8.INSTANCE;
      Adapter paymentProviderWrapper = new ObjectAdapter(paymentProviderAdapter, true);
      PaymentProvider4 paymentProvider = location.paymentProvider;
      if (paymentProvider == null) {
         writer.nullValue();
      } else {
         paymentProviderWrapper.toJson(writer, adapterContext, paymentProvider);
      }
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
      reader.getClass();
      adapterContext.getClass();
      String slug = null;
      String countryCode = null;
      CoverImage coverImage = null;
      PaymentProvider4 paymentProvider = null;

      while(true) {
         // The nested checks send index 0 to slug at the bottom, 1 to countryCode, 2 to coverImage
         // and 3 to paymentProvider; any other index ends the object. For
         // {"countryCode":"FI","slug":"a"} the loop sees 1, then 0, then the end, and yields
         // Location7("a", "FI", null, null). A repeated key overwrites the earlier value.
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Required fields are checked only after the object ends, so their order in
                     // the JSON does not matter. missingField throws, so the throw null line is
                     // not reached.
                     if (slug == null) {
                        Assertions.missingField(reader, "slug");
                        throw null;
                     }

                     if (countryCode == null) {
                        Assertions.missingField(reader, "countryCode");
                        throw null;
                     }

                     return new Location7(slug, countryCode, coverImage, paymentProvider);
                  }

                  TypedNodeAdapter8 paymentProviderAdapter = TypedNodeAdapter8.INSTANCE;
                  Adapter stringAdapter = Adapters.StringAdapter;
                  Adapter paymentProviderWrapper = new ObjectAdapter(paymentProviderAdapter, true);
                  Object parsedProvider;
                  // A JSON null is consumed with skipValue before null is stored, so the reader
                  // moves past the token before the next selectName.
                  if (reader.peek() == JsonReader.Token.NULL) {
                     reader.skipValue();
                     parsedProvider = null;
                  } else {
                     parsedProvider = paymentProviderWrapper.fromJson(reader, adapterContext);
                  }

                  paymentProvider = (PaymentProvider4)parsedProvider;
                  continue;
               }

               UrlAdapter38 coverImageAdapter = UrlAdapter38.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               Adapter coverImageWrapper = new ObjectAdapter(coverImageAdapter, false);
               Object parsedImage;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsedImage = null;
               } else {
                  parsedImage = coverImageWrapper.fromJson(reader, adapterContext);
               }

               coverImage = (CoverImage)parsedImage;
               continue;
            }

            countryCode = Adapters.StringAdapter.fromJson(reader, adapterContext);
            continue;
         }

         // No continue is needed here because this is the last statement of the loop body.
         slug = Adapters.StringAdapter.fromJson(reader, adapterContext);
      }
   }
}
