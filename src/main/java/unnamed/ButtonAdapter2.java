/*
 * Reads and writes an Interpolation, a button with id, text, an optional text accent and an
 * optional action, through Apollo's JsonReader and JsonWriter. fromJson loops over the object's
 * keys, matching each with selectName against RESPONSE_NAMES and storing the value in the matching
 * local. When selectName gives anything other than 0 to 3, the loop ends, id and text are
 * required, and the Interpolation is built. toJson emits the four keys in the order of
 * RESPONSE_NAMES. It delegates textAccent to KindAdapter.KIND_23 and action to
 * ProfileActionAdapter.instance inside an ObjectAdapter.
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

public final class ButtonAdapter2 implements Adapter {

    public static final ButtonAdapter2 INSTANCE = new ButtonAdapter2();
    /**
     * Index order here drives the branch taken in fromJson: 0 is id, 1 is text, 2 is textAccent
     * and 3 is action.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "text", "textAccent", "action");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        StyledTextAccent styledTextAccent = null;
        String str = null;
        EmployeeAction action = null;
        String str2 = null;
        // Each pass handles one key; a key that appears twice overwrites the value read earlier.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // A missing id is reported before a missing text, and
                            // Assertions.missingField raises the error naming that field.
                            if (str2 == null) {
                                Assertions.missingField(jsonReader, "id");
                                throw null;
                            } else if (str == null) {
                                Assertions.missingField(jsonReader, "text");
                                throw null;
                            } else {
                                return new Interpolation(str2, str, styledTextAccent, action);
                            }
                        } else {
                            ObjectAdapter adapter = new ObjectAdapter(ProfileActionAdapter.instance, false);
                            Object value;
                            // Null is skipped explicitly, so the nested adapter only receives a
                            // non-null value and action stays null.
                            if (jsonReader.peek() == JsonReader.Token.NULL) {
                                jsonReader.skipValue();
                                value = null;
                            } else {
                                value = adapter.fromJson(jsonReader, customScalarAdapters);
                            }
                            action = (EmployeeAction) value;
                        }
                    } else {
                        Object value;
                        // textAccent gets the same null handling: the token is consumed and the
                        // local stays null.
                        if (jsonReader.peek() == JsonReader.Token.NULL) {
                            jsonReader.skipValue();
                            value = null;
                        } else {
                            value = KindAdapter.KIND_23.fromJson(jsonReader, customScalarAdapters);
                        }
                        styledTextAccent = (StyledTextAccent) value;
                    }
                } else {
                    str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str2 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Interpolation interpolation26 = (Interpolation) obj;
        jsonWriter2.getClass();
        customScalarAdapters.getClass();
        // If any of the three arguments is null, a NullPointerException is thrown before the
        // writer is touched.
        interpolation26.getClass();
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, interpolation26.id);
        jsonWriter2.name("text");
        Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, interpolation26.text);
        jsonWriter2.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = interpolation26.textAccent;
        // An absent accent still writes the textAccent key, with a JSON null value.
        if (styledTextAccent == null) {
            jsonWriter2.nullValue();
        } else {
            kindAdapter.toJson(jsonWriter2, customScalarAdapters, styledTextAccent);
        }
        jsonWriter2.name("action");
        ObjectAdapter adapter = new ObjectAdapter(ProfileActionAdapter.instance, false);
        EmployeeAction action = interpolation26.action;
        if (action == null) {
            jsonWriter2.nullValue();
            // Returning early skips nothing, since action is the final key written.
            return;
        }
        adapter.toJson(jsonWriter2, customScalarAdapters, action);
    }
}
