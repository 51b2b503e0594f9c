/*
 * Apollo adapter for Redirect2 objects made of a required destination object, a required
 * fallbackUrl string and an optional providerId. fromJson collects fields by their index in
 * fieldNames and validates them when the object ends; toJson writes them back in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RedirectJsonAdapter implements Adapter {
   public static final RedirectJsonAdapter instance;
   public static final List fieldNames;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String fallbackUrl = null;
      String providerId = null;
      Destination destination = null;

      while (true) {
         // Indices follow fieldNames: 0 destination, 1 fallbackUrl, 2 providerId; any other value
         // ends the object and leads to validation.
         int index = reader.selectName(fieldNames);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // destination is checked before fallbackUrl, so an object lacking both reports
                  // destination; providerId may stay null.
                  if (destination == null) {
                     Assertions.missingField(reader, "destination");
                     throw null;
                  } else if (fallbackUrl == null) {
                     Assertions.missingField(reader, "fallbackUrl");
                     throw null;
                  } else {
                     return new Redirect2(destination, fallbackUrl, providerId);
                  }
               }

               providerId = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else {
               fallbackUrl = Adapters.StringAdapter.fromJson(reader, context);
            }
         } else {
            // ObjectAdapter gets buffered set to true, so the whole destination object is read
            // before DestinationAdapter parses it.
            destination = (Destination)(new ObjectAdapter(DestinationAdapter.INSTANCE, true)).fromJson(reader, context);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Redirect2 redirect = (Redirect2)value;
      writer.getClass();
      context.getClass();
      redirect.getClass();
      writer.name("destination");
      DestinationAdapter destinationAdapter = DestinationAdapter.INSTANCE;
      Destination destination = redirect.destination;
      // For a writer that is not a MapJsonWriter, the destination is first written into a fresh
      // MapJsonWriter and its root is handed to CoroutineLauncher2.writeBufferedJson; a writer
      // that already is a MapJsonWriter gets the object written straight into it.
      boolean buffered = writer instanceof MapJsonWriter;
      if (!buffered) {
         MapJsonWriter bufferWriter = new MapJsonWriter();
         bufferWriter.beginObject();
         destinationAdapter.toJson(bufferWriter, context, destination);
         bufferWriter.endObject();
         Object result = bufferWriter.root();
         result.getClass();
         CoroutineLauncher2.writeBufferedJson(writer, result);
      } else {
         ((MapJsonWriter)writer).beginObject();
         destinationAdapter.toJson(writer, context, destination);
         ((MapJsonWriter)writer).endObject();
      }

      writer.name("fallbackUrl");
      Adapters.StringAdapter.toJson(writer, context, redirect.fallbackUrl);
      writer.name("providerId");
      // providerId is written even when null, as a JSON null.
      Adapters.NullableStringAdapter.toJson(writer, context, redirect.providerId);
   }

   static {
      instance = new RedirectJsonAdapter();
      fieldNames = CollectionsKt.listOf(new String[]{"destination", "fallbackUrl", "providerId"});
   }
}
