/*
 * Converts ThemeInfo to and from the fields of a JSON object the caller has already opened. Those
 * fields are a required theme object read through BackgroundGradientAdapter2, a nullable
 * pointsBalanceAmount string, and a nullable termsAndConditionsStyled object read through
 * InterpolatedTextAdapter10. fromJson selects names until it gets an index outside 0 to 2 and then
 * builds the result; toJson writes the three pairs in RESPONSE_NAMES order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ThemeInfoAdapter implements Adapter {
    public static final ThemeInfoAdapter INSTANCE = new ThemeInfoAdapter();
    /**
     * selectName returns a position in this list, and fromJson treats 0, 1 and 2 as these three
     * names, so reordering the list changes which field each value lands in.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"theme", "pointsBalanceAmount",
            "termsAndConditionsStyled"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass throws NullPointerException at once if a parameter is null.
        reader.getClass();
        adapterContext.getClass();
        Theme5 theme = null;
        String pointsBalanceAmount = null;
        TermsAndConditionsStyled termsAndConditions = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Only theme is required: without it Assertions.missingField is called, so
                        // a ThemeInfo never gets a null theme. A repeated name overwrites the
                        // earlier value.
                        if (theme == null) {
                            Assertions.missingField(reader, "theme");
                            throw null;
                        }
                        return new ThemeInfo(theme, pointsBalanceAmount, termsAndConditions);
                    }
                    InterpolatedTextAdapter10 interpolatedTextAdapter = InterpolatedTextAdapter10.instance;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(interpolatedTextAdapter, false);
                    Object value;
                    // A JSON null is skipped and stored as null; any other value must be an
                    // object, which ObjectAdapter opens and closes around the wrapped adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(reader, adapterContext);
                    }
                    termsAndConditions = (TermsAndConditionsStyled) value;
                    continue;
                }
                pointsBalanceAmount = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                continue;
            }
            BackgroundGradientAdapter2 backgroundGradientAdapter = BackgroundGradientAdapter2.INSTANCE;
            Adapter stringAdapter1 = Adapters.StringAdapter;
            // There is no null-token check here, unlike the terms field, so theme must be a JSON
            // object.
            theme = (Theme5) new ObjectAdapter(backgroundGradientAdapter, false).fromJson(reader, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ThemeInfo info = (ThemeInfo) value;
        writer.getClass();
        adapterContext.getClass();
        info.getClass();
        writer.name("theme");
        Adapter backgroundGradientAdapter = BackgroundGradientAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Theme5 backgroundGradient = info.theme;
        // The theme is written as an object.
        writer.beginObject();
        // Opening and closing the object by hand matches the ObjectAdapter used when reading, so
        // this output reads back through fromJson.
        backgroundGradientAdapter.toJson(writer, adapterContext, backgroundGradient);
        writer.endObject();
        writer.name("pointsBalanceAmount");
        Adapters.NullableStringAdapter.toJson(writer, adapterContext, info.pointsBalanceAmount);
        writer.name("termsAndConditionsStyled");
        InterpolatedTextAdapter10 interpolatedTextAdapter = InterpolatedTextAdapter10.instance;
        ObjectAdapter lenientAdapter = new ObjectAdapter(interpolatedTextAdapter, false);
        TermsAndConditionsStyled termsAndConditions = info.termsAndConditionsStyled;
        if (termsAndConditions == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.toJson(writer, adapterContext, termsAndConditions);
    }
}
