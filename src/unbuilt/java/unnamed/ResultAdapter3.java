package unnamed;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;

import java.util.List;

public final class ResultAdapter3 implements Adapter {
   public static final ResultAdapter3 INSTANCE = new ResultAdapter3();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("result");

   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      ResultPayload result;
      // Keeps reading "result" while it is the next field; a repeated field keeps the last value.
      for(result = null; reader.selectName(fieldNames) == 0; result = (ResultPayload)(new ObjectAdapter(ResultPayloadAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters)) {
         ;
      }

      // A missing result raises an error rather than building ResultData with null.
      if (result == null) {
         Assertions.missingField(reader, "result");
         throw null;
      } else {
         return new ResultData(result);
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      ResultData data = (ResultData)value;
      writer.name("result");
      Adapter payloadAdapter = ResultPayloadAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ResultPayload result = data.result;
      // The payload is written as a nested object, so begin and end must stay paired around it.
      writer.beginObject();
      payloadAdapter.toJson(writer, customScalarAdapters, result);
      writer.endObject();
   }
}
