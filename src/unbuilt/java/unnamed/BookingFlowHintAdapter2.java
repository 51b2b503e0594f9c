package unnamed;

import java.util.List;

public final class BookingFlowHintAdapter2 implements JsonAdapter2 {
    public static final BookingFlowHintAdapter2 INSTANCE = new BookingFlowHintAdapter2();
    public static final List<String> NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final OptimisticHint2 fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        OnBookingFlowNavigatableOptimisticHint hint = null;
        String str = null;
        while (jsonReader.selectName(NAMES) == 0) {
            str = (String) Adapters.STRING.fromJson(jsonReader, adapterContext);
        }
        if (str != null) {
            if (BitMixer.typeMatches(adapterContext.scalarAdapters, adapterContext.variables, null, str, ComposeHelpers7.stringsOf("BookingFlowNavigatableOptimisticHint"))) {
                jsonReader.skipName();
                hint = TypenameAdapterHelper.fromJson(jsonReader, adapterContext);
            }
            return new OptimisticHint2(str, hint);
        }
        TypeUtilities.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterContext adapterContext, Object obj) {
        OptimisticHint2 optimisticHint2 = (OptimisticHint2) obj;
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, adapterContext, optimisticHint2.typeName);
        OnBookingFlowNavigatableOptimisticHint hint = optimisticHint2.hint;
        if (hint != null) {
            TypenameAdapterHelper.toJson(jsonWriter, adapterContext, hint);
        }
    }
}
