/*
 * Converts a GraphQL node with id, slug, name and an optional coverImage between Apollo JSON and
 * Node13. fromJson reads the named fields in any order until selectName gives an index outside
 * 0–3. It then checks that the three strings were seen and builds the node. coverImage goes
 * through UrlAdapter30 wrapped in an ObjectAdapter, and a JSON null becomes null. toJson writes
 * the four fields in a fixed order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ResourceJsonAdapter implements Adapter {
   public static final ResourceJsonAdapter INSTANCE = new ResourceJsonAdapter();
   /**
    * selectName returns positions in this list, so index 0 is id and index 3 is coverImage;
    * reordering it changes which branch reads which field.
    */
   public static final List fieldNames;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String nodeId = null;
      String slug = null;
      String name = null;
      CoverImage11 coverImage = null;

      while(true) {
         int index = reader.selectName(fieldNames);
         if (index == 0) {
            nodeId = Adapters.StringAdapter.fromJson(reader, context);
         } else if (index == 1) {
            slug = Adapters.StringAdapter.fromJson(reader, context);
         } else if (index == 2) {
            name = Adapters.StringAdapter.fromJson(reader, context);
         } else {
            if (index == 3) {
               UrlAdapter30 coverImageAdapter = UrlAdapter30.INSTANCE;
               // A JSON null is consumed with skipValue and kept as null, so only non-null objects
               // reach the ObjectAdapter.
               ObjectAdapter objectAdapter = new ObjectAdapter(coverImageAdapter, false);
               Object decoded;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  decoded = null;
               } else {
                  decoded = objectAdapter.fromJson(reader, context);
               }
               coverImage = (CoverImage11) decoded;
            } else {
               // Reached once selectName yields no known field. id, slug and name are required, so
               // a null in any of them goes to Assertions.missingField. The throw null lines keep
               // the method from continuing past those calls.
               if (nodeId == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               if (slug == null) {
                  Assertions.missingField(reader, "slug");
                  throw null;
               }

               if (name == null) {
                  Assertions.missingField(reader, "name");
                  throw null;
               }

               // coverImage may still be null here, either because the field was absent or because
               // it was JSON null.
               return new Node13(nodeId, slug, name, coverImage);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
      Node13 value = (Node13) o;
      writer.name("id");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, value.getId());
      writer.name("slug");
      stringAdapter.toJson(writer, context, value.slug);
      writer.name("name");
      stringAdapter.toJson(writer, context, value.name);
      writer.name("coverImage");
      UrlAdapter30 coverImageAdapter = UrlAdapter30.INSTANCE;
      ObjectAdapter objectAdapter = new ObjectAdapter(coverImageAdapter, false);
      CoverImage11 coverImage = value.coverImage;
      // A null cover image is written as an explicit JSON null rather than left out, so the output
      // always carries all four names.
      if (coverImage == null) {
         writer.nullValue();
         return;
      }
      objectAdapter.toJson(writer, context, coverImage);
   }

   static {
      fieldNames = CollectionsKt.listOf(new String[]{"id", "slug", "name", "coverImage"});
   }
}
