/*
 * Reads and writes a GraphNode2 as a JSON object with four required keys: status, id, image and
 * name. fromJson walks the object's fields, sends each known key to its adapter, and builds the
 * node once the reader reports no further matching key. toJson writes the same keys in the same
 * order and nests status and image as objects.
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

public final class ItemStatusAdapter implements Adapter {
   public static final ItemStatusAdapter INSTANCE = new ItemStatusAdapter();
   /**
    * The key order fixes the indexes that selectName returns (0 status, 1 id, 2 image, 3 name),
    * and the switch cases in fromJson depend on it.
    */
   public static final List<String> keys = CollectionsKt.listOf(new String[]{"status", "id", "image", "name"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      Status4 status = null;
      String id = null;
      ImageUrl4 image = null;
      String name = null;
      while (true) {
         // selectName gives the index of the next key found in keys; any other result lands in the
         // default branch, which ends the loop.
         switch (reader.selectName(keys)) {
            case 0: {
               BannerContentAdapter statusAdapter = BannerContentAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               // Status is read as a nested object by BannerContentAdapter, wrapped so the reader
               // enters and leaves that object.
               status = (Status4)new ObjectAdapter(statusAdapter, false).fromJson(reader, customScalarAdapters);
               break;
            }
            case 1:
               id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2: {
               ImageUrlAdapter imageAdapter = ImageUrlAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               image = (ImageUrl4)new ObjectAdapter(imageAdapter, false).fromJson(reader, customScalarAdapters);
               break;
            }
            case 3:
               name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Checks run in key order, so a response missing both status and name reports
               // status.
               if (status == null) {
                  Assertions.missingField(reader, "status");
                  throw null;
               } else if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               } else if (image == null) {
                  Assertions.missingField(reader, "image");
                  throw null;
               } else if (name == null) {
                  Assertions.missingField(reader, "name");
                  throw null;
               } else {
                  return new GraphNode2(status, id, image, name);
               }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      GraphNode2 node = (GraphNode2)value;
      writer.getClass();
      customScalarAdapters.getClass();
      node.getClass();
      writer.name("status");
      Adapter statusAdapter = BannerContentAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Status4 status = node.status;
      // beginObject and endObject wrap the nested adapter, matching the object wrapping used when
      // reading status and image.
      writer.beginObject();
      statusAdapter.toJson(writer, customScalarAdapters, status);
      writer.endObject();
      writer.name("id");
      Adapter idAdapter = Adapters.StringAdapter;
      idAdapter.toJson(writer, customScalarAdapters, node.id);
      writer.name("image");
      Adapter imageAdapter = ImageUrlAdapter.INSTANCE;
      ImageUrl4 image = node.image;
      writer.beginObject();
      imageAdapter.toJson(writer, customScalarAdapters, image);
      writer.endObject();
      writer.name("name");
      // name is written with the same string adapter held in idAdapter.
      idAdapter.toJson(writer, customScalarAdapters, node.name);
   }
}
