/*
 * Converts a JSON object with a required string label and optional integer from and to values into
 * a PredefinedOption and back, using Apollo's string and nullable-int adapters. fromJson accepts
 * the three keys in any order, keeping the last value of a repeated key, and checks the label only
 * once selectName reports no further listed name. toJson always writes the three fields in the
 * fixed order label, from, to.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LabelRangeAdapter implements Adapter {
   public static final LabelRangeAdapter INSTANCE = new LabelRangeAdapter();
   /**
    * The position of each name is the case number that selectName returns, so reordering this list
    * would mismatch the switch in fromJson.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"label", "from", "to"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      String label = null;
      Integer from = null;
      Integer to = null;

      while (true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               from = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               to = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            // This is the loop exit. from and to may still be null, but a null label means the key
            // was never read, and that is reported through missingField instead of building an
            // object.
            default:
               if (label == null) {
                  Assertions.missingField(reader, "label");
                  throw null;
               }

               return new PredefinedOption(label, from, to);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PredefinedOption option = (PredefinedOption) value;
      writer.getClass();
      customScalarAdapters.getClass();
      option.getClass();
      writer.name("label");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, option.label);
      writer.name("from");
      NullableAdapter intAdapter = Adapters.NullableIntAdapter;
      intAdapter.toJson(writer, customScalarAdapters, option.from);
      writer.name("to");
      intAdapter.toJson(writer, customScalarAdapters, option.to);
   }
}
