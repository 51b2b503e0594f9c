/*
 * An Apollo adapter for an object whose only field is a required __typename string. On read, the
 * string is wrapped in RegisterAppointmentReviewPromptViewed. On write, the stored __typename is
 * emitted under the same key.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameOnlyAdapter4 implements Adapter {
    public static final TypenameOnlyAdapter4 INSTANCE = new TypenameOnlyAdapter4();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // Reads __typename for as long as that is the next key and stops at the first other name.
        // A repeated key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // A null here means __typename never appeared. An empty string still counts as present.
        if (str != null) {
            return new RegisterAppointmentReviewPromptViewed(str);
        }
        // missingField throws for the absent key, so the throw after it only ends the method for
        // the compiler.
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RegisterAppointmentReviewPromptViewed registerAppointmentReviewPromptViewed = (RegisterAppointmentReviewPromptViewed) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, registerAppointmentReviewPromptViewed.__typename);
    }
}
