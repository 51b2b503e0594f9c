package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class OptionPriceAdapter implements JsonAdapter2 {
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"option", "priceFormatted", "deliveryAddress"});

    /**
     * option and priceFormatted are required; deliveryAddress may be absent or JSON null and then
     * stays null.
     */
    public static OnProductOrderDelivery read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        OrderContact orderContact = null;
        String option = null;
        String priceFormatted = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                option = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
            } else if (index == 1) {
                priceFormatted = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
            } else if (index != 2) {
                // Any key not in fieldNames ends the loop, so reading stops at the first unknown
                // field.
                break;
            } else {
                // A new adapter is built per occurrence; the false flag is passed through
                // unchanged to LenientAdapter.
                LenientAdapter lenientAdapter = new LenientAdapter(DescriptionSerializer.INSTANCE, false);
                // an explicit JSON null yields no address
                if (jsonReader.peek() == JsonReaderToken.NULL) {
                    jsonReader.skipValue();
                    orderContact = null;
                } else {
                    orderContact = (OrderContact) lenientAdapter.fromJson(jsonReader, adapterContext);
                }
            }
        }
        // option is checked before priceFormatted, so when both are missing the error names
        // option.
        if (option == null) {
            ImageUtils.throwMissingField(jsonReader, "option");
            throw null;
        }
        if (priceFormatted != null) {
            return new OnProductOrderDelivery(option, priceFormatted, orderContact);
        }
        ImageUtils.throwMissingField(jsonReader, "priceFormatted");
        throw null;
    }

    public static void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, OnProductOrderDelivery onProductOrderDelivery) {
        jsonWriter.name("option");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, adapterContext, onProductOrderDelivery.option);
        jsonWriter.name("priceFormatted");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, adapterContext, onProductOrderDelivery.priceFormatted);
        jsonWriter.name("deliveryAddress");
        // deliveryAddress is always written, as an explicit null when absent, matching the null
        // handling in read.
        LenientAdapter lenientAdapter = new LenientAdapter(DescriptionSerializer.INSTANCE, false);
        OrderContact deliveryAddress = onProductOrderDelivery.deliveryAddress;
        if (deliveryAddress == null) {
            jsonWriter.nullValue();
            return;
        }
        lenientAdapter.toJson(jsonWriter, adapterContext, deliveryAddress);
    }
}
