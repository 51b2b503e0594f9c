package unnamed;

import java.util.List;

/**
 * Reads and writes an object whose only field is __typename.
 */
public final class TypenameOnlyAdapter4 implements JsonAdapter2 {
    public static final TypenameOnlyAdapter4 INSTANCE = new TypenameOnlyAdapter4();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str = null;
        // Consumes every matching name; if the key repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, adapterContext);
        }
        // A missing __typename is an error, not a null result.
        if (str != null) {
            return new RegisterAppointmentReviewPromptViewed(str);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        // Not reached, because throwMissingField always throws; it only satisfies the compiler.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        RegisterAppointmentReviewPromptViewed registerAppointmentReviewPromptViewed = (RegisterAppointmentReviewPromptViewed) obj;
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, adapterContext, registerAppointmentReviewPromptViewed.typename);
    }
}
