/*
 * Reads and writes GiftNode as JSON with five required fields: id, title and subtitle as strings,
 * description as a nested object through InterpolatedTextAdapter4, and gift through
 * GiftUnionAdapter. The field indices in FIELD_NAMES drive the switch in fromJson, so the list
 * order and the case numbers must change together. Writing emits the same five names in the same
 * order. When the target writer is not a MapJsonWriter, the gift first goes through a
 * MapJsonWriter buffer.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProductContentJsonAdapter implements Adapter {
   public static final ProductContentJsonAdapter INSTANCE = new ProductContentJsonAdapter();
   public static final List FIELD_NAMES;

   public ProductContentJsonAdapter() {
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      String id = null;
      String title = null;
      String subtitle = null;
      InterpolatedText3 description = null;
      Gift2 gift = null;

      while(true) {
         // selectName returns the index of the next name in FIELD_NAMES. Any other result ends the
         // object and moves on to the required-field checks.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            subtitle = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            description = (InterpolatedText3)(new ObjectAdapter(InterpolatedTextAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 4:
            // The true flag makes ObjectAdapter buffer the whole gift object before
            // GiftUnionAdapter reads it, unlike description, which is read with false.
            gift = (Gift2)(new ObjectAdapter(GiftUnionAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Required fields are checked in declaration order, so only the first missing one is
            // reported. For example, a response lacking both title and gift fails on title. Each
            // missingField call throws.
            if (id == null) {
               Assertions.missingField(reader, "id");
               throw null;
            } else if (title == null) {
               Assertions.missingField(reader, "title");
               throw null;
            } else if (subtitle == null) {
               Assertions.missingField(reader, "subtitle");
               throw null;
            } else if (description == null) {
               Assertions.missingField(reader, "description");
               throw null;
            } else if (gift == null) {
               Assertions.missingField(reader, "gift");
               throw null;
            } else {
               return new GiftNode(id, title, subtitle, description, gift);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      GiftNode node = (GiftNode)value;
      writer.getClass();
      customScalarAdapters.getClass();
      node.getClass();
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getId());
      writer.name("title");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getTitle());
      writer.name("subtitle");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.getSubtitle());
      writer.name("description");
      // description is written between beginObject and endObject, with InterpolatedTextAdapter4
      // writing what goes inside.
      writer.beginObject();
      InterpolatedTextAdapter4.INSTANCE.toJson(writer, customScalarAdapters, node.getDescription());
      writer.endObject();
      writer.name("gift");
      if (!(writer instanceof MapJsonWriter)) {
         // The gift is buffered into a map first and then written as a whole.
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         GiftUnionAdapter.INSTANCE.toJson(buffer, customScalarAdapters, node.getGift());
         buffer.endObject();
         // root() holds the buffered gift object, and getClass throws if there is none. writeAny
         // then copies that object into the real writer.
         Object root = buffer.root();
         root.getClass();
         JsonWriters.writeAny(writer, root);
         return;
      }
      // A MapJsonWriter target takes the gift directly, with no intermediate buffer.
      MapJsonWriter mapWriter = (MapJsonWriter)writer;
      mapWriter.beginObject();
      GiftUnionAdapter.INSTANCE.toJson(writer, customScalarAdapters, node.getGift());
      mapWriter.endObject();
   }

   static {
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "subtitle", "description", "gift"});
   }
}
