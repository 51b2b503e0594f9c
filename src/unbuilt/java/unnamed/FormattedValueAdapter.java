package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormattedValueAdapter implements JsonAdapter2 {

    public static final FormattedValueAdapter INSTANCE = new FormattedValueAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"value", "formatted"});

    @Override
    public final Object fromJson(JsonReader2 jsonreader, AdapterContext context) {
        String formatted = null;
        Double value = null;
        while (true) {
            int iSelectName = jsonreader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                value = (Double) Adapters.doubleAdapter.fromJson(jsonreader, context);
            } else {
                if (iSelectName != 1) {
                    if (value == null) {
                        ImageUtils.throwMissingField(jsonreader, "value");
                        throw null;
                    }
                    double dDoubleValue = value;
                    if (formatted != null) {
                        return new LocationsCountCompact(dDoubleValue, formatted);
                    }
                    ImageUtils.throwMissingField(jsonreader, "formatted");
                    throw null;
                }
                formatted = (String) Adapters.stringAdapter.fromJson(jsonreader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonwriter, AdapterContext adapterContext, Object obj) {
        LocationsCountCompact locationsCountCompact = (LocationsCountCompact) obj;
        jsonwriter.name("value");
        Adapters.doubleAdapter.toJson(jsonwriter, adapterContext, Double.valueOf(locationsCountCompact.value));
        jsonwriter.name("formatted");
        Adapters.stringAdapter.toJson(jsonwriter, adapterContext, locationsCountCompact.formatted);
    }
}
