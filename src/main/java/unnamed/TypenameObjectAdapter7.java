/*
 * Converts an ApplicableProducts3 whose fragment fields sit in the same JSON object as its
 * __typename. Reading scans for __typename, rewinds, and then hands the whole object to
 * UnknownFieldsAdapter for the edges. Writing emits __typename and then the edge fields inline.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes an {@link ApplicableProducts3}: a required `__typename` plus its edge fields.
 */
public final class TypenameObjectAdapter7 implements Adapter {

  public static final TypenameObjectAdapter7 INSTANCE = new TypenameObjectAdapter7();

  public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

  @Override public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
    String typename = null;
    // A repeated __typename key keeps the last value read.
    while (reader.selectName(TYPENAME_FIELDS) == 0) {
      typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
    }
    // rewind returns to the start of the object so readEdges sees every field again, which means
    // the reader must support rewinding.
    reader.rewind();
    LoyaltyEligibilityEntries edges = UnknownFieldsAdapter.readEdges(reader, adapterContext);
    // The typename check comes after readEdges, so a failure inside the edges is raised before a
    // missing __typename.
    if (typename == null) {
      Assertions.missingField(reader, "__typename");
      throw null;
    }
    return new ApplicableProducts3(typename, edges);
  }

  @Override public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext,
      Object value) throws java.io.IOException {
    ApplicableProducts3 products = (ApplicableProducts3) value;
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, adapterContext, products.typename);
    List edgeFields = UnknownFieldsAdapter.EDGE_NAMES;
    // Edge fields go into the same open object as __typename, matching the single object that is
    // read.
    UnknownFieldsAdapter.writeEdges(writer, adapterContext, products.loyaltyEligibilityEntryFragment);
  }
}
