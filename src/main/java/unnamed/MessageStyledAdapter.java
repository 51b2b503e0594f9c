/*
 * Static helpers read and write an object whose single required field, messageStyled, holds a
 * MessageStyledText; they produce or consume an OnBookingFlowToastError. The reader delegates the
 * nested object to TypenameAdapter9 through a buffering ObjectAdapter. The writer sends the nested
 * object to TypenameAdapter9 directly when the target is a MapJsonWriter. Otherwise it builds the
 * object in a fresh MapJsonWriter and copies the root out with CoroutineLauncher2.writeValue.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public abstract class MessageStyledAdapter implements Adapter {
  public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("messageStyled");

  public static OnBookingFlowToastError readMessageStyled(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
    jsonReader2.getClass();
    adapterContext.getClass();
    MessageStyledText messageStyled = null;
    // Keeps reading while the next key is messageStyled, so a repeated key leaves the last value;
    // any other result ends the loop.
    while (jsonReader2.selectName(fieldNames) == 0) {
      TypenameAdapter9 styledMessageAdapter = TypenameAdapter9.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      messageStyled = (MessageStyledText) new ObjectAdapter(styledMessageAdapter, true).fromJson(jsonReader2, adapterContext);
    }
    if (messageStyled != null) return new OnBookingFlowToastError(messageStyled);
    // Reached when messageStyled never appeared; missingField throws, so throw null never runs.
    Assertions.missingField(jsonReader2, "messageStyled");
    throw null;
  }

  public static void writeMessageStyled(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, OnBookingFlowToastError value) throws java.io.IOException {
    jsonWriter2.getClass();
    adapterContext.getClass();
    // A null value fails here through getClass before any key is written.
    value.getClass();
    jsonWriter2.name("messageStyled");
    TypenameAdapter9 typenameAdapter9 = TypenameAdapter9.INSTANCE;
    Adapter stringAdapter = Adapters.StringAdapter;
    MessageStyledText messageStyled = value.getMessageStyled();
    if (!(jsonWriter2 instanceof MapJsonWriter)) {
      MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
      bufferedJsonWriter2.beginObject();
      typenameAdapter9.toJson(bufferedJsonWriter2, adapterContext, messageStyled);
      bufferedJsonWriter2.endObject();
      Object root = bufferedJsonWriter2.root();
      root.getClass();
      CoroutineLauncher2.writeValue(jsonWriter2, root);
      return;
    }
    MapJsonWriter bufferedJsonWriter2_1 = (MapJsonWriter) jsonWriter2;
    bufferedJsonWriter2_1.beginObject();
    typenameAdapter9.toJson(jsonWriter2, adapterContext, messageStyled);
    bufferedJsonWriter2_1.endObject();
  }
}
