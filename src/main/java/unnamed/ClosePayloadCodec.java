/*
 * Reads and writes a BookingFlowModalEmployeeProfileFragment as JSON with two object fields,
 * closeAction and employeeProfile. read walks the object's names with selectName against KEYS. It
 * hands each field's body to an object adapter: TypenameAdapter89 for closeAction and
 * ProfileJsonSerializer for employeeProfile. write emits the same two names in the same order,
 * routing closeAction through a MapJsonWriter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public abstract class ClosePayloadCodec {
    /**
     * A name's position in this list is what selectName returns, so 0 means closeAction and 1
     * means employeeProfile; reordering the list changes read.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"closeAction", "employeeProfile"});

    public static BookingFlowModalEmployeeProfileFragment read(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        CloseAction7 adapter = null;
        EmployeeProfile4 adapter2 = null;
        // The loop runs until selectName gives anything other than 0 or 1; a repeated name
        // overwrites the value read earlier.
        while (true) {
            int selectName = jsonReader2.selectName(KEYS);
            if (selectName == 0) {
                TypenameAdapter89 instance = TypenameAdapter89.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // closeAction uses ObjectAdapter with true as its second argument and
                // employeeProfile uses false; the locals holding Adapters.StringAdapter are not
                // read.
                adapter = (CloseAction7) new ObjectAdapter(instance, true).fromJson(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                ProfileJsonSerializer instanceOfProfile = ProfileJsonSerializer.INSTANCE;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                adapter2 = (EmployeeProfile4) new ObjectAdapter(instanceOfProfile, false).fromJson(jsonReader2, adapterContext);
            } else {
                // Both fields are required. closeAction is checked first, so when both are absent,
                // missingField is called for closeAction.
                if (adapter == null) {
                    Assertions.missingField(jsonReader2, "closeAction");
                    throw null;
                }
                if (adapter2 != null) {
                    return new BookingFlowModalEmployeeProfileFragment(adapter, adapter2);
                }
                Assertions.missingField(jsonReader2, "employeeProfile");
                throw null;
            }
        }
    }

    public static void write(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, BookingFlowModalEmployeeProfileFragment employeeProfileModal) throws java.io.IOException {
        jsonWriter2.name("closeAction");
        TypenameAdapter89 instance = TypenameAdapter89.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        CloseAction7 value = employeeProfileModal.getCloseAction();
        // A MapJsonWriter target receives the closeAction object directly between beginObject and
        // endObject.
        if (jsonWriter2 instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter2;
            bufferedJsonWriter.beginObject();
            instance.toJson(jsonWriter2, adapterContext, value);
            bufferedJsonWriter.endObject();
        } else {
            // Any other writer first has the object built into a fresh MapJsonWriter. Its root,
            // which must be non-null, is then copied into jsonWriter2 by
            // CoroutineLauncher2.writeAny.
            MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
            bufferedJsonWriter2.beginObject();
            instance.toJson(bufferedJsonWriter2, adapterContext, value);
            bufferedJsonWriter2.endObject();
            Object objC = bufferedJsonWriter2.root();
            Objects.requireNonNull(objC);
            CoroutineLauncher2.writeAny(jsonWriter2, objC);
        }
        jsonWriter2.name("employeeProfile");
        Adapter instanceOfProfile = ProfileJsonSerializer.INSTANCE;
        EmployeeProfile4 value2 = employeeProfileModal.getEmployeeProfile();
        // employeeProfile is written straight into jsonWriter2 with no buffering step.
        jsonWriter2.beginObject();
        instanceOfProfile.toJson(jsonWriter2, adapterContext, value2);
        jsonWriter2.endObject();
    }
}
