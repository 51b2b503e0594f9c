/*
 * Reads and writes a RescheduleFlowScreenPatchTestFragment as a GraphQL JSON object with the
 * Apollo reader and writer. fromJson walks the object's keys and uses each key's position in
 * FIELD_NAMES to pick a branch, handing nested objects to per-type adapters. toJson writes the
 * same six keys in the same fixed order. id, title and choices must be present on input, while
 * description and the two buttons may be null. Both methods are static, and the only state they
 * share is FIELD_NAMES, whose order ties each key to a case number.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public abstract class ChoiceQuestionAdapter {
    /**
     * The order here matters because selectName returns an index into this list: "id" is case 0
     * and "choices" is case 5. Reordering the list without changing the switch would put values
     * into the wrong fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"id", "title", "description", "patchTestBackButton", "patchTestContinueButton", "choices"});

    public static RescheduleFlowScreenPatchTestFragment fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls serve as null checks, so a null reader or context fails here with a
        // NullPointerException.
        reader.getClass();
        adapterContext.getClass();
        String id = null;
        String title = null;
        String description = null;
        PatchTestBackButton patchTestBackButton = null;
        PatchTestContinueButton patchTestContinueButton = null;
        List choices = null;
        // The loop ends only through the default branch, which any selectName result outside 0 to
        // 5 reaches, and that branch either returns or throws.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    title = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    // Unlike id and title, description accepts a JSON null.
                    description = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 3:
                    PatchTestBackButton patchTestBackButton2 = null;
                    // Null handling for the button is done by hand: a JSON null token is consumed
                    // with skipValue and the field stays null. Any other value goes to the wrapped
                    // object adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                    } else {
                        patchTestBackButton2 = (PatchTestBackButton) new ObjectAdapter(PatchTestBackButtonAdapter.INSTANCE, true).fromJson(reader, adapterContext);
                    }
                    patchTestBackButton = patchTestBackButton2;
                    break;
                case 4:
                    PatchTestContinueButton patchTestContinueButton2 = null;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                    } else {
                        patchTestContinueButton2 = (PatchTestContinueButton) new ObjectAdapter(PatchTestContinueButtonAdapter.INSTANCE, true).fromJson(reader, adapterContext);
                    }
                    patchTestContinueButton = patchTestContinueButton2;
                    break;
                case 5:
                    // choices has no null branch like the buttons, so its value is read as an
                    // array whose elements are each passed through ActionAdapter3.
                    Adapter choiceAdapter = new ObjectAdapter(ActionAdapter3.INSTANCE, true);
                    reader.beginArray();
                    List list = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            list.add(choiceAdapter.fromJson(reader, adapterContext));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    choices = list;
                    break;
                default:
                    // The required fields are checked in the order id, title, choices, so the
                    // first one that is absent is the one passed to missingField.
                    if (id == null) {
                        ImageUtils.missingField(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        ImageUtils.missingField(reader, "title");
                        throw null;
                    }
                    if (choices != null) {
                        // The cast to ArrayList holds because choices is only ever assigned the
                        // ArrayList built in case 5.
                        return new RescheduleFlowScreenPatchTestFragment(id, title, description, patchTestBackButton, patchTestContinueButton, (ArrayList) choices);
                    }
                    ImageUtils.missingField(reader, "choices");
                    throw null;
            }
        }
    }

    /**
     * Writes only names and values, with no beginObject or endObject, so the caller must open and
     * close the enclosing object. Absent optional values are written as JSON null rather than left
     * out.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, RescheduleFlowScreenPatchTestFragment value) throws java.io.IOException {
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("id");
        // One StringAdapter is shared by the id and title values.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, adapterContext, value.getId());
        writer.name("title");
        stringAdapter.toJson(writer, adapterContext, value.getTitle());
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, adapterContext, value.getDescription());
        writer.name("patchTestBackButton");
        Adapter backButtonAdapter = new ObjectAdapter(PatchTestBackButtonAdapter.INSTANCE, true);
        PatchTestBackButton patchTestBackButton = value.getPatchTestBackButton();
        if (patchTestBackButton == null) {
            writer.nullValue();
        } else {
            backButtonAdapter.toJson(writer, adapterContext, patchTestBackButton);
        }
        writer.name("patchTestContinueButton");
        Adapter continueButtonAdapter = new ObjectAdapter(PatchTestContinueButtonAdapter.INSTANCE, true);
        PatchTestContinueButton patchTestContinueButton = value.getPatchTestContinueButton();
        if (patchTestContinueButton == null) {
            writer.nullValue();
        } else {
            continueButtonAdapter.toJson(writer, adapterContext, patchTestContinueButton);
        }
        writer.name("choices");
        Adapter choiceAdapter = new ObjectAdapter(ActionAdapter3.INSTANCE, true);
        Iterable choices = value.getChoices();
        // An empty choices list is written as [].
        writer.beginArray();
        for (Object choice : choices) {
            choiceAdapter.toJson(writer, adapterContext, choice);
        }
        writer.endArray();
    }
}
