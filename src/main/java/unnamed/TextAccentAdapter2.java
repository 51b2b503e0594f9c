/*
 * Reads and writes InterpolationText from an object with required "id" and "text" strings and an
 * optional "textAccent" handled by KindAdapter.KIND_23. fromJson dispatches on the index that
 * selectName returns, stores each field as it arrives, and checks the required ones when the
 * object ends. toJson writes the three keys in a fixed order and uses JSON null for a missing
 * accent.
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

public final class TextAccentAdapter2 implements Adapter {
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});
   public static final TextAccentAdapter2 INSTANCE = new TextAccentAdapter2();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String id = null;
      String text = null;
      StyledTextAccent textAccent = null;

      while(true) {
         // Indexes follow fieldNames: 0 is id, 1 is text and 2 is textAccent; any other result
         // means the object is done.
         int index = reader.selectName(fieldNames);
         if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  // Only id and text are checked here, so textAccent may stay null.
                  if(id == null) {
                     Assertions.missingField(reader, "id");
                     throw null;
                  }

                  if(text == null) {
                     Assertions.missingField(reader, "text");
                     throw null;
                  }

                  return new InterpolationText(id, text, textAccent);
               }

               KindAdapter accentAdapter = KindAdapter.KIND_23;
               Adapter stringAdapter = Adapters.StringAdapter;
               Object accent;
               // A JSON null is consumed with skipValue, so KindAdapter is never handed a null
               // token.
               if(reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  accent = null;
               } else {
                  accent = accentAdapter.fromJson(reader, context);
               }

               textAccent = (StyledTextAccent)accent;
               continue;
            }

            text = Adapters.StringAdapter.fromJson(reader, context);
            continue;
         }

         // This branch falls through to the end of the loop body, which has the same effect as the
         // continue in the other branches.
         id = Adapters.StringAdapter.fromJson(reader, context);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      InterpolationText interpolationText = (InterpolationText)value;
      writer.getClass();
      context.getClass();
      interpolationText.getClass();
      writer.name("id");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, interpolationText.id);
      writer.name("text");
      stringAdapter.toJson(writer, context, interpolationText.text);
      writer.name("textAccent");
      KindAdapter accentAdapter = KindAdapter.KIND_23;
      StyledTextAccent textAccent = interpolationText.textAccent;
      // A null accent becomes JSON null and the method ends, since textAccent is the last key
      // written.
      if(textAccent == null) {
         writer.nullValue();
         return;
      }

      accentAdapter.toJson(writer, context, textAccent);
   }
}
