package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a location selection. Only locationSlug is required, and initialItemIds may be
 * null.
 */
public abstract class LocationSelectionAdapter implements JsonAdapter2 {
   public static final List fieldNames;

   static {
      List x = CollectionsKt.listOf(new String[]{"initialItemIds", "locationSlug"});
      fieldNames = x;
   }

   public static DestinationPackagesFlow readLocationSelection(JsonReader1 reader, AdapterContext customScalarAdapters) {
      List initialItemIds = null;
      String locationSlug = null;

      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0: {
            ListAdapter idListAdapter = new ListAdapter(Adapters.stringAdapter);
            Object ids;
            // A JSON null gives a null list rather than an empty one, and writing a null list
            // emits null again.
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               ids = null;
            } else {
               ids = ((JsonAdapter2)idListAdapter).read(reader, customScalarAdapters);
            }

            initialItemIds = (List)ids;
            break;
         }
         case 1:
            locationSlug = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
            break;
         default:
            // A missing or unseen locationSlug fails the read. The throw null after the helper is
            // never reached.
            if (locationSlug == null) {
               ImageUtils.throwMissingField(reader, "locationSlug");
               throw null;
            }

            return new DestinationPackagesFlow(initialItemIds, locationSlug);
         }
      }
   }

   public static void writeLocationSelection(JsonWriter2 writer, AdapterContext customScalarAdapters, DestinationPackagesFlow value) {
      writer.name("initialItemIds");
      StringAdapter stringAdapter = Adapters.stringAdapter;
      ListAdapter idListAdapter = new ListAdapter(stringAdapter);
      List initialItemIds = value.initialItemIds;
      if (initialItemIds == null) {
         writer.nullValue();
      } else {
         idListAdapter.writeList(writer, customScalarAdapters, initialItemIds);
      }

      writer.name("locationSlug");
      stringAdapter.write(writer, customScalarAdapters, value.locationSlug);
   }
}
