package unnamed;

import java.util.List;

public abstract class ServiceNamesJsonAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES = kotlin.collections.a.c("serviceNames");

    /**
     * Reads a single-field object; the last "serviceNames" value wins if it repeats.
     */
    public static OnCustomerConnectAppointmentBody parse(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = (String) JsonAdapters.STRING.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new OnCustomerConnectAppointmentBody(str);
        }
        // A missing or null field ends in an exception; the throw after it is never reached.
        ImageUtils.throwMissingField(jsonReader2, "serviceNames");
        throw null;
    }
}
