package unnamed;

import java.util.List;

public final class FormattedDateWithTimeAdapter3 implements JsonAdapter2 {
  public static final FormattedDateWithTimeAdapter3 INSTANCE = new FormattedDateWithTimeAdapter3();

  public static final List<String> fieldNames = kotlin.collections.a.c("formattedDateWithTime");

  @Override
  public final Object fromJson(JsonReader2 reader, AdapterContext context) {
    reader.getClass();
    context.getClass();
    String formattedDateWithTime = null;
    while (reader.selectName(fieldNames) == 0) {
      formattedDateWithTime = (String) Adapters.STRING.fromJson(reader, context);
    }
    if (formattedDateWithTime == null) {
      ImageUtils.throwMissingField(reader, "formattedDateWithTime");
      throw null;
    }
    return new CreatedAt(formattedDateWithTime);
  }

  @Override
  public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
    CreatedAt formattedDate = (CreatedAt) value;
    writer.getClass();
    context.getClass();
    formattedDate.getClass();
    writer.name("formattedDateWithTime");
    Adapters.STRING.toJson(writer, context, formattedDate.formattedDateWithTime);
  }
}
