/*
 * Converts a BenefitsStartOn to and from a JSON object holding one string field, "formattedDate",
 * through the shared INSTANCE. toJson writes the name and then the string. fromJson loops over
 * matching names, keeps the last string read, and refuses to build the object when none was found.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedDateAdapter12 implements Adapter {
    public static final FormattedDateAdapter12 INSTANCE = new FormattedDateAdapter12();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formattedDate");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        BenefitsStartOn benefitsStartOn = (BenefitsStartOn) obj;
        jsonWriter.name("formattedDate");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, benefitsStartOn.formattedDate);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // selectName returns 0 only for "formattedDate", its sole entry. Any other result stops
        // reading, so with duplicates the last value wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // A missing "formattedDate" is reported through Assertions.missingField, and no
        // BenefitsStartOn with a null date is ever built.
        if (str == null) {
            Assertions.missingField(jsonReader, "formattedDate");
            throw null;
        }
        return new BenefitsStartOn(str);
    }
}
