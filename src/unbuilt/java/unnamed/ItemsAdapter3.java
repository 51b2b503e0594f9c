package unnamed;

import java.util.List;

/**
 * Same shape as the typename-and-fragment adapter, with the fragment being an offer item.
 */
public final class ItemsAdapter3 implements JsonAdapter2 {
    public static final ItemsAdapter3 INSTANCE = new ItemsAdapter3();
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (true) {
            int index = reader.selectName(TYPENAME_FIELDS);
            if (index == 0) {
                StringAdapter stringAdapter = Adapters.STRING;
                typename = (String) stringAdapter.read(reader, context);
            } else {
                break;
            }
        }
        // After the __typename loop stops on another name, that name is skipped and the offer item
        // is read from the rest of the object.
        reader.skipName();
        ServicePortfolioImageFragment imageFragment = OfferItemAdapter2.readOfferItem(reader, context);
        // A node is built only if __typename was seen; otherwise throwMissingField reports it.
        if (typename != null) {
            return new ServicePortfolioNode2(typename, imageFragment);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        ServicePortfolioNode2 servicePortfolioNode2 = (ServicePortfolioNode2) value;
        writer.getClass();
        context.getClass();
        servicePortfolioNode2.getClass();
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.write(writer, context, servicePortfolioNode2.typename);
        List names = OfferItemAdapter2.NAMES;
        // The offer item fields are written flat into the current object after __typename.
        OfferItemAdapter2.writeOfferItem(writer, context, servicePortfolioNode2.imageFragment);
    }
}
