/*
 * Adapter for Card5, whose JSON holds a __typename next to fields that MetadataAdapter parses.
 * fromJson reads __typename, rewinds the reader, and lets MetadataAdapter.readDetails parse the
 * same object again from its start. toJson writes __typename and then the details.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter23 implements Adapter {

  public static final TypenameAdapter23 INSTANCE
       = new TypenameAdapter23();

  public static final List FIELD_NAMES
       = kotlin.collections.CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    reader.getClass();
    customScalarAdapters.getClass();
    String string = null;
    // __typename must be the first name in the object. The loop stops at the first other name, and
    // if no __typename was read, the check below throws. If the name repeats, its last value wins.
    while (reader.selectName(FIELD_NAMES) == 0)
      string = 
           Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    // Without the rewind, readDetails would start after the fields already consumed and miss them.
    reader.rewind();
    PaymentCardDetails metadata = MetadataAdapter.readDetails(reader, customScalarAdapters);
    if (string == null) {
      Assertions.missingField(
  reader, "__typename");
      throw null;
    }
    return new Card5(
   metadata, string);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    Card5 value2 = (Card5) value;
    writer.getClass();
    customScalarAdapters.getClass();
    value2.getClass();
    writer.name(
  "__typename");
    Adapters.StringAdapter.toJson(
  writer, customScalarAdapters,
  value2.typename);
    List fields = MetadataAdapter.responseNames;
    MetadataAdapter.writeDetails(
          writer, customScalarAdapters,
       value2.paymentCardDetails);
  }
}
