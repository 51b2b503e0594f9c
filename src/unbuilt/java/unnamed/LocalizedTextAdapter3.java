package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes LocalizedTextAdapter2 from four fields, all of which are required.
 */
public final class LocalizedTextAdapter3 implements JsonAdapter2 {
   public static final LocalizedTextAdapter3 INSTANCE = new LocalizedTextAdapter3();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "version", "interpolations"});

   @Override
   public final Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String text = null;
      String fallbackText = null;
      Integer version = null;
      ArrayList interpolations = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Missing fields are checked in field order, so the first absent one is the
                     // one reported.
                     if (text == null) {
                        ImageUtils.throwMissingField(reader, "text");
                        throw null;
                     }

                     if (fallbackText == null) {
                        ImageUtils.throwMissingField(reader, "fallbackText");
                        throw null;
                     }

                     if (version == null) {
                        ImageUtils.throwMissingField(reader, "version");
                        throw null;
                     }

                     // Unboxed only after the null check above, so this cannot throw
                     // NullPointerException.
                     int versionValue = version;
                     if (interpolations == null) {
                        ImageUtils.throwMissingField(reader, "interpolations");
                        throw null;
                     }

                     return new LocalizedTextAdapter2(versionValue, text, fallbackText, interpolations);
                  }

                  // The interpolation list is rebuilt on each "interpolations" key, so a later key
                  // replaces an earlier one.
                  LenientAdapter interpolationAdapter = new LenientAdapter(InterpolationAdapter.INSTANCE, false);
                  reader.beginArray();
                  interpolations = new ArrayList<>();
                  try {
                     while(reader.hasNext()) {
                        interpolations.add(interpolationAdapter.read(reader, context));
                     }

                     reader.endArray();
                     // Without continue, control would fall through to the version and text reads
                     // below.
                     continue;
                  } catch (ApolloGraphQLException e) {
                     // skip the rest of the array before rethrowing
                     while(reader.hasNext()) {
                        reader.skipValue();
                     }

                     reader.endArray();
                     throw e;
                  }
               }

               // Each read is followed by continue, so exactly one field is consumed per loop
               // pass.
               version = (Integer)Adapters.INTEGER_ADAPTER.read(reader, context);
               continue;
            }

            fallbackText = (String)Adapters.STRING_ADAPTER.read(reader, context);
            continue;
         }

         text = (String)Adapters.STRING_ADAPTER.read(reader, context);
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
      LocalizedTextAdapter2 localizedText = (LocalizedTextAdapter2) value;
      writer.getClass();
      context.getClass();
      localizedText.getClass();
      writer.name("text");
      StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
      stringAdapter.write(writer, context, localizedText.text);
      writer.name("fallbackText");
      stringAdapter.write(writer, context, localizedText.fallbackText);
      writer.name("version");
      IntegerAdapter integerAdapter = Adapters.INTEGER_ADAPTER;
      // writes the version, then the name of the next field
      BitMixer.writeIntThenName(localizedText.version, integerAdapter, writer, context, "interpolations");
      JsonAdapter2 interpolationAdapter = InterpolationAdapter.INSTANCE;
      Iterable interpolations = localizedText.interpolations;
      writer.beginArray();

      for (Object interpolation : interpolations) {
         // Each interpolation is wrapped in its own object, which the reader expects.
         writer.beginObject();
         interpolationAdapter.write(writer, context, interpolation);
         writer.endObject();
      }

      writer.endArray();
   }
}
