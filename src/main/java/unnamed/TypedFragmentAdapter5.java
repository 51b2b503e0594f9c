/*
 * Reads and writes a ServiceDiscountWrapper. It pairs the object's __typename with fragment data
 * that DescriptionSerializer2 reads and writes from the same JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedFragmentAdapter5 implements Adapter {
  public static final TypedFragmentAdapter5 INSTANCE = new TypedFragmentAdapter5();
  public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    reader.getClass();
    context.getClass();
    String typename = null;
    // Scans the names for __typename, then rewinds so readDescription starts again at the first
    // field of the same object; the reader passed in has to support rewind.
    while(reader.selectName(TypedFragmentAdapter5.TYPENAME_FIELDS) == 0) {
      typename = Adapters.StringAdapter.fromJson(reader, context);
    }
    reader.rewind();
    FragmentData fragmentData = DescriptionSerializer2.readDescription(reader, context);
    // __typename is checked only after the fragment has been read, so a missing typename still
    // fails, but only after that read.
    if(typename == null) {
      Assertions.missingField(reader, "__typename");
      throw null;
    }
    return new ServiceDiscountWrapper(typename, fragmentData);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
    ServiceDiscountWrapper wrapper = (ServiceDiscountWrapper) value;
    writer.getClass();
    context.getClass();
    wrapper.getClass();
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, context, wrapper.typename);
    List fieldNames = DescriptionSerializer2.fieldNames;
    DescriptionSerializer2.writeDescription(writer, context, wrapper.serviceDiscount);
  }
}
