/*
 * Converts the response object holding one nullable customerConnectMessageSend field to and from
 * JSON. Reading and writing both pass the nested object to MessageAdapter3 through an
 * ObjectAdapter, and both deal with a JSON null themselves before that delegate is reached. The
 * shared INSTANCE and fieldNames are set once in the static block.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CustomerConnectMessageSendAdapter implements Adapter {
   public static final CustomerConnectMessageSendAdapter INSTANCE;
   public static final List fieldNames;

   @Override
   public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      jsonReader.getClass();
      customScalarAdapters.getClass();
      CustomerConnectMessageSend messageSend = null;

      // selectName returns 0 only for customerConnectMessageSend; any other result ends the loop,
      // and if the key never appears the data is built with a null message.
      while(jsonReader.selectName(fieldNames) == 0) {
         MessageAdapter3 messageAdapter = MessageAdapter3.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter objectAdapter = new ObjectAdapter(messageAdapter, false);
         Object parsed;
         // A null token is consumed with skipValue here, so the wrapped object adapter is never
         // handed a null to read.
         if (jsonReader.peek() == JsonReader.Token.NULL) {
            jsonReader.skipValue();
            parsed = null;
         } else {
            parsed = objectAdapter.fromJson(jsonReader, customScalarAdapters);
         }

         messageSend = (CustomerConnectMessageSend)parsed;
      }

      return new CustomerConnectMessageSendData(messageSend);
   }

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      CustomerConnectMessageSendData data = (CustomerConnectMessageSendData)value;
      jsonWriter.getClass();
      customScalarAdapters.getClass();
      data.getClass();
      jsonWriter.name("customerConnectMessageSend");
      MessageAdapter3 messageAdapter = MessageAdapter3.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter objectAdapter = new ObjectAdapter(messageAdapter, false);
      CustomerConnectMessageSend messageSend = data.customerConnectMessageSend;
      // A null message is written as a JSON null after the name, and the method returns so the
      // object adapter is never called with null.
      if (messageSend == null) {
         jsonWriter.nullValue();
         return;
      }

      objectAdapter.toJson(jsonWriter, customScalarAdapters, messageSend);
   }

   static {
      INSTANCE = new CustomerConnectMessageSendAdapter();
      fieldNames = CollectionsKt.listOf("customerConnectMessageSend");
   }
}
