package unnamed;

import java.util.List;

public final class TypenameAdapter70 implements JsonAdapter2 {

    public static final TypenameAdapter70 INSTANCE = new TypenameAdapter70();

    public static final List FIELD_NAMES;

    @Override
    public Object deserialize(JsonReader2 reader, AdapterContext context) {
        String typename = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters.STRING_ADAPTER.deserialize(reader, context);
                    continue;
            }
            reader.skipName();
            LoyaltyEligibilityEntries loyaltyEligibilityEntryFragment = EdgeListAdapter3.readEdges(reader, context);
            if (typename != null) {
                return new ApplicableProducts(typename, loyaltyEligibilityEntryFragment);
            }
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
        ApplicableProducts applicableProducts = (ApplicableProducts) value;
        writer.name("__typename");
        Adapters.STRING_ADAPTER.serialize(writer, context, applicableProducts.typename);
        List list = EdgeListAdapter3.EDGE_NAMES;
        EdgeListAdapter3.writeEdges(writer, context, applicableProducts.loyaltyEligibilityEntryFragment);
    }

    static {
        FIELD_NAMES = kotlin.collections.a.c("__typename");
    }
}
