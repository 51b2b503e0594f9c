package unnamed;

import java.util.List;

/**
 * Reads and writes an {@link ApplicableProducts3}: a required `__typename` plus its edge fields.
 */
public final class TypenameObjectAdapter7 implements JsonAdapter2 {

  public static final TypenameObjectAdapter7 INSTANCE = new TypenameObjectAdapter7();

  public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

  @Override public Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
    String typename = null;
    while (reader.selectName(TYPENAME_FIELDS) == 0) {
      typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, adapterContext);
    }
    reader.rewind();
    LoyaltyEligibilityEntries edges = EdgeListAdapter3.readEdges(reader, adapterContext);
    if (typename == null) {
      ImageUtils.throwMissingField(reader, "__typename");
      throw null;
    }
    return new ApplicableProducts3(typename, edges);
  }

  @Override public void toJson(JsonWriter2 writer, AdapterContext adapterContext,
      Object value) {
    ApplicableProducts3 products = (ApplicableProducts3) value;
    writer.name("__typename");
    Adapters.STRING_ADAPTER.toJson(writer, adapterContext, products.typename);
    List edgeFields = EdgeListAdapter3.RESPONSE_NAMES;
    EdgeListAdapter3.writeEdges(writer, adapterContext, products.loyaltyEligibilityEntryFragment);
  }
}
