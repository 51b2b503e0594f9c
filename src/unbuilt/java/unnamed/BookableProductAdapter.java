package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a bookable product as a JSON object. Fields may arrive in any order, and
 * description and discount may be absent or null.
 */
public final class BookableProductAdapter implements JsonAdapter2 {
    public static final BookableProductAdapter INSTANCE = new BookableProductAdapter();
    /**
     * The position of each name here is the case number matched in read, so reordering this list
     * breaks the switch.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[] {"id", "bookableId", "name", "description", "caption", "formattedRetailPrice", "discount"});

    @Override
	public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String id = null;
        String bookableId = null;
        String name = null;
        String description = null;
        String caption = null;
        String formattedRetailPrice = null;
        ServiceDiscountWrapper discount = null;

        // Loops until selectName matches none of the names. Then the default branch checks the
        // required fields and builds the result.
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                // Missing description or discount is not an error and leaves them null. Any other
                // absent field throws, checked in this fixed order.
                default:
                    if (id == null) {
                        ImageUtils.throwMissingField(jsonReader, "id");
                        // The helper always throws. This throw only tells the compiler the branch
                        // ends.
                        throw null;
                    } else if (bookableId == null) {
                        ImageUtils.throwMissingField(jsonReader, "bookableId");
                        throw null;
                    } else if (name == null) {
                        ImageUtils.throwMissingField(jsonReader, "name");
                        throw null;
                    } else if (caption == null) {
                        ImageUtils.throwMissingField(jsonReader, "caption");
                        throw null;
                    } else if (formattedRetailPrice == null) {
                        ImageUtils.throwMissingField(jsonReader, "formattedRetailPrice");
                        throw null;
                    } else {
                        return new Variant3(id, bookableId, name, description, caption, formattedRetailPrice, discount);
                    }
                case 0:
                    id = (String) Adapters.STRING.read(jsonReader, adapterContext);
                    break;
                case 1:
                    bookableId = (String) Adapters.STRING.read(jsonReader, adapterContext);
                    break;
                case 2:
                    name = (String) Adapters.STRING.read(jsonReader, adapterContext);
                    break;
                case 3:
                    description = (String) Adapters.NULLABLE_STRING.read(jsonReader, adapterContext);
                    break;
                case 4:
                    caption = (String) Adapters.STRING.read(jsonReader, adapterContext);
                    break;
                case 5:
                    formattedRetailPrice = (String) Adapters.STRING.read(jsonReader, adapterContext);
                    break;
                case 6: {
                    ObjectAdapter discountAdapter = new ObjectAdapter(TypedFragmentAdapter5.INSTANCE, true);
                    Object discountValue;
                    // An explicit JSON null is consumed here so the discount adapter is never
                    // handed a null token.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        discountValue = null;
                    } else {
                        discountValue = discountAdapter.read(jsonReader, adapterContext);
                    }
                    discount = (ServiceDiscountWrapper) discountValue;
                    break;
                }
            }
        }
	}

    @Override
	public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        jsonWriter.name("id");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.write(jsonWriter, adapterContext, ((Variant3) obj).id);
        jsonWriter.name("bookableId");
        stringAdapter.write(jsonWriter, adapterContext, ((Variant3) obj).bookableId);
        jsonWriter.name("name");
        stringAdapter.write(jsonWriter, adapterContext, ((Variant3) obj).name);
        jsonWriter.name("description");
        Adapters.NULLABLE_STRING.write(jsonWriter, adapterContext, ((Variant3) obj).description);
        jsonWriter.name("caption");
        stringAdapter.write(jsonWriter, adapterContext, ((Variant3) obj).caption);
        jsonWriter.name("formattedRetailPrice");
        stringAdapter.write(jsonWriter, adapterContext, ((Variant3) obj).formattedRetailPrice);
        jsonWriter.name("discount");
        ObjectAdapter discountAdapter = new ObjectAdapter(TypedFragmentAdapter5.INSTANCE, true);
        ServiceDiscountWrapper discount = ((Variant3) obj).discount;
        // A null discount is written as an explicit JSON null rather than leaving the name out.
        if (discount == null) {
            jsonWriter.nullValue();
            return;
        }
        discountAdapter.write(jsonWriter, adapterContext, discount);
	}
}
