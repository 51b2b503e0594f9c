// Written from its callers: UserMembershipAdapter5 (reads userMembership through new ObjectAdapter(ApplicableServicesAdapter4.INSTANCE, false)); the selection is MembershipSchema.fields' userMembership { applicableServices { id name services } }, a non-null list of non-null categories, each read by ServiceGroupAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the object whose single field is applicableServices, a required list;
 * ServiceGroupAdapter parses each element, streamed because the ObjectAdapter flag is false.
 */
public final class ApplicableServicesAdapter4 implements Adapter {
    public static final ApplicableServicesAdapter4 INSTANCE = new ApplicableServicesAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("applicableServices");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        List applicableServices = null;
        // selectName returns 0 each time the next key is applicableServices, so a key given twice
        // keeps the later list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            applicableServices = new ListAdapter(new ObjectAdapter(ServiceGroupAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // A missing key leaves the list null and missingField throws, so the throw after it is not
        // reached; an empty array, as in {"applicableServices": []}, passes and yields an empty
        // list.
        if (applicableServices == null) {
            Assertions.missingField(reader, "applicableServices");
            throw null;
        }
        return new UserMembershipApplicableServices(applicableServices);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserMembershipApplicableServices userMembership = (UserMembershipApplicableServices) value;
        writer.name("applicableServices");
        // Only the name and the list are written; the braces around them come from the
        // ObjectAdapter that wraps this adapter at its caller.
        new ListAdapter(new ObjectAdapter(ServiceGroupAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, userMembership.applicableServices);
    }
}
