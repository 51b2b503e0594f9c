/*
 * Converts between a JSON object holding one required reportPasskeys field and a
 * PasskeysReportData. fromJson reads that field through TypenameSerializer, and toJson writes it
 * back as a nested object through the same serializer. INSTANCE is the one shared instance.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ReportPasskeysAdapter implements Adapter {
   public static final ReportPasskeysAdapter INSTANCE = new ReportPasskeysAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      ReportPasskeys reportPasskeys = null;

      // The loop continues while the next listed name is reportPasskeys (index 0) and ends on any
      // other result. A repeated key overwrites the earlier value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         TypenameSerializer serializer = TypenameSerializer.instance;
         Adapter stringAdapter = Adapters.StringAdapter;
         reportPasskeys = (ReportPasskeys)(new ObjectAdapter(serializer, false)).fromJson(reader, customScalarAdapters);
      }

      // A reportPasskeys field that never appeared fails through Assertions.missingField rather
      // than producing data with a null field.
      if (reportPasskeys == null) {
         Assertions.missingField(reader, "reportPasskeys");
         throw null;
      } else {
         return new PasskeysReportData(reportPasskeys);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PasskeysReportData data = (PasskeysReportData)value;
      writer.name("reportPasskeys");
      Adapter adapter = TypenameSerializer.instance;
      Adapter stringAdapter = Adapters.StringAdapter;
      ReportPasskeys reportPasskeys = data.reportPasskeys;
      // The nested object's braces are written here, so TypenameSerializer.toJson is called with
      // the writer already inside that object.
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, reportPasskeys);
      writer.endObject();
   }

   static {
      RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("reportPasskeys");
   }
}
