/*
 * Reads and writes the object holding userIdentifierVerifyOTP's single required field "result",
 * whose body is delegated to UnderscoreAdapter2 through an unbuffered ObjectAdapter, producing or
 * consuming a UserIdentifierVerifyOtp.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: the adapter of userIdentifierVerifyOTP { result { _ } } -> UserIdentifierVerifyOtp.
public final class UserIdentifierVerifyOtpResultAdapter implements Adapter {
    public static final UserIdentifierVerifyOtpResultAdapter instance = new UserIdentifierVerifyOtpResultAdapter();
    /**
     * selectName returns the index in this list, so 0 always means "result".
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("result");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        GeolocationHistoryClear result = null;
        // If "result" repeats, the last object read wins. Any other key or the end of the object
        // ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            result = (GeolocationHistoryClear) new ObjectAdapter(UnderscoreAdapter2.INSTANCE, false).fromJson(reader, context);
        }
        // A missing or never-set result makes missingField throw, so no UserIdentifierVerifyOtp is
        // built without one.
        if (result == null) {
            Assertions.missingField(reader, "result");
            throw null;
        }
        return new UserIdentifierVerifyOtp(result);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        UserIdentifierVerifyOtp verifyOtp = (UserIdentifierVerifyOtp) value;
        writer.name("result");
        // The ObjectAdapter writes the braces around the result, and UnderscoreAdapter2 writes its
        // fields.
        new ObjectAdapter(UnderscoreAdapter2.INSTANCE, false).toJson(writer, context, verifyOtp.result);
    }
}
