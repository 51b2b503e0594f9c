package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public abstract class ClosePayloadCodec implements fr {
    /**
     * Key order matters: i0 returns the index in this list, so 0 is closeAction and 1 is
     * employeeProfile.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"closeAction", "employeeProfile"});

    public static EmployeeProfileModal read(kke jsonReader2, dr7 adapterContext) {
        CloseAction7 adapter = null;
        EmployeeProfile4 adapter2 = null;
        while (true) {
            int selectName = jsonReader2.i0(KEYS);
            if (selectName == 0) {
                TypenameAdapter89 instance = TypenameAdapter89.INSTANCE;
                zgq stringAdapter = jr.a;
                adapter = (CloseAction7) new wk6(instance, true).O(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                ProfileJsonSerializer instanceOfProfile = ProfileJsonSerializer.instance;
                zgq stringAdapter2 = jr.a;
                adapter2 = (EmployeeProfile4) new wk6(instanceOfProfile, false).O(jsonReader2, adapterContext);
            } else {
                // At any other key or end of object, both fields must be present; a missing one is
                // reported and thrown, checking closeAction first.
                if (adapter == null) {
                    i8.M(jsonReader2, "closeAction");
                    throw null;
                }
                if (adapter2 != null) {
                    return new EmployeeProfileModal(adapter, adapter2);
                }
                i8.M(jsonReader2, "employeeProfile");
                throw null;
            }
        }
    }

    public static void write(xke jsonWriter2, dr7 adapterContext, EmployeeProfileModal employeeProfileModal) {
        jsonWriter2.t0("closeAction");
        TypenameAdapter89 instance = TypenameAdapter89.INSTANCE;
        zgq stringAdapter = jr.a;
        CloseAction7 value = employeeProfileModal.closeAction;
        // closeAction is written through a buffered writer. A non-buffered writer gets a temporary
        // buffer, and its collected value is then copied into the real writer.
        if (jsonWriter2 instanceof jwg) {
            jwg bufferedJsonWriter = (jwg) jsonWriter2;
            bufferedJsonWriter.i();
            instance.j(jsonWriter2, adapterContext, value);
            bufferedJsonWriter.g();
        } else {
            jwg bufferedJsonWriter2 = new jwg();
            bufferedJsonWriter2.i();
            instance.j(bufferedJsonWriter2, adapterContext, value);
            bufferedJsonWriter2.g();
            Object objC = bufferedJsonWriter2.c();
            Objects.requireNonNull(objC);
            v2z.M(jsonWriter2, objC);
        }
        jsonWriter2.t0("employeeProfile");
        fr instanceOfProfile = ProfileJsonSerializer.instance;
        EmployeeProfile4 value2 = employeeProfileModal.employeeProfile;
        jsonWriter2.i();
        instanceOfProfile.j(jsonWriter2, adapterContext, value2);
        jsonWriter2.g();
    }
}
