package unnamed;

import java.util.List;

/**
 * Reads and writes the reward free product object with its single required field.
 */
public abstract class ApplicableProductsAdapter2 implements JsonAdapter2 {

    public static final List fieldNames = kotlin.collections.a.c("applicableProducts");

    public static OnRewardFreeProduct readApplicableProducts(JsonReader2 reader2, AdapterContext adapterContext) {
        reader2.getClass();
        adapterContext.getClass();
        ApplicableProducts applicableProducts = null;
        while (true) {
            // Any index other than 0 ends the object; the product field must then be present or
            // reading throws.
            int i = reader2.selectName(fieldNames);
            if (i != 0) {
                if (applicableProducts == null) {
                    ImageUtils.throwMissingField(reader2, "applicableProducts");
                    throw null;
                }
                return new OnRewardFreeProduct(applicableProducts);
            }
            TypenameAdapter114 typenameAdapter114 = TypenameAdapter114.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            // The lenient wrapper lets the nested object be read through its typename adapter.
            applicableProducts = (ApplicableProducts) new LenientAdapter(typenameAdapter114, true).readFrom(reader2, adapterContext);
        }
    }

    public static void writeApplicableProducts(JsonWriter2 writer2, AdapterContext adapterContext, OnRewardFreeProduct onRewardFreeProduct) {
        writer2.getClass();
        adapterContext.getClass();
        onRewardFreeProduct.getClass();
        writer2.name("applicableProducts");
        TypenameAdapter114 typenameAdapter114 = TypenameAdapter114.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        ApplicableProducts applicableProducts = onRewardFreeProduct.applicableProducts;
        // The nested value must pass through a buffered writer. Other writers get a temporary
        // buffer whose result is copied in.
        if (!(writer2 instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.start();
            typenameAdapter114.writeTo(bufferedJsonWriter, adapterContext, applicableProducts);
            bufferedJsonWriter.finish();
            Object objResult = bufferedJsonWriter.result();
            objResult.getClass();
            CoroutineLauncher2.writeValue(writer2, objResult);
            return;
        }
        // A writer that is already buffered is written to in place, between start and finish.
        BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) writer2;
        bufferedJsonWriter2.start();
        typenameAdapter114.writeTo(writer2, adapterContext, applicableProducts);
        bufferedJsonWriter2.finish();
    }
}
