/*
 * Converts between JSON objects with id, text and an optional textAccent and Interpolation24
 * values, using Apollo's streaming JsonReader and JsonWriter. fromJson loops over field names,
 * passing the two strings to the built-in string adapter and the accent to KindAdapter.KIND_22,
 * and builds the result when the loop ends. toJson writes the three names in a fixed order and
 * emits JSON null for a missing accent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextItemJsonAdapter implements Adapter {
   public static final TextItemJsonAdapter INSTANCE = new TextItemJsonAdapter();
   /**
    * The indexes 0, 1 and 2 that selectName returns map to the switch cases, so this order and the
    * cases must change together.
    */
   public static final List NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String id = null;
      String text = null;
      StyledTextAccent textAccent = null;

      while(true) {
         switch(reader.selectName(NAMES)) {
            case 0:
               id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               KindAdapter accentAdapter = KindAdapter.KIND_22;
               Object accent;
               // A JSON null accent is skipped and stored as null instead of being passed to
               // KIND_22, so the accent adapter only sees non-null values.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  accent = null;
               } else {
                  accent = accentAdapter.fromJson(reader, customScalarAdapters);
               }
               textAccent = (StyledTextAccent)accent;
               break;
            default:
               // Any result other than 0 to 2 lands here and finishes the object. id and text are
               // required, and missingField throws when either is absent, while a missing accent
               // simply stays null. For example, {"id":"a","text":"b"} yields Interpolation24("a",
               // "b", null).
               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               } else if (text == null) {
                  Assertions.missingField(reader, "text");
                  throw null;
               } else {
                  return new Interpolation24(id, text, textAccent);
               }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Interpolation24 item = (Interpolation24)value;
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.id);
      writer.name("text");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.text);
      writer.name("textAccent");
      KindAdapter accentAdapter = KindAdapter.KIND_22;
      StyledTextAccent textAccent = item.textAccent;
      // A null accent is written as JSON null, and the method returns before the accent adapter is
      // used.
      if (textAccent == null) {
         writer.nullValue();
         return;
      }
      accentAdapter.toJson(writer, customScalarAdapters, textAccent);
   }
}
