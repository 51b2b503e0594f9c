/*
 * Reads and writes TypedMonetaryFragment, which pairs a required __typename string with a fragment
 * handled by NodeAdapters. fromJson scans for __typename, rewinds, and lets NodeAdapters parse the
 * same object from its start. toJson writes __typename and then hands the fragment's fields to
 * NodeAdapters.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter8 implements Adapter {
  public static final TypenameAdapter8 INSTANCE = new TypenameAdapter8();
  public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public TypedMonetaryFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String typeName = null;
    reader.getClass();
    customScalarAdapters.getClass();
    while (reader.selectName(FIELD_NAMES) == 0) {
      typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // rewind returns the reader to the start of the current object, so NodeAdapters sees every
    // key, including __typename.
    reader.rewind();
    MonetaryFragment2 fragment2Fragment2 = NodeAdapters.fromJson(reader, customScalarAdapters);
    // The __typename check runs only after the fragment is parsed, so a fragment error surfaces
    // before a missing typename.
    if (typeName == null) {
      Assertions.missingField(reader, "__typename");
      throw null;
    } else return new TypedMonetaryFragment(typeName, fragment2Fragment2);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
    TypedMonetaryFragment value = (TypedMonetaryFragment) o;
    writer.getClass();
    customScalarAdapters.getClass();
    value.getClass();
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    List fieldNames = NodeAdapters.FIELD_NAMES;
    NodeAdapters.toJson(writer, customScalarAdapters, value.fragment);
  }
}
