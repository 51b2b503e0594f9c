package unnamed;

import java.util.List;

/**
 * Adapter for PasskeysReportData, whose single "reportPasskeys" field is required.
 */
public final class ReportPasskeysAdapter implements JsonAdapter {
   public static final ReportPasskeysAdapter INSTANCE = new ReportPasskeysAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
      ReportPasskeys reportPasskeys = null;

      // Index 0 is the only known name; reading stops at the first other name.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         TypenameSerializer serializer = TypenameSerializer.instance;
         StringAdapter stringAdapter = Adapters.STRING;
         // A JSON null passed to the lenient adapter yields null, which triggers the missing-field
         // error below.
         reportPasskeys = (ReportPasskeys)(new LenientAdapter(serializer, false)).fromJson(reader, customScalarAdapters);
      }

      // Null here covers both an absent field and an explicit null.
      if (reportPasskeys == null) {
         ImageUtils.throwMissingField(reader, "reportPasskeys");
         throw null;
      } else {
         return new PasskeysReportData(reportPasskeys);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
      PasskeysReportData data = (PasskeysReportData)value;
      // The name is written before the value, matching the read key.
      writer.name("reportPasskeys");
      JsonAdapter adapter = TypenameSerializer.instance;
      StringAdapter stringAdapter = Adapters.STRING;
      ReportPasskeys reportPasskeys = data.reportPasskeys;
      writer.beginArray();
      adapter.toJson(writer, customScalarAdapters, reportPasskeys);
      writer.endObject();
   }

   static {
      List names = kotlin.collections.a.c("reportPasskeys");
      RESPONSE_NAMES = names;
   }
}
