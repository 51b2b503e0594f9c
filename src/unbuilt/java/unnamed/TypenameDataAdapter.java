package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads "__typename" and then lets ConnectionAdapter5 read the rest of the same object into
 * ProductOrders.
 */
public final class TypenameDataAdapter implements JsonAdapter2 {
    public static final TypenameDataAdapter INSTANCE = new TypenameDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop stops at the first other name, so "__typename" has to come first.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = (String) BuiltinAdapters.stringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinds to the name just selected, so ConnectionAdapter5 starts from it.
        jsonReader2.skipName();
        ActivitiesPageFragment fromJson = ConnectionAdapter5.fromJson(jsonReader2, adapterContext);
        if (str != null) {
            return new ProductOrders(str, fromJson);
        }
        ImageUtils.throwMissingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        ProductOrders productOrders = (ProductOrders) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        productOrders.getClass();
        jsonWriter2.name("__typename");
        BuiltinAdapters.stringAdapter.toJson(jsonWriter2, adapterContext, productOrders.typename);
        // The fragment's fields are written flat into the current object, next to "__typename".
        ConnectionAdapter5.toJson(jsonWriter2, adapterContext, productOrders.activitiesPageFragment);
    }
}
