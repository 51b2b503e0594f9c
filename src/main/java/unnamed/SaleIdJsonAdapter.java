/*
 * Reads an Apollo GraphQL JSON object whose one expected field, saleId, is a string, and builds an
 * OpenInvoiceAction from it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class SaleIdJsonAdapter implements Adapter {
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("saleId");

    public static OpenInvoiceAction parse(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop keeps reading while selectName reports index 0 (saleId). If saleId repeats, the
        // last value wins.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new OpenInvoiceAction(str);
        }
        // This is reached only if saleId never appeared. Assertions.missingField reports that by
        // throwing, so the throw null below is not reached.
        Assertions.missingField(jsonReader2, "saleId");
        throw null;
    }
}
