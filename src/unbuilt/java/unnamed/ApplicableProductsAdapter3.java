package unnamed;

import java.util.List;

public abstract class ApplicableProductsAdapter3 implements JsonAdapter {
    public static final List FIELD_KEYS = kotlin.collections.a.c("applicableProducts");

    public static ApplicableProducts read(JsonReader jsonReader, AdapterContext adapterContext) {
        List list = null;
        jsonReader.getClass();
        adapterContext.getClass();
        while (jsonReader.selectName(FIELD_KEYS) == 0) {
            StringAdapter stringAdapter = Adapters.STRING;
            ListAdapter listAdapter = new ListAdapter(new NullableAdapter(
                    ApplicableProductAdapter.INSTANCE, false));
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                list = null;
            } else {
                list = (List) ((JsonAdapter) listAdapter).fromJson(jsonReader, adapterContext);
            }
        }
        return new ApplicableProducts(list);
    }

    public static void write(JsonWriter jsonWriter, AdapterContext adapterContext, ApplicableProducts applicableProducts) {
        jsonWriter.getClass();
        adapterContext.getClass();
        applicableProducts.getClass();
        jsonWriter.name("applicableProducts");
        StringAdapter stringAdapter = Adapters.STRING;
        ListAdapter listAdapter = new ListAdapter(new NullableAdapter(ApplicableProductAdapter.INSTANCE, false));
        List products = applicableProducts.applicableProducts;
        if (products == null) {
            jsonWriter.nullValue();
            return;
        }
        listAdapter.writeList(
                jsonWriter, adapterContext, products);
    }
}
