package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ApproximateTotalCountAdapter implements JsonAdapter2 {
    public static final ApproximateTotalCountAdapter INSTANCE = new ApproximateTotalCountAdapter();
    public static final List APPROXIMATE_TOTAL_COUNT_KEY = CollectionsKt.listOf("approximateTotalCount");

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        PackagesCount packagesCount = (PackagesCount) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        packagesCount.getClass();
        jsonWriter.name("approximateTotalCount");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, adapterContext, packagesCount.approximateTotalCount);
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String strO = null;
        // Reads every matching name; a repeated key keeps the last value.
        while (jsonReader2.selectName(APPROXIMATE_TOTAL_COUNT_KEY) == 0) {
            strO = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, adapterContext);
        }
        // An absent or null count is an error and never yields a PackagesCount.
        if (strO != null) {
            return new PackagesCount(strO);
        }
        ImageUtils.throwMissingField(jsonReader2, "approximateTotalCount");
        // Not reached, since throwMissingField always throws; it only ends the method for the
        // compiler.
        throw null;
    }
}
