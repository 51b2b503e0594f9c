/*
 * Apollo adapter that turns a JSON object with a single required string field "formattedDate" into
 * a ValidUntil, and writes one back out. fromJson reads names until none match, keeping the last
 * value it sees. toJson writes only the field itself, so the caller must open and close the
 * enclosing object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Adapter for [ValidUntil] domain class.
 */
public final class FormattedDateAdapter8 implements Adapter {
   public static final FormattedDateAdapter8 INSTANCE = new FormattedDateAdapter8();

   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formattedDate");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String formattedDate = null;

      // selectName returns 0 only while the next name is "formattedDate", so a duplicated key is
      // read twice and the later value replaces the earlier one.
      while (reader.selectName(FIELD_NAMES) == 0) {
         formattedDate = Adapters.StringAdapter.fromJson(reader, context);
      }

      // An object with no "formattedDate" key leaves the value null, and missingField then reports
      // it by throwing, so no ValidUntil is ever built with a null date.
      if (formattedDate == null) {
         Assertions.missingField(reader, "formattedDate");
         throw null;
      } else {
         return new ValidUntil(formattedDate);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ValidUntil validUntil = (ValidUntil) value;
      // No beginObject or endObject here; the writer must already be inside an object.
      writer.name("formattedDate");
      Adapters.StringAdapter.toJson(writer, context, validUntil.formattedDate);
   }
}
