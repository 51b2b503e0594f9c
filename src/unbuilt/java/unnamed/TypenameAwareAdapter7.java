package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAwareAdapter7 implements JsonAdapter2 {
  public static final TypenameAwareAdapter7 INSTANCE;

  public static final List typenameKeys;

  static {
    TypenameAwareAdapter7 instance = new TypenameAwareAdapter7();
    INSTANCE = instance;
    typenameKeys = CollectionsKt.listOf("__typename");
  }

  /**
   * Reads fields matching "__typename" until another name appears, then hands the rest of the
   * object to the fragment reader.
   */
  @Override
  public final Object fromJson(JsonReader2 reader, AdapterContext context) {
    String typename = null;
    while (true) {
      switch (reader.selectName(typenameKeys)) {
        case 0:
          typename = (String) JsonAdapters.StringAdapter.fromJson(reader, context);
          continue;
      }
      break;
    }
    reader.skipName();
    BatchInput2 fragment = BatchInputs.readBatchInput(reader, context);
    // The type name is required; a missing one raises an error naming the field rather than
    // building a message.
    if (typename == null) {
      ImageUtils.throwMissingField(reader, "__typename");
      throw null;
    }
    return new MessageStyled(typename, fragment);
  }

  @Override
  public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
    MessageStyled message = (MessageStyled) obj;
    String typename = message.typename;
    BatchInput2 fragment = message.fragment;
    // Writes "__typename" first and then the fragment fields, the same order fromJson reads them
    // in.
    writer.name("__typename");
    JsonAdapters.StringAdapter.toJson(writer, context, typename);
    List keys = BatchInputs.keys;
    BatchInputs.writeBatchInput(writer, context, fragment);
  }
}
