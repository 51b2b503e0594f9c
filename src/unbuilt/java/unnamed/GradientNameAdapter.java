package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a ThemeValue whose required field "backgroundGradientName" is parsed through
 * parseThemeColor.
 */
public final class GradientNameAdapter implements JsonAdapter2 {

    public static final GradientNameAdapter INSTANCE = new GradientNameAdapter();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("backgroundGradientName");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext graphQlApiEndpointBuilder) {
        jsonReader2.getClass();
        graphQlApiEndpointBuilder.getClass();
        LoyaltyThemeColor gradient = null;
        // A repeated key overwrites the earlier value; a missing key falls through to the throw
        // below.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            gradient = ComposeScreens4.parseThemeColor(jsonReader2, graphQlApiEndpointBuilder);
        }
        if (gradient != null) {
            return new ThemeValue(gradient);
        }
        ImageUtils.throwMissingField(jsonReader2, "backgroundGradientName");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext graphQlApiEndpointBuilder, Object obj) {
        final ThemeValue value = (ThemeValue) obj;
        jsonWriter2.getClass();
        graphQlApiEndpointBuilder.getClass();
        value.getClass();
        jsonWriter2.name("backgroundGradientName");
        // Writes the enum's label string, which parseThemeColor is expected to read back.
        jsonWriter2.stringValue(value.backgroundGradientName.label);
    }
}
