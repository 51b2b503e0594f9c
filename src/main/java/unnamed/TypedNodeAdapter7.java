/*
 * Apollo adapter for InstagramFeed3. It reads the __typename field, then rewinds and lets
 * InstagramFeedFragmentAdapter parse the same object into the location fragment. Writing mirrors
 * this order: __typename first, then the fragment's fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedNodeAdapter7 implements Adapter {
   public static final TypedNodeAdapter7 INSTANCE;
   public static final List FIELD_NAMES;

   static {
      INSTANCE = new TypedNodeAdapter7();
      FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters content) throws java.io.IOException {
      reader.getClass();
      content.getClass();
      String typename = null;

      // The loop keeps reading while the next name matches __typename, which is index 0 in
      // FIELD_NAMES, and a repeated key overwrites the earlier value.
      while (reader.selectName(FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, content);
      }

      // Rewinding is needed because the fragment adapter reads the object from its start.
      reader.rewind();
      InstagramFeedFragment fragment = InstagramFeedFragmentAdapter.fromJson(reader, content);
      // The fragment has already been parsed by the time a missing __typename is reported.
      if (typename == null) {
         com.apollographql.apollo.api.Assertions.missingField(reader, "__typename");
         throw null;
      }
      return new InstagramFeed3(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters content, Object value) throws java.io.IOException {
      InstagramFeed3 feed = (InstagramFeed3) value;
      writer.getClass();
      content.getClass();
      feed.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, content, feed.typename);
      List fieldNames = InstagramFeedFragmentAdapter.fieldNames;
      InstagramFeedFragmentAdapter.toJson(writer, content, feed.locationFragment);
   }
}
