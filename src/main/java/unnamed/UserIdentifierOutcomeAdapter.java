// Written from its callers: UserIdentifierOtpRequestAdapter (the outcome of userIdentifierRequestOTP) and Outcome.kt; the selections are UserIdentifierSchema's: __typename, ... on UserIdentifierCodeSent { channel }, ... on UserIdentifierUpdated { _ } (an ID).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the outcome union: __typename first, then each branch whose type condition matches reads its
 * fields from the same object.
 */
public final class UserIdentifierOutcomeAdapter implements Adapter {
    /**
     * Each name list holds the single key of one selection, so selectName returning 0 means that
     * key was found.
     */
    public static final UserIdentifierOutcomeAdapter INSTANCE = new UserIdentifierOutcomeAdapter();
    public static final List TYPENAME_NAMES = CollectionsKt.listOf("__typename");
    public static final List CODE_SENT_NAMES = CollectionsKt.listOf("channel");
    public static final List UPDATED_NAMES = CollectionsKt.listOf("_");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // If __typename repeats, the last value wins. The loop ends on the first result other than
        // 0.
        while (reader.selectName(TYPENAME_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // No branch can be chosen without a type name, so reading stops before either branch is
        // tried.
        if (typename == null) {
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }
        OnUserIdentifierCodeSent codeSent = null;
        // The check is true when typename matches UserIdentifierCodeSent, using the context's
        // false variables and deferred fragment ids. The reader is rewound because the typename
        // scan may have moved past "channel". Rewinding works because the caller wraps this
        // adapter in a buffered ObjectAdapter.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserIdentifierCodeSent"), context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
            reader.rewind();
            codeSent = readCodeSent(reader, context);
        }
        OnUserIdentifierUpdated updated = null;
        // This check is separate from the first one, so each matching branch is read after its own
        // rewind. For typename "UserIdentifierUpdated", codeSent stays null and only "_" is read.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("UserIdentifierUpdated"), context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
            reader.rewind();
            updated = readUpdated(reader, context);
        }
        // For a typename that matches neither branch, for example a new server type, both branch
        // fields are null and only the name is kept.
        return new Outcome(typename, codeSent, updated);
    }

    private static OnUserIdentifierCodeSent readCodeSent(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        AuthDeliveryChannel channel = null;
        while (reader.selectName(CODE_SENT_NAMES) == 0) {
            // The channel goes through AuthDeliveryChannelAdapter; if "channel" is absent,
            // missingField throws below.
            channel = AuthDeliveryChannelAdapter.fromJson(reader, context);
        }
        if (channel == null) {
            Assertions.missingField(reader, "channel");
            throw null;
        }
        return new OnUserIdentifierCodeSent(channel);
    }

    private static OnUserIdentifierUpdated readUpdated(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        while (reader.selectName(UPDATED_NAMES) == 0) {
            // The "_" field is an ID and is read as a plain string; it is required.
            id = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (id == null) {
            Assertions.missingField(reader, "_");
            throw null;
        }
        return new OnUserIdentifierUpdated(id);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Outcome outcome = (Outcome) value;
        writer.name("__typename");
        // Both present branches write their fields into the same object after __typename, matching
        // how fromJson reads each branch from that one object.
        Adapters.StringAdapter.toJson(writer, context, outcome.get__typename());
        OnUserIdentifierCodeSent codeSent = outcome.getOnUserIdentifierCodeSent();
        if (codeSent != null) {
            writer.name("channel");
            // The channel is written as its raw string value, with no adapter.
            writer.value(codeSent.channel.rawValue);
        }
        OnUserIdentifierUpdated updated = outcome.getOnUserIdentifierUpdated();
        if (updated != null) {
            writer.name("_");
            Adapters.StringAdapter.toJson(writer, context, updated.placeholder);
        }
    }
}
