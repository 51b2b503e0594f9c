/*
 * Apollo adapter between RescheduleModal and JSON with fields title, description,
 * rescheduleActionText, cancelActionText and canRescheduleDirectly. fromJson loops over selectName
 * and stores each known field; the first result outside 0–4 ends the object. At that point title,
 * description and canRescheduleDirectly must have been seen, or missingField is raised. The two
 * action texts are nullable and may be absent. toJson writes all five names in the same order,
 * with description as a nested object from LocalizedTextAdapter3.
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

public final class RescheduleModalAdapter implements Adapter {
    public static final RescheduleModalAdapter INSTANCE;
    public static final List fieldKeys;

    static {
        INSTANCE = new RescheduleModalAdapter();
        // The index of a name in this list is its case number in fromJson, so reordering the names
        // changes which case reads each field.
        fieldKeys = CollectionsKt.listOf(new String[]{"title", "description", "rescheduleActionText", "cancelActionText", "canRescheduleDirectly"});
    }

    @Override  // unnamed.JsonAdapter2
    public Object fromJson(JsonReader jsonReader0, CustomScalarAdapters adapterContext0) throws java.io.IOException {
        jsonReader0.getClass();
        adapterContext0.getClass();
        String s = null;
        TextDescription2 textDescription0 = null;
        Boolean boolean0 = null;
        String s1 = null;
        String s2 = null;
        while(true) {
            switch(jsonReader0.selectName(RescheduleModalAdapter.fieldKeys)) {
                case 0: {
                    s = (String)Adapters.StringAdapter.fromJson(jsonReader0, adapterContext0);
                    break;
                }
                case 1: {
                    // description is read as a nested object by LocalizedTextAdapter3 wrapped in
                    // ObjectAdapter; a new wrapper is made each time the key appears.
                    textDescription0 = (TextDescription2)new ObjectAdapter(LocalizedTextAdapter3.INSTANCE, false).fromJson(jsonReader0, adapterContext0);
                    break;
                }
                case 2: {
                    // The action texts use the nullable adapter, so both JSON null and an absent
                    // key leave them null.
                    s1 = (String)Adapters.NullableStringAdapter.fromJson(jsonReader0, adapterContext0);
                    break;
                }
                case 3: {
                    s2 = (String)Adapters.NullableStringAdapter.fromJson(jsonReader0, adapterContext0);
                    break;
                }
                case 4: {
                    // Kept boxed so that null marks the flag as not yet seen.
                    boolean0 = (Boolean)Adapters.BooleanAdapter.fromJson(jsonReader0, adapterContext0);
                    break;
                }
                default: {
                    // Reached once selectName returns no known index; the required-field checks
                    // run here, and throw null only follows each missingField call.
                    if(s == null) {
                        Assertions.missingField(jsonReader0, "title");
                        throw null;
                    }
                    if(textDescription0 == null) {
                        Assertions.missingField(jsonReader0, "description");
                        throw null;
                    }
                    if(boolean0 == null) {
                        Assertions.missingField(jsonReader0, "canRescheduleDirectly");
                        throw null;
                    }
                    // The null check above ensures the unboxing of canRescheduleDirectly cannot
                    // throw.
                    return new RescheduleModal(s, textDescription0, s1, s2, ((boolean)boolean0));
                }
            }
        }
    }

    @Override  // unnamed.JsonAdapter2
    public void toJson(JsonWriter jsonWriter0, CustomScalarAdapters adapterContext0, Object object0) throws java.io.IOException {
        RescheduleModal rescheduleModal0 = (RescheduleModal)object0;
        jsonWriter0.getClass();
        adapterContext0.getClass();
        rescheduleModal0.getClass();
        jsonWriter0.name("title");
        Adapters.StringAdapter.toJson(jsonWriter0, adapterContext0, rescheduleModal0.title);
        jsonWriter0.name("description");
        TextDescription2 textDescription0 = rescheduleModal0.description;
        // The object is opened and closed here because LocalizedTextAdapter3 only writes the
        // fields, mirroring the ObjectAdapter wrapper used in fromJson.
        jsonWriter0.beginObject();
        LocalizedTextAdapter3.INSTANCE.toJson(jsonWriter0, adapterContext0, textDescription0);
        jsonWriter0.endObject();
        jsonWriter0.name("rescheduleActionText");
        Adapters.NullableStringAdapter.toJson(jsonWriter0, adapterContext0, rescheduleModal0.rescheduleActionText);
        jsonWriter0.name("cancelActionText");
        Adapters.NullableStringAdapter.toJson(jsonWriter0, adapterContext0, rescheduleModal0.cancelActionText);
        jsonWriter0.name("canRescheduleDirectly");
        // The primitive is written directly with booleanValue, with no adapter involved.
        jsonWriter0.booleanValue(rescheduleModal0.canRescheduleDirectly);
    }
}
