package unnamed;

import java.util.List;

/**
 * Maps a one-key object {"iso": string} to ValidUntil2.
 */
public final class IsoCodeAdapter implements JsonAdapter2 {
   public static final IsoCodeAdapter INSTANCE = new IsoCodeAdapter();
   public static final List ISO_KEYS = kotlin.collections.a.c("iso");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Object iso = null;

      do {
         int index = reader.selectName(ISO_KEYS);
         if (index == 0) {
            // Reads with the plain string adapter; a second "iso" key overwrites the first.
            iso = (String)Adapters.StringAdapter.fromJson(reader, context);
         } else {
            // "iso" is required; a missing key throws rather than building an empty value.
            if (iso == null) {
               ImageUtils.throwMissingField(reader, "iso");
               throw null;
            }

            return new ValidUntil2((String)iso);
         }
      } while(true);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      ValidUntil2 validUntil = (ValidUntil2)value;
      writer.getClass();
      context.getClass();
      validUntil.getClass();
      writer.name("iso");
      Adapters.StringAdapter.toJson(writer, context, validUntil.iso);
   }
}
