// Written from its callers: UserIdentifierRequestOTPAdapter (the userIdentifierRequestOTP payload of the request-OTP mutation, read and written through ObjectAdapter(UserIdentifierOtpRequestAdapter.INSTANCE, false) as UserIdentifierRequestOTP); the fields are UserIdentifierSchema's selections: outcome { __typename ... on UserIdentifierCodeSent { channel } ... on UserIdentifierUpdated { _ } }.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes UserIdentifierRequestOTP: its one required field, the outcome union.
 */
public final class UserIdentifierOtpRequestAdapter implements Adapter {
    public static final UserIdentifierOtpRequestAdapter INSTANCE = new UserIdentifierOtpRequestAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("outcome");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Outcome outcome = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            outcome = (Outcome) new ObjectAdapter(UserIdentifierOutcomeAdapter.INSTANCE, true).fromJson(reader, context);
        }
        if (outcome == null) {
            Assertions.missingField(reader, "outcome");
            throw null;
        }
        return new UserIdentifierRequestOTP(outcome);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        UserIdentifierRequestOTP request = (UserIdentifierRequestOTP) value;
        writer.name("outcome");
        new ObjectAdapter(UserIdentifierOutcomeAdapter.INSTANCE, true).toJson(writer, context, request.getOutcome());
    }
}
