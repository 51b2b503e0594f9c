package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a step where both points and value are required.
 */
public final class PointsValueSerializer implements JsonAdapter2 {

   public static final PointsValueSerializer instance = new PointsValueSerializer();
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"points", "value"});

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      Integer points = null;
      PointsValueData value = null;

      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0:
            points = (Integer)Adapters.integerAdapter.fromJson(reader, context);
            break;
         case 1: {
            TypedNodeAdapter2 adapter = TypedNodeAdapter2.INSTANCE;
            StringTypeAdapter stringAdapter = Adapters.stringAdapter;
            // The flag passed as true here differs from the false used by the optional fields
            // elsewhere in these adapters.
            value = (PointsValueData)(new NullableAdapter(adapter, true)).fromJson(reader, context);
            break;
         }
         default:
            if (points == null) {
               ImageUtils.throwMissingField(reader, "points");
               throw null;
            } else {
               // Unboxing is done only after the null check.
               int pointsValue = ((Number)points).intValue();
               if (value == null) {
                  ImageUtils.throwMissingField(reader, "value");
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
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object data) {
      Step points = (Step) data;
      writer.name("points");
      // This writes points, then the "value" key.
      BitMixer.writeIntAndName(points.points, Adapters.integerAdapter, writer, context, "value");
      TypedNodeAdapter2 adapter = TypedNodeAdapter2.INSTANCE;
      PointsValueData value = points.value;
      // Any other writer gets the object built in a buffer first, then copied over as a tree.
      if (!(writer instanceof BufferedJsonWriter)) {
         BufferedJsonWriter buffer = new BufferedJsonWriter();
         buffer.beginObject();
         adapter.toJson(buffer, context, value);
         buffer.endObject();
         Object root = buffer.root();
         CoroutineLauncher2.writeAny(writer, root);
      } else {
         BufferedJsonWriter buffered = (BufferedJsonWriter)writer;
         buffered.beginObject();
         adapter.toJson(writer, context, value);
         buffered.endObject();
      }
   }
}
