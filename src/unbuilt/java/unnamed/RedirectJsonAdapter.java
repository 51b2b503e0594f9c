package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps a redirect between JSON and Redirect; destination and fallbackUrl are required, providerId
 * may be null.
 */
public final class RedirectJsonAdapter implements JsonAdapter2 {
   public static final RedirectJsonAdapter instance;
   public static final List fieldNames;

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String fallbackUrl = null;
      String providerId = null;
      Destination destination = null;

      while (true) {
         int index = reader.selectName(fieldNames);
         // Index 0 reads destination, 1 fallbackUrl, 2 providerId; any other index ends the
         // object.
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Required fields are checked in this order, so a redirect missing both reports
                  // destination.
                  if (destination == null) {
                     ImageUtils.throwMissingField(reader, "destination");
                     throw null;
                  } else if (fallbackUrl == null) {
                     ImageUtils.throwMissingField(reader, "fallbackUrl");
                     throw null;
                  } else {
                     return new Redirect(destination, fallbackUrl, providerId);
                  }
               }

               // The nullable adapter lets an explicit null providerId be read.
               providerId = (String)BuiltInAdapters.NULLABLE_STRING_ADAPTER.fromJson(reader, context);
            } else {
               fallbackUrl = (String)BuiltInAdapters.STRING_ADAPTER.fromJson(reader, context);
            }
         } else {
            destination = (Destination)(new WrappedObjectAdapter(DestinationAdapter.instance, true)).fromJson(reader, context);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      Redirect redirect = (Redirect)value;
      writer.getClass();
      context.getClass();
      redirect.getClass();
      writer.name("destination");
      DestinationAdapter destinationAdapter = DestinationAdapter.instance;
      Destination destination = redirect.destination;
      boolean buffered = writer instanceof BufferedJsonWriter;
      // Non-buffered writers get destination serialized into a temporary BufferedJsonWriter and
      // then copied over.
      if (!buffered) {
         BufferedJsonWriter bufferWriter = new BufferedJsonWriter();
         bufferWriter.beginArray();
         destinationAdapter.toJson(bufferWriter, context, destination);
         bufferWriter.endObject();
         Object result = bufferWriter.getResult();
         result.getClass();
         CoroutineLauncher2.writeBufferedJson(writer, result);
      } else {
         ((BufferedJsonWriter)writer).beginArray();
         destinationAdapter.toJson(writer, context, destination);
         ((BufferedJsonWriter)writer).endObject();
      }

      writer.name("fallbackUrl");
      BuiltInAdapters.STRING_ADAPTER.toJson(writer, context, redirect.fallbackUrl);
      writer.name("providerId");
      BuiltInAdapters.NULLABLE_STRING_ADAPTER.toJson(writer, context, redirect.providerId);
   }

   static {
      RedirectJsonAdapter adapter = new RedirectJsonAdapter();
      instance = adapter;
      fieldNames = CollectionsKt.listOf(new String[]{"destination", "fallbackUrl", "providerId"});
   }
}
