/*
 * Converts the object {result} to and from ResultData, where result is a nested object handled by
 * ResultPayloadAdapter. read wraps that adapter in an ObjectAdapter to consume the nested braces,
 * and write opens and closes them itself around the payload's toJson.
 */
package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
public final class ResultAdapter3 implements Adapter {
   public static final ResultAdapter3 INSTANCE = new ResultAdapter3();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("result");

   public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      ResultPayload result;
      // A new ObjectAdapter is created for each result key; false passes the nested object
      // straight from the stream without buffering it.
      for(result = null; reader.selectName(fieldNames) == 0; result = (ResultPayload)(new ObjectAdapter(ResultPayloadAdapter.INSTANCE, false)).read(reader, customScalarAdapters)) {
         ;
      }

      // An absent result goes to throwMissingField instead of building ResultData around null.
      if (result == null) {
         ImageUtils.throwMissingField(reader, "result");
         throw null;
      } else {
         return new ResultData(result);
      }
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      ResultData data = (ResultData)value;
      writer.name("result");
      Adapter payloadAdapter = ResultPayloadAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ResultPayload result = data.result;
      // Opening an object here matches read, where ObjectAdapter consumes the braces around the
      // payload.
      writer.beginObject();
      payloadAdapter.toJson(writer, customScalarAdapters, result);
      writer.endObject();
   }
}
