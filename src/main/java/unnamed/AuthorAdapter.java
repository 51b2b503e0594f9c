/*
 * Converts between a JSON object with id, name and avatarUrl and a Professional value. fromJson
 * takes fields by their index in NAMES until the object has no more of them, then checks the
 * required ones. toJson writes the same three names in a fixed order.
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

public final class AuthorAdapter implements Adapter {
   public static final AuthorAdapter INSTANCE = new AuthorAdapter();
   /**
    * The order of this list fixes the indexes that selectName returns (0 id, 1 name, 2 avatarUrl),
    * and the branches below depend on that order.
    */
   public static final List NAMES = CollectionsKt.listOf(new String[]{"id", "name", "avatarUrl"});

   @Override
   public final Object fromJson(JsonReader reader2, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      // All three start null so the final checks can tell whether a field appeared; a repeated key
      // just overwrites the earlier value.
      String id = null;
      String name = null;
      String avatarUrl = null;

      while(true) {
         int index = reader2.selectName(NAMES);
         if (index != 0) {
            if (index != 1) {
               // Any other index ends the object: id and name are required and missingField throws
               // if either never arrived, while avatarUrl may stay null.
               if (index != 2) {
                  if (id == null) {
                     Assertions.missingField(reader2, "id");
                     throw null;
                  } else if (name == null) {
                     Assertions.missingField(reader2, "name");
                     throw null;
                  } else {
                     return new Professional(id, name, avatarUrl);
                  }
               }

               avatarUrl = Adapters.NullableStringAdapter.fromJson(reader2, customScalarAdapters);
            } else {
               name = Adapters.StringAdapter.fromJson(reader2, customScalarAdapters);
            }
         } else {
            id = Adapters.StringAdapter.fromJson(reader2, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // Only the name/value pairs are written here; opening and closing the surrounding object is
      // left to the caller.
      Professional professional = (Professional)value;
      writer.name("id");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, professional.getId());
      writer.name("name");
      stringAdapter.toJson(writer, customScalarAdapters, professional.getName());
      writer.name("avatarUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, professional.getAvatarUrl());
   }
}
