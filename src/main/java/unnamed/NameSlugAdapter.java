/*
 * Converts a ProviderById4 to and from a JSON object with two required string fields, name and
 * slug, through the shared INSTANCE. fromJson accepts the keys in any order and fails if either is
 * absent, and toJson writes them in key order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NameSlugAdapter implements Adapter {
   public static final NameSlugAdapter INSTANCE = new NameSlugAdapter();
   /**
    * Case numbers in fromJson are indexes into this list, so its order must match the switch.
    */
   public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"name", "slug"});

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String name = null;
      String slug = null;

      while (true) {
         switch (reader.selectName(RESPONSE_KEYS)) {
            case 0:
               name = Adapters.StringAdapter.fromJson(reader, context);
               break;
            case 1:
               slug = Adapters.StringAdapter.fromJson(reader, context);
               break;
            // No further known key: name is checked before slug, so if both are missing the error
            // names name.
            default:
               if (name == null) {
                  Assertions.missingField(reader, "name");
                  throw null;
               }

               if (slug == null) {
                  Assertions.missingField(reader, "slug");
                  throw null;
               }

               return new ProviderById4(name, slug);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ProviderById4 provider = (ProviderById4) value;
      // Writes the fields only, and the caller opens and closes the object. The getClass calls
      // make any null argument throw NullPointerException first.
      writer.getClass();
      context.getClass();
      provider.getClass();
      writer.name("name");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, provider.name);
      writer.name("slug");
      stringAdapter.toJson(writer, context, provider.slug);
   }
}
