package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class MessageStyledAdapter2 implements JsonAdapter2 {
  public static final List FIELD_NAMES = kotlin.collections.a.c("messageStyled");

  public static BookingToast readFrom(JsonReader2 reader, AdapterContext customScalarAdapters) {
    MessageStyled messageStyled = null;
    // Reads until a name other than messageStyled appears; a repeated key keeps the last value.
    while (reader.selectName(MessageStyledAdapter2.FIELD_NAMES) == 0) {
      TypenameAwareAdapter7 messageAdapter = TypenameAwareAdapter7.INSTANCE;
      DefaultAdapter defaultAdapter = CoreAdapters.DEFAULT;
      // The second LenientAdapter argument is true here, unlike the edges adapter that passes
      // false.
      messageStyled = (MessageStyled) new LenientAdapter(messageAdapter, true).fromJson(reader, customScalarAdapters);
    }
    // The field is required; the throw after the helper only ends the branch for the compiler.
    if (messageStyled == null) {
      ImageUtils.throwMissingField(reader, "messageStyled");
      throw null;
    }
    return new BookingToast(messageStyled);
  }

  public static void writeTo(JsonWriter2 writer, AdapterContext customScalarAdapters, BookingToast value) {
    writer.name("messageStyled");
    TypenameAwareAdapter7 messageAdapter = TypenameAwareAdapter7.INSTANCE;
    DefaultAdapter defaultAdapter = CoreAdapters.DEFAULT;
    MessageStyled messageStyled = value.message;
    // Writers that are not buffered get the fully built value in one call after the object is
    // closed.
    if (!(writer instanceof BufferedJsonWriter)) {
      // Write into a buffer first, then hand the collected value to the target writer.
      BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
      bufferedJsonWriter.beginObject();
      messageAdapter.toJson(bufferedJsonWriter, customScalarAdapters, messageStyled);
      bufferedJsonWriter.endObject();
      Object result = bufferedJsonWriter.root();
      // root must be non-null after a completed object, otherwise requireNonNull throws.
      Objects.requireNonNull(result);
      CoroutineLauncher2.writeValue(writer, result);
      return;
    }
    // A buffered writer receives the object directly with no intermediate copy.
    BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) writer;
    bufferedWriter.beginObject();
    messageAdapter.toJson(writer, customScalarAdapters, messageStyled);
    bufferedWriter.endObject();
  }
}
