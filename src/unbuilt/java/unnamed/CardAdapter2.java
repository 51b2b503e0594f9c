/*
 * Converts an Interpolation10 to and from GraphQL JSON with the fields id, text, textAccent and
 * action. fromJson gathers each field by its FIELD_NAMES index, requires id and text, and lets
 * textAccent and action stay null. toJson writes all four and emits explicit nulls for the
 * optional ones.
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
import kotlin.jvm.internal.Intrinsics;

public final class CardAdapter2 implements Adapter {
    public static final CardAdapter2 INSTANCE = new CardAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent", "action"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // obj is shared scratch space for the two nullable branches and is cast to the field's
        // type right after each read.
        Object obj;
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        String str2 = null;
        StyledTextAccent styledTextAccent = null;
        EmployeeTypeRecord employeeTypeRecord = null;
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (selectName == 2) {
                // textAccent goes to KindAdapter.KIND_23 directly, with no ObjectAdapter around
                // it, once an explicit JSON null has been skipped.
                KindAdapter kindAdapter = KindAdapter.KIND_23;
                Adapter stringAdapter = Adapters.StringAdapter;
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    obj = null;
                } else {
                    obj = kindAdapter.fromJson(jsonReader2, adapterContext);
                }
                styledTextAccent = (StyledTextAccent) obj;
            } else if (selectName != 3) {
                if (str == null) {
                    Assertions.missingField(jsonReader2, "id");
                    throw null;
                } else if (str2 != null) {
                    // A missing textAccent or action is not an error and becomes null in the
                    // result.
                    return new Interpolation10(str, str2, styledTextAccent, employeeTypeRecord);
                } else {
                    Assertions.missingField(jsonReader2, "text");
                    throw null;
                }
            } else {
                EmployeeTypeJsonAdapter employeeTypeJsonAdapter = EmployeeTypeJsonAdapter.INSTANCE;
                Adapter stringAdapter3 = Adapters.StringAdapter;
                // The ObjectAdapter flag is false here, so the action object goes to
                // EmployeeTypeJsonAdapter without buffering.
                ObjectAdapter lenientAdapter = new ObjectAdapter(employeeTypeJsonAdapter, false);
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    obj = null;
                } else {
                    obj = lenientAdapter.fromJson(jsonReader2, adapterContext);
                }
                employeeTypeRecord = (EmployeeTypeRecord) obj;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Interpolation10 interpolation10 = (Interpolation10) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(interpolation10, "value");
        jsonWriter2.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        // interpolationId and interpolationText are written under the JSON names id and text.
        stringAdapter.toJson(jsonWriter2, adapterContext, interpolation10.interpolationId);
        jsonWriter2.name("text");
        stringAdapter.toJson(jsonWriter2, adapterContext, interpolation10.interpolationText);
        jsonWriter2.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = interpolation10.textAccent;
        // Null optional fields are written as JSON null rather than left out, so toJson always
        // emits all four names.
        if (styledTextAccent == null) {
            jsonWriter2.nullValue();
        } else {
            kindAdapter.toJson(jsonWriter2, adapterContext, styledTextAccent);
        }
        jsonWriter2.name("action");
        EmployeeTypeJsonAdapter employeeTypeJsonAdapter = EmployeeTypeJsonAdapter.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(employeeTypeJsonAdapter, false);
        EmployeeTypeRecord employeeTypeRecord = interpolation10.action;
        if (employeeTypeRecord == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, employeeTypeRecord);
        }
    }
}
