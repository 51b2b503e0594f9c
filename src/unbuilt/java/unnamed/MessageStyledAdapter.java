package unnamed;

import java.util.List;

/**
 * Reads and writes OnBookingFlowToastError, which has a required "messageStyled" object.
 */
public abstract class MessageStyledAdapter implements JsonAdapter2 {
  public static final List fieldNames = kotlin.collections.a.c("messageStyled");

  public static OnBookingFlowToastError readMessageStyled(JsonReader2 jsonReader2, AdapterContext adapterContext) {
    jsonReader2.getClass();
    adapterContext.getClass();
    StyledMessage messageStyled = null;
    // The loop runs while "messageStyled" is the next name; the first other name or the end of the
    // object stops it.
    while (jsonReader2.selectName(fieldNames) == 0) {
      TypenameAdapter9 styledMessageAdapter = TypenameAdapter9.INSTANCE;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      messageStyled = (StyledMessage) new LenientAdapter(styledMessageAdapter, true).fromJson(jsonReader2, adapterContext);
    }
    // A missing or null messageStyled makes throwMissingField throw; the throw null only ends the
    // branch.
    if (messageStyled != null) return new OnBookingFlowToastError(messageStyled);
    ImageUtils.throwMissingField(jsonReader2, "messageStyled");
    throw null;
  }

  public static void writeMessageStyled(JsonWriter2 jsonWriter2, AdapterContext adapterContext, OnBookingFlowToastError value) {
    jsonWriter2.getClass();
    adapterContext.getClass();
    value.getClass();
    jsonWriter2.name("messageStyled");
    TypenameAdapter9 typenameAdapter9 = TypenameAdapter9.INSTANCE;
    StringAdapter stringAdapter = Adapters.stringAdapter;
    StyledMessage messageStyled = value.messageStyled;
    // A writer that is not buffered gets the object built in a temporary buffer, and that buffer's
    // root is then written as one value.
    if (!(jsonWriter2 instanceof BufferedJsonWriter)) {
      BufferedJsonWriter bufferedJsonWriter2 = new BufferedJsonWriter();
      bufferedJsonWriter2.beginObject();
      typenameAdapter9.toJson(bufferedJsonWriter2, adapterContext, messageStyled);
      bufferedJsonWriter2.endObject();
      Object root = bufferedJsonWriter2.root();
      root.getClass();
      CoroutineLauncher2.writeValue(jsonWriter2, root);
      return;
    }
    // A buffered writer takes the fields directly inside a new object.
    BufferedJsonWriter bufferedJsonWriter2_1 = (BufferedJsonWriter) jsonWriter2;
    bufferedJsonWriter2_1.beginObject();
    typenameAdapter9.toJson(jsonWriter2, adapterContext, messageStyled);
    bufferedJsonWriter2_1.endObject();
  }
}
