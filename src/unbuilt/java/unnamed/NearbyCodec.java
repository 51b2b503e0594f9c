package unnamed;

import java.util.List;

public final class NearbyCodec implements JsonAdapter2 {
   public static final NearbyCodec instance = new NearbyCodec();
   public static final List keys = kotlin.collections.CollectionsKt.listOf("nearby");

   @Override
   public final Object decode(JsonReader2 reader, AdapterContext adapterContext) {
      // A repeated "nearby" key keeps the last value read.
      String value = null;

      while (reader.selectName(keys) == 0) {
         value = (String) jr.a.decode(reader, adapterContext);
      }

      // A missing nearby string is an error; the throw after the call is never meant to run.
      if (value == null) {
         ImageUtils.throwMissingField(reader, "nearby");
         throw null;
      }

      return new ProfessionalCountDescriptions(value);
   }

   @Override
   public final void encode(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
      ProfessionalCountDescriptions descrs = (ProfessionalCountDescriptions)value;
      writer.name("nearby");
      jr.a.encode(writer, adapterContext, descrs.nearby);
   }
}
