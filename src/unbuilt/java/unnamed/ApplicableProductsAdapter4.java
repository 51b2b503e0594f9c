package unnamed;

import java.util.List;

public abstract class ApplicableProductsAdapter4 implements JsonAdapter2 {
    public static final List fieldNames = kotlin.collections.a.c("applicableProducts");

    public static ApplicableProductsData readApplicableProducts(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        ApplicableProducts2 applicableProducts = null;
        while (reader.selectName(ApplicableProductsAdapter4.fieldNames) == 0) {
            TypenameObjectAdapter typenameAdapter = TypenameObjectAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            BufferedObjectAdapter objectAdapter = new BufferedObjectAdapter(typenameAdapter, true);
            Object value;
            if (reader.peek() == JsonTokenType.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = objectAdapter.read(reader, customScalarAdapters);
            }
            applicableProducts = (ApplicableProducts2) value;
        }
        return new ApplicableProductsData(applicableProducts);
    }

    public static void writeApplicableProducts(JsonWriter2 writer, AdapterContext customScalarAdapters, ApplicableProductsData value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("applicableProducts");
        TypenameObjectAdapter typenameAdapter = TypenameObjectAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        BufferedObjectAdapter objectAdapter = new BufferedObjectAdapter(typenameAdapter, true);
        ApplicableProducts2 applicableProducts = value.applicableProducts;
        if (applicableProducts == null) {
            writer.nullValue();
        } else {
            objectAdapter.write(writer, customScalarAdapters, applicableProducts);
        }
    }
}
