/*
 * Reads and writes a BookingToast whose one field, messageStyled, is an object handled by
 * TypenameAwareAdapter7. fromJson keeps reading while the next name is messageStyled, keeps the
 * last value and then requires one to be present. toJson writes the field name, then writes the
 * object straight into a MapJsonWriter target. For any other writer it first builds the object in
 * a fresh MapJsonWriter and passes the collected root to CoroutineLauncher2.writeValue.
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
import java.util.Objects;

public abstract class MessageStyledAdapter2 {
  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("messageStyled");

  public static BookingToast fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    MessageStyled messageStyled = null;
    // The loop stops at the first selectName result other than 0, so a repeated field overwrites
    // the earlier value and any other index ends reading.
    while (reader.selectName(MessageStyledAdapter2.FIELD_NAMES) == 0) {
      TypenameAwareAdapter7 messageAdapter = TypenameAwareAdapter7.INSTANCE;
      Adapter defaultAdapter = Adapters.StringAdapter;
      messageStyled = (MessageStyled) new ObjectAdapter(messageAdapter, true).fromJson(reader, customScalarAdapters);
    }
    // An absent field is reported through Assertions.missingField before any BookingToast is
    // built.
    if (messageStyled == null) {
      Assertions.missingField(reader, "messageStyled");
      throw null;
    }
    return new BookingToast(messageStyled);
  }

  public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingToast value) throws java.io.IOException {
    writer.name("messageStyled");
    TypenameAwareAdapter7 messageAdapter = TypenameAwareAdapter7.INSTANCE;
    Adapter defaultAdapter = Adapters.StringAdapter;
    // value must be non-null; its message is written as it stands.
    MessageStyled messageStyled = value.message;
    if (!(writer instanceof MapJsonWriter)) {
      // Write into a buffer first, then hand the collected value to the target writer.
      MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
      bufferedJsonWriter.beginObject();
      messageAdapter.toJson(bufferedJsonWriter, customScalarAdapters, messageStyled);
      bufferedJsonWriter.endObject();
      Object result = bufferedJsonWriter.root();
      // A null root stops here with a NullPointerException before anything reaches the target
      // writer.
      Objects.requireNonNull(result);
      CoroutineLauncher2.writeValue(writer, result);
      return;
    }
    // A MapJsonWriter target receives the braces and fields directly, with no intermediate buffer.
    MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
    bufferedWriter.beginObject();
    messageAdapter.toJson(writer, customScalarAdapters, messageStyled);
    bufferedWriter.endObject();
  }
}
