package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Polymorphic adapter: __typename picks which fragment fields are read.
 */
public final class MembershipActivityLogActionAdapter implements JsonAdapter2 {

    public static final MembershipActivityLogActionAdapter INSTANCE = new MembershipActivityLogActionAdapter();

    public static final List TYPENAME_KEYS = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Set set = customScalarAdapters.variables;
        OnUserMembershipActivityLogViewAppointmentAction viewAppointmentAction = null;
        String str = null;
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Adapters.string.fromJson(reader, customScalarAdapters);
        }
        // Without __typename no fragment can be chosen, so decoding fails with an illegal state.
        if (str == null) {
            TypeUtilities.throwIllegalState("__typename was not found");
            return null;
        }
        OpenInvoiceAction openInvoiceActionFromJson = null;
        // Each fragment is read only when the typename and the deferred-fragment conditions match;
        // otherwise it stays null. Both are checked in turn, and each match is preceded by a
        // skipName call.
        if (SchemaUtils.matchesCondition(set, customScalarAdapters.deferredFragments, null, str, ComposeHelpers7.stringsOf("UserMembershipActivityLogOpenInvoiceAction"))) {
            reader.skipName();
            openInvoiceActionFromJson = SaleIdJsonAdapter.fromJson(reader, customScalarAdapters);
        }
        if (SchemaUtils.matchesCondition(set, customScalarAdapters.deferredFragments, null, str, ComposeHelpers7.stringsOf("UserMembershipActivityLogViewAppointmentAction"))) {
            reader.skipName();
            viewAppointmentAction = AppointmentIdAdapter.fromJson(reader, customScalarAdapters);
        }
        return new MembershipActivityLogAction(str, openInvoiceActionFromJson, viewAppointmentAction);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        MembershipActivityLogAction action = (MembershipActivityLogAction) value;
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters.string;
        stringAdapter.toJson(writer, customScalarAdapters, action.typename);
        OpenInvoiceAction openInvoiceAction = action.openInvoiceAction;
        // Only non-null fragments are written, as their single id field with no nested object.
        if (openInvoiceAction != null) {
            writer.name("saleId");
            stringAdapter.toJson(writer, customScalarAdapters, openInvoiceAction.saleId);
        }
        OnUserMembershipActivityLogViewAppointmentAction viewAppointmentAction = action.viewAppointmentAction;
        if (viewAppointmentAction != null) {
            writer.name("appointmentId");
            stringAdapter.toJson(writer, customScalarAdapters, viewAppointmentAction.appointmentId);
        }
    }
}
