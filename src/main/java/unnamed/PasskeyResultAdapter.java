/*
 * Apollo adapter for a polymorphic passkey result. It first reads __typename, then, for each
 * fragment whose type condition matches that name, rewinds the reader and reads the same object
 * again with that fragment's adapter. The fragments are bundled into PasskeyResult2, so reading
 * depends on rewind replaying the object. toJson writes the typename and then the fields of each
 * fragment that is present.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class PasskeyResultAdapter implements Adapter {
    public static final PasskeyResultAdapter INSTANCE = new PasskeyResultAdapter();
    public static final List<String> RESPONSE_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        OnPasskeyVerificationRequired verificationRequired = null;
        PasskeyCreationOptionsHolder creationOptions = null;
        String typename = null;
        // falseVariables, together with deferredFragmentIdentifiers below, feeds each
        // type-condition check.
        Set<String> types = context.falseVariables;
        // Only __typename is collected here; the loop keeps the last value read and stops at the
        // first result other than 0.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            Adapter adapter = Adapters.StringAdapter;
            typename = (String) adapter.fromJson(reader, context);
        }
        if (typename != null) {
            BooleanExpression creationCondition = BooleanExpressions.possibleTypes("PasskeyCreationOptions");
            Set possibleTypes = context.deferredFragmentIdentifiers;
            // evaluate tests whether typename is among the possible types, so a typename of
            // PasskeyCreationOptions reads the creation fragment, and for any other name
            // creationOptions stays null.
            if (BooleanExpressions.evaluate(creationCondition, types, typename, possibleTypes, null)) {
                // Rewinding returns the reader to the start of the object, so the fragment adapter
                // reads it from its first field.
                reader.rewind();
                creationOptions = OptionsAdapter.readValue(reader, context);
            }

            // Both checks run independently, so each fragment is read only when its own condition
            // holds.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PasskeyVerificationRequired"), types, typename, possibleTypes, null)) {
                reader.rewind();
                verificationRequired = PasskeyVerificationRequiredAdapter.fromJson(reader, context);
            }
            // When the typename matches neither condition, both fragments are null and only the
            // typename is kept.
            return new PasskeyResult2(typename, creationOptions, verificationRequired);
        } else {
            // Without __typename no fragment can be chosen, so this path reports an illegal state.
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PasskeyResult2 result = (PasskeyResult2) value;
        writer.getClass();
        context.getClass();
        result.getClass();
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, result.typename);

        PasskeyCreationOptionsHolder options = result.passkeyCreationOptions;
        if (options != null) {
            writer.name("options");
            // AnyAdapter writes the options value in whatever JSON shape it holds.
            Adapters.AnyAdapter.toJson(writer, context, options.options);
        }

        OnPasskeyVerificationRequired verificationRequired = result.passkeyVerificationRequired;
        if (verificationRequired != null) {
            writer.name("__typename");
            stringAdapter.toJson(writer, context, verificationRequired.__typename);
        }
    }
}
