package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NamedItemSerializer implements JsonAdapter2 {
  public static final NamedItemSerializer INSTANCE = new NamedItemSerializer();
  public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});

  @Override
  public final Object read(JsonReader2 jsonReader2, AdapterContext context) {
    String id = null;
    String name = null;
    while (true) {
      int iSelectName = jsonReader2.selectName(FIELD_NAMES);
      switch (iSelectName) {
        case 0:
          id = (String) Adapters.STRING.read(jsonReader2, context);
          continue;
        case 1:
          name = (String) Adapters.STRING.read(jsonReader2, context);
          continue;
        default:
          if (id == null) {
            ImageUtils.throwMissingField(jsonReader2, "id");
            throw null;
          }
          if (name == null) {
            ImageUtils.throwMissingField(jsonReader2, "name");
            throw null;
          }
          return new NamedItem(id, name);
      }
    }
  }

  @Override
  public final void write(JsonWriter2 jsonWriter2, AdapterContext context, Object o) {
    NamedItem value = (NamedItem) o;
    jsonWriter2.name("id");
    StringAdapter stringAdapter = Adapters.STRING;
    stringAdapter.write(jsonWriter2, context, value.id);
    jsonWriter2.name("name");
    stringAdapter.write(jsonWriter2, context, value.name);
  }
}
