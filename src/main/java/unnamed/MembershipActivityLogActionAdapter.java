/*
 * Converts a membership activity log action between GraphQL JSON and MembershipActivityLogAction,
 * choosing which inline fragment to fill from the object's __typename. fromJson scans for
 * __typename first. Then, for each fragment whose possible type matches, it rewinds the reader and
 * hands the whole object to that fragment's parser. toJson writes __typename and places the
 * present fragment's id field flat in the same object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class MembershipActivityLogActionAdapter implements Adapter {

    public static final MembershipActivityLogActionAdapter INSTANCE = new MembershipActivityLogActionAdapter();

    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These are the variables known to be false; each evaluate call gets them so that
        // conditional fragments resolve against them.
        Set set = customScalarAdapters.falseVariables;
        OnUserMembershipActivityLogViewAppointmentAction viewAppointmentAction = null;
        String str = null;
        // The loop stores the typename value each time selectName reports index 0, and ends as
        // soon as it reports anything else.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str == null) {
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }
        OpenInvoiceAction openInvoiceActionFromJson = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserMembershipActivityLogOpenInvoiceAction"), set, str, customScalarAdapters.deferredFragmentIdentifiers, null)) {
            // The rewind is needed because the typename scan has already moved past fields the
            // fragment parser must read. For example,
            // {"__typename":"UserMembershipActivityLogOpenInvoiceAction","saleId":"s1"} matches
            // here but fails the next check, so it yields an action with only openInvoiceAction
            // set.
            reader.rewind();
            openInvoiceActionFromJson = SaleIdJsonAdapter.parse(reader, customScalarAdapters);
        }
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserMembershipActivityLogViewAppointmentAction"), set, str, customScalarAdapters.deferredFragmentIdentifiers, null)) {
            reader.rewind();
            viewAppointmentAction = LogViewAppointmentActionAdapter.parse(reader, customScalarAdapters);
        }
        return new MembershipActivityLogAction(str, openInvoiceActionFromJson, viewAppointmentAction);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MembershipActivityLogAction action = (MembershipActivityLogAction) value;
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, action.typename);
        OpenInvoiceAction openInvoiceAction = action.openInvoiceAction;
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
