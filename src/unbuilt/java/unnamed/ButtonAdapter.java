package unnamed;

import java.util.List;

/**
 * Reads and writes a {@link SectionViewAllState} holding a required `button` object.
 */
public final class ButtonAdapter implements JsonAdapter2 {

  public static final ButtonAdapter INSTANCE = new ButtonAdapter();

  public static final List BUTTON_FIELDS = kotlin.collections.a.c("button");

  @Override public Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
    Button2 button = null;
    while (reader.selectName(BUTTON_FIELDS) == 0) {
      Button2Adapter buttonAdapter = Button2Adapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
      button = (Button2) new ObjectAdapterWrapper(buttonAdapter, false).fromJson(reader, adapterContext);
    }
    if (button == null) {
      ImageUtils.throwMissingField(reader, "button");
      throw null;
    }
    return new SectionViewAllState(button);
  }

  @Override public void toJson(JsonWriter2 writer, AdapterContext adapterContext,
      Object value) {
    SectionViewAllState state = (SectionViewAllState) value;
    writer.name("button");
    JsonAdapter2 buttonAdapter = Button2Adapter.INSTANCE;
    StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
    Button2 button = state.button;
    writer.beginObject();
    buttonAdapter.toJson(writer, adapterContext, button);
    writer.endObject();
  }
}
