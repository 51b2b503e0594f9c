package unnamed;

import java.util.List;

/**
 * Reads and writes the single nullable "location" field.
 */
public final class LocationWrapperAdapter implements JsonAdapter2 {
   public static final LocationWrapperAdapter INSTANCE = new LocationWrapperAdapter();
   public static final List FIELD_NAMES = kotlin.collections.a.c("location");

   @Override
   public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      LocationData value1 = (LocationData)value;
      writer.getClass();
      customScalarAdapters.getClass();
      value1.getClass();
      writer.name("location");
      JsonAdapter2 vibeImagesAdapter = VibeImagesAdapter.INSTANCE;
      StringValueAdapter stringAdapter = BuiltinAdapters.STRING;
      LenientAdapter nullableAdapter = new LenientAdapter(vibeImagesAdapter, false);
      LocationVibeImages location = value1.location;
      // A null location is written as an explicit JSON null instead of being omitted.
      if (location == null) {
         writer.nullValue();
      } else {
         nullableAdapter.write(writer, customScalarAdapters, location);
      }
   }

   @Override
   public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      LocationVibeImages location = null;

      // Loops while the next name is "location"; any other name ends reading, and a repeated key
      // keeps the last value.
      while (reader.selectName(FIELD_NAMES) == 0) {
         JsonAdapter2 vibeImagesAdapter = VibeImagesAdapter.INSTANCE;
         StringValueAdapter stringAdapter = BuiltinAdapters.STRING;
         LenientAdapter nullableAdapter = new LenientAdapter(vibeImagesAdapter, false);
         Object parsed;
         // A JSON null is consumed here so the nested adapter never sees it.
         if (reader.peek() == JsonTokenKind.NULL) {
            reader.skipValue();
            parsed = null;
         } else {
            Object read = nullableAdapter.read(reader, customScalarAdapters);
            parsed = read;
         }

         location = (LocationVibeImages)parsed;
      }

      return new LocationData(location);
   }
}
