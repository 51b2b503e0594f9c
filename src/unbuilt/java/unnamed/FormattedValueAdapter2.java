package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a FormattedValue as a JSON object whose two fields are both required strings.
 */
public final class FormattedValueAdapter2 implements ValueAdapter {
  public static final FormattedValueAdapter2 INSTANCE = new FormattedValueAdapter2();
  public static final List FIELD_NAMES = CollectionsKt.listOf("formatted", "formattedShort");

  @Override
  public final Object readValue(JsonReader reader, AdapterContext customScalarAdapters) {
    String formatted = null;
    String formattedShort = null;
    while (true) {
      int index;
      // selectName returns the field's position in FIELD_NAMES, so 0 is "formatted", 1 is
      // "formattedShort"; any other result ends the loop.
      if ((index = reader.selectName(FIELD_NAMES)) != 0) {
        if (index == 1) {
          formattedShort = (String) StringAdapter.INSTANCE.readValue(reader, customScalarAdapters);
          continue;
        }
        break;
      } else {
        formatted = (String) StringAdapter.INSTANCE.readValue(reader, customScalarAdapters);
      }
    }
    // A missing field throws; the throw null only tells the compiler this branch never returns.
    if (formatted == null) {
      ImageUtils.throwMissingField(reader, "formatted");
      throw null;
    } else if (formattedShort != null) {
      return new FormattedValue(formatted, formattedShort);
    } else {
      ImageUtils.throwMissingField(reader, "formattedShort");
      throw null;
    }
  }

  @Override
  public final void writeValue(JsonWriter jsonWriter, AdapterContext customScalarAdapters, Object obj) {
    // Both fields are written unconditionally, so this assumes a value that passed readValue's
    // checks.
    FormattedValue value = (FormattedValue) obj;
    jsonWriter.name("formatted");
    StringAdapter.INSTANCE.writeValue(jsonWriter, customScalarAdapters, value.formatted);
    jsonWriter.name("formattedShort");
    StringAdapter.INSTANCE.writeValue(jsonWriter, customScalarAdapters, value.formattedShort);
  }
}
