package unnamed;

import java.util.List;

public final class ResultAdapter3 implements ResponseAdapter {
   public static final ResultAdapter3 INSTANCE = new ResultAdapter3();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("result");

   public Object read(ResponseReader reader, ScalarAdapters customScalarAdapters) {
      ResultPayload result;
      // Keeps reading "result" while it is the next field; a repeated field keeps the last value.
      for(result = null; reader.selectName(fieldNames) == 0; result = (ResultPayload)(new LenientAdapter(ResultPayloadAdapter.INSTANCE, false)).read(reader, customScalarAdapters)) {
         ;
      }

      // A missing result raises an error rather than building ResultData with null.
      if (result == null) {
         ImageUtils.throwMissingField(reader, "result");
         throw null;
      } else {
         return new ResultData(result);
      }
   }

   public void write(ResponseWriter writer, ScalarAdapters customScalarAdapters, Object value) {
      ResultData data = (ResultData)value;
      writer.name("result");
      ResponseAdapter payloadAdapter = ResultPayloadAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      ResultPayload result = data.result;
      // The payload is written as a nested object, so begin and end must stay paired around it.
      writer.beginObject();
      payloadAdapter.write(writer, customScalarAdapters, result);
      writer.endObject();
   }
}
