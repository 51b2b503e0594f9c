package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Both fields are optional; a missing or null field becomes null in Location8.
 */
public final class CoverAddressAdapter implements JsonAdapter2 {
   public static final CoverAddressAdapter INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      CoverImage coverImage = null;
      Address address = null;

      while (true) {
         // 0 is coverImage, 1 is address; any other value ends the object.
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               return new Location8(coverImage, address);
            }

            DirectionsSerializer addressSerializer = DirectionsSerializer.INSTANCE;
            StringValueAdapter stringAdapter = BuiltInAdapters.stringAdapter;
            LenientAdapter adapter = new LenientAdapter(addressSerializer, false);
            Object result;
            // An explicit null is skipped rather than handed to the serializer.
            if (reader.peek() == ReaderToken.NULL) {
               reader.skipValue();
               result = null;
            } else {
               result = adapter.read(reader, context);
            }
            address = (Address) result;
            continue;
         }

         CoverImageSerializer coverSerializer = CoverImageSerializer.INSTANCE;
         StringValueAdapter stringAdapter = BuiltInAdapters.stringAdapter;
         LenientAdapter adapter = new LenientAdapter(coverSerializer, false);
         Object result;
         if (reader.peek() == ReaderToken.NULL) {
            reader.skipValue();
            result = null;
         } else {
            result = adapter.read(reader, context);
         }
         coverImage = (CoverImage) result;
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
      Location8 location = (Location8) value;
      writer.getClass();
      context.getClass();
      location.getClass();
      // Always writes both names, writing JSON null for absent values, so output keeps the read
      // order.
      writer.name("coverImage");
      CoverImageSerializer coverSerializer = CoverImageSerializer.INSTANCE;
      StringValueAdapter stringAdapter = BuiltInAdapters.stringAdapter;
      LenientAdapter coverWriter = new LenientAdapter(coverSerializer, false);
      CoverImage coverImage = location.coverImage;
      if (coverImage == null) {
         writer.nullValue();
      } else {
         coverWriter.write(writer, context, coverImage);
      }

      writer.name("address");
      DirectionsSerializer addressSerializer = DirectionsSerializer.INSTANCE;
      LenientAdapter addressWriter = new LenientAdapter(addressSerializer, false);
      Address address = location.address;
      if (address == null) {
         writer.nullValue();
         return;
      }
      addressWriter.write(writer, context, address);
   }

   static {
      INSTANCE = new CoverAddressAdapter();
      // Order sets each field's selectName index.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"coverImage", "address"});
   }
}
