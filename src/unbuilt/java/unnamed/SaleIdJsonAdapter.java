package unnamed;

import java.util.List;

public abstract class SaleIdJsonAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES = kotlin.collections.a.c("saleId");

    /**
     * Reads a single-field object; the last "saleId" value wins if it repeats.
     */
    public static OpenInvoiceAction parse(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = (String) JsonAdapters.STRING.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new OpenInvoiceAction(str);
        }
        // A missing or null saleId raises an exception, so the throw after it is never reached.
        ImageUtils.throwMissingField(jsonReader2, "saleId");
        throw null;
    }
}
