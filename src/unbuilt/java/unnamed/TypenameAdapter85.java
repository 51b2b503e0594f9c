package unnamed;

import java.util.List;

/**
 * Reads __typename, then the offer-item fields from the same object.
 */
public final class TypenameAdapter85 implements FieldAdapter {
    public static final TypenameAdapter85 INSTANCE = new TypenameAdapter85();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(ResponseReader reader, ScalarAdapterRegistry customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Only a leading __typename is consumed; the first other name ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) BaseAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Skips the unmatched name so the fragment reader starts at its own fields.
        reader.skipName();
        ServicePortfolioImageFragment imageFragment = OfferItemAdapter2.readOfferItem(reader, customScalarAdapters);
        // Absent __typename fails through missingField; the throw only satisfies control flow.
        if (typename == null) {
            AdapterErrors.missingField(reader, "__typename");
            throw null;
        }
        return new ServicePortfolioNode(typename, imageFragment);
    }

    @Override
    public final void toJson(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        ServicePortfolioNode node = (ServicePortfolioNode) value;
        writer.getClass();
        customScalarAdapters.getClass();
        node.getClass();
        writer.name("__typename");
        BaseAdapters.stringAdapter.toJson(writer, customScalarAdapters, node.typename);
        List responseNames = OfferItemAdapter2.responseNames;
        OfferItemAdapter2.writeOfferItem(writer, customScalarAdapters, node.servicePortfolioImageFragment);
    }
}
