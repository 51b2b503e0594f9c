/*
 * Reads and writes the id and reviewImages fields of a Location20 as Apollo JSON, through one
 * shared stateless INSTANCE. Only id is required. reviewImages may be absent or JSON null and then
 * stays null; otherwise its nested object is handled by UiElementAdapter through a buffering
 * ObjectAdapter.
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

public final class ReviewImagesJsonAdapter implements Adapter {
   public static final ReviewImagesJsonAdapter INSTANCE = new ReviewImagesJsonAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "reviewImages"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String id = null;
      ReviewImages4 reviewImages = null;

      Object value;
      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            id = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 1:
            UiElementAdapter elementAdapter = UiElementAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter adapter = new ObjectAdapter(elementAdapter, true);
            // An explicit JSON null is consumed with skipValue so the reader moves past it,
            // instead of handing a null token to the object adapter.
            if(reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.fromJson(reader, context);
            }

            reviewImages = (ReviewImages4)value;
            break;
         default:
            // Any index other than 0 or 1 ends parsing. A missing id is reported, while a missing
            // reviewImages just leaves null in the result.
            if(id == null) {
               Assertions.missingField(reader, "id");
               throw null;
            }

            return new Location20(id, reviewImages);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Location20 location = (Location20)value;
      writer.getClass();
      context.getClass();
      location.getClass();
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, context, location.id);
      writer.name("reviewImages");
      UiElementAdapter elementAdapter = UiElementAdapter.INSTANCE;
      Adapter adapter = new ObjectAdapter(elementAdapter, true);
      ReviewImages4 reviewImages = location.reviewImages;
      // A null reviewImages is written as JSON null, so the key always appears in the output.
      if(reviewImages == null) {
         writer.nullValue();
      } else {
         adapter.toJson(writer, context, reviewImages);
      }
   }
}
