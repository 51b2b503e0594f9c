package unnamed;

import java.util.List;

public final class TypedFragmentAdapter5 implements JsonAdapter2 {
  public static final TypedFragmentAdapter5 INSTANCE = new TypedFragmentAdapter5();
  public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

  @Override
  public final Object read(JsonReader2 reader, AdapterContext context) {
    reader.getClass();
    context.getClass();
    String typename = null;
    while(reader.selectName(TypedFragmentAdapter5.TYPENAME_FIELDS) == 0) {
      typename = (String) Adapters.STRING.read(reader, context);
    }
    reader.skipName();
    FragmentData fragmentData = DescriptionSerializer2.readDescription(reader, context);
    if(typename == null) {
      ImageUtils.throwMissingField(reader, "__typename");
      throw null;
    }
    return new ServiceDiscountWrapper(typename, fragmentData);
  }

  @Override
  public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
    ServiceDiscountWrapper wrapper = (ServiceDiscountWrapper) value;
    writer.getClass();
    context.getClass();
    wrapper.getClass();
    writer.name("__typename");
    Adapters.STRING.write(writer, context, wrapper.typename);
    List fieldNames = DescriptionSerializer2.fieldNames;
    DescriptionSerializer2.writeDescription(writer, context, wrapper.serviceDiscount);
  }
}
