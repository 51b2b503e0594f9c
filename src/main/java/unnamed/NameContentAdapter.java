/*
 * Apollo adapter that maps a JSON object with two required strings, name and content, to a
 * NameContentPair and back. fromJson loops on selectName, stores index 0 in name and index 1 in
 * content, and builds the pair once any other index comes back. toJson writes the two fields
 * without braces, so whoever calls it supplies the enclosing object.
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
import kotlin.jvm.internal.Intrinsics;

public final class NameContentAdapter implements Adapter {
   public static final NameContentAdapter INSTANCE = new NameContentAdapter();
   /**
    * The 0 and 1 tests in fromJson rely on this order.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "content"});

   @Override
   public java.lang.Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String name = null;
      String content = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Both fields are required, and missingField throws, so throw null never runs.
               if (name == null) {
                  Assertions.missingField(reader, "name");
                  throw null;
               }

               if (content == null) {
                  Assertions.missingField(reader, "content");
                  throw null;
               }

               return new NameContentPair(name, content);
            }

            // The non-null StringAdapter rejects an explicit JSON null. If a key repeats, the last
            // value wins.
            content = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         } else {
            name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      NameContentPair pair = (NameContentPair) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(pair, "value");
      // Fields are written in the same order as FIELD_NAMES.
      writer.name("name");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, pair.name);
      writer.name("content");
      stringAdapter.toJson(writer, customScalarAdapters, pair.content);
   }
}
