/*
 * Apollo adapter for an object whose only field, "backgroundGradientName", holds a
 * LoyaltyThemeColor. fromJson parses it through EmptyStateView.parseThemeColor and wraps it in a
 * ThemeValue; toJson writes the color's label string under the same name.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GradientNameAdapter implements Adapter {

    public static final GradientNameAdapter INSTANCE = new GradientNameAdapter();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("backgroundGradientName");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters graphQlApiEndpointBuilder) throws java.io.IOException {
        jsonReader2.getClass();
        graphQlApiEndpointBuilder.getClass();
        LoyaltyThemeColor gradient = null;
        // The loop runs only while the next selected name is index 0; a duplicate field replaces
        // the earlier color.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            gradient = EmptyStateView.parseThemeColor(jsonReader2, graphQlApiEndpointBuilder);
        }
        if (gradient != null) {
            return new ThemeValue(gradient);
        }
        // With no color parsed, missingField reports the field; throw null forces a
        // NullPointerException if that call ever returns.
        Assertions.missingField(jsonReader2, "backgroundGradientName");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters graphQlApiEndpointBuilder, Object obj) throws java.io.IOException {
        final ThemeValue value = (ThemeValue) obj;
        jsonWriter2.getClass();
        graphQlApiEndpointBuilder.getClass();
        value.getClass();
        jsonWriter2.name("backgroundGradientName");
        // The label goes out as a plain string, so reading it back relies on parseThemeColor
        // accepting that label.
        jsonWriter2.value(value.backgroundGradientName.label);
    }
}
