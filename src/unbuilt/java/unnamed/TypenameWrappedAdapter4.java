package unnamed;

import java.util.List;

// Adapter for wrapping UIElementLinkFragment with __typename for close action
public final class TypenameWrappedAdapter4 implements JsonAdapter2 {
  public static final TypenameWrappedAdapter4 instance = new TypenameWrappedAdapter4();
  public static final List typeNames = kotlin.collections.a.c("__typename");

  @Override
  public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String text = null;
      while (reader.selectName(typeNames) == 0) {
        text = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
      }
      reader.skipName();
      BookingFlowUiElementLinkFragment bookingFlowUIElementLinkFragment = ActionStateJsonAdapter
          .fromJson(reader, context);
      if (text == null) {
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
      }
      return new CloseAction11(
          bookingFlowUIElementLinkFragment,
          text);
  }

  @Override
  public final void toJson(JsonWriter2 writer, AdapterContext it, Object value) {
    CloseAction11 action = (CloseAction11) value;
    writer.name("__typename");
    Adapters.STRING_ADAPTER.toJson(writer, it, action.typename);
    List responseNames = ActionStateJsonAdapter.RESPONSE_NAMES;
    ActionStateJsonAdapter.toJson(writer, it, action.bookingFlowUIElementLinkFragment);
  }

}
