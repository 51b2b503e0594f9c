package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for the single "reviewFilters" field of EmployeeProfile5.
 */
public final class ReviewFiltersJsonAdapter implements JsonAdapter2 {
    public static final ReviewFiltersJsonAdapter INSTANCE = new ReviewFiltersJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("reviewFilters");

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        EmployeeProfile5 employeeProfile5 = (EmployeeProfile5) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        employeeProfile5.getClass();
        jsonWriter2.name("reviewFilters");
        TypenameAdapter68 typenameAdapter = TypenameAdapter68.INSTANCE;
        SharedAdapter sharedAdapter = AdapterDefaults.SHARED;
        // The true flag differs from the FCM token adapter; it is passed through to LenientAdapter
        // as given.
        LenientAdapter lenientAdapter = new LenientAdapter(typenameAdapter, true);
        // Null is written explicitly, so the key is always emitted.
        if (employeeProfile5.reviewFilters == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.write(jsonWriter2, adapterContext, employeeProfile5.reviewFilters);
        }
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        ReviewFilters3 reviewFilters3 = null;
        // Repeated keys overwrite earlier ones; if the key is absent, reviewFilters stays null.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            TypenameAdapter68 typenameAdapter = TypenameAdapter68.INSTANCE;
            SharedAdapter sharedAdapter = AdapterDefaults.SHARED;
            LenientAdapter lenientAdapter = new LenientAdapter(typenameAdapter, true);
            Object value;
            // JSON null is skipped here instead of being handed to the nested adapter.
            if (jsonReader2.peek() == JsonToken.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = lenientAdapter.read(jsonReader2, adapterContext);
            }
            reviewFilters3 = (ReviewFilters3) value;
        }
        return new EmployeeProfile5(reviewFilters3);
    }
}
