package unnamed;

import java.util.List;

/**
 * Adapter for an object whose single required field "shouldUpdate" is itself a nested object.
 */
public final class ShouldUpdateAdapter implements JsonAdapter2 {
   public static final ShouldUpdateAdapter INSTANCE = new ShouldUpdateAdapter();
   public static final List FIELD_NAMES = kotlin.collections.a.c("shouldUpdate");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      ShouldUpdate shouldUpdate = null;

      while(reader.selectName(FIELD_NAMES) == 0) {
         ShouldUpdateValueAdapter valueAdapter = ShouldUpdateValueAdapter.INSTANCE;
         StringAdapter stringAdapter = Adapters.STRING;
         // A new lenient wrapper is built for each occurrence. A repeated key keeps the last
         // value.
         shouldUpdate = (ShouldUpdate)new LenientAdapter(valueAdapter, false).read(reader, context);
      }

      // read fails when the field is absent.
      if(shouldUpdate == null) {
         ComposeHelpers.failWith(reader, "shouldUpdate");
         throw null;
      }
      return new ShouldUpdateField(shouldUpdate);
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
      ShouldUpdateField field = (ShouldUpdateField)value;
      writer.getClass();
      context.getClass();
      field.getClass();
      writer.name("shouldUpdate");
      JsonAdapter2 valueAdapter = ShouldUpdateValueAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING;
      ShouldUpdate shouldUpdate = field.shouldUpdate;
      // The nested value is written inside its own braces to mirror how it is read.
      writer.beginObject();
      valueAdapter.write(writer, context, shouldUpdate);
      writer.endObject();
   }
}
