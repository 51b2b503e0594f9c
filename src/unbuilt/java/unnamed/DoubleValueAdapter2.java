package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a RatingV219 holding one required double under "value".
 */
public final class DoubleValueAdapter2 implements JsonAdapter2 {

    public static final DoubleValueAdapter2 INSTANCE = new DoubleValueAdapter2();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("value");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext graphQlApiEndpointBuilder) {
        jsonReader2.getClass();
        graphQlApiEndpointBuilder.getClass();
        Double parsed = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            parsed = (Double) Adapters.doubleAdapter.fromJson(jsonReader2, graphQlApiEndpointBuilder);
        }
        if (parsed != null) {
            // The boxed Double is unboxed here; the null check above keeps this from throwing an
            // NPE.
            return new RatingV219(parsed.doubleValue());
        }
        ImageUtils.throwMissingField(jsonReader2, "value");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext graphQlApiEndpointBuilder, Object obj) {
        final RatingV219 value = (RatingV219) obj;
        jsonWriter2.getClass();
        graphQlApiEndpointBuilder.getClass();
        value.getClass();
        jsonWriter2.name("value");
        Adapters.doubleAdapter.toJson(jsonWriter2, graphQlApiEndpointBuilder, Double.valueOf(value.value));
    }
}
