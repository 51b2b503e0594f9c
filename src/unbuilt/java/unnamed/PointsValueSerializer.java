/*
 * Converts a Step to and from a JSON object with a required "points" integer and a required
 * "value" object, which TypedNodeAdapter2 handles. fromJson collects both as their keys appear and
 * checks them once selectName stops matching. toJson writes points through BitMixer and then the
 * value object. That object is buffered in a MapJsonWriter whenever the target writer is of
 * another kind.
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

public final class PointsValueSerializer implements Adapter {

   public static final PointsValueSerializer instance = new PointsValueSerializer();
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"points", "value"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Integer points = null;
      PointsValueData value = null;

      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0:
            // points stays a boxed Integer so that null can mean the key never appeared. It is
            // unboxed only after that check.
            points = (Integer)Adapters.IntAdapter.fromJson(reader, context);
            break;
         case 1: {
            TypedNodeAdapter2 adapter = TypedNodeAdapter2.INSTANCE;
            StringTypeAdapter stringAdapter = Adapters.StringAdapter;
            // Buffered reading gives TypedNodeAdapter2 a replayable copy of the nested object.
            value = (PointsValueData)(new ObjectAdapter(adapter, true)).fromJson(reader, context);
            break;
         }
         default:
            // points is checked before value, so an object missing both fields reports "points" as
            // missing.
            if (points == null) {
               Assertions.missingField(reader, "points");
               throw null;
            } else {
               int pointsValue = ((Number)points).intValue();
               if (value == null) {
                  Assertions.missingField(reader, "value");
                  throw null;
               } else {
                  return new Step(pointsValue, value);
               }
            }
         }
      }
   }

   public PointsValueSerializer() {
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object data) throws java.io.IOException {
      Step points = (Step) data;
      writer.name("points");
      // BitMixer.writeIntAndName receives the points number, the int adapter and the next key,
      // "value". The nested object is written right after it.
      BitMixer.writeIntAndName(points.points, Adapters.IntAdapter, writer, context, "value");
      TypedNodeAdapter2 adapter = TypedNodeAdapter2.INSTANCE;
      PointsValueData value = points.value;
      // Writers of other kinds receive the object as a finished map tree through
      // CoroutineLauncher2.writeAny.
      if (!(writer instanceof MapJsonWriter)) {
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         adapter.toJson(buffer, context, value);
         buffer.endObject();
         Object root = buffer.root();
         CoroutineLauncher2.writeAny(writer, root);
      } else {
         MapJsonWriter buffered = (MapJsonWriter)writer;
         buffered.beginObject();
         adapter.toJson(writer, context, value);
         buffered.endObject();
      }
   }
}
