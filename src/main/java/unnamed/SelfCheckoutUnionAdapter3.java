/*
 * Turns the selfCheckout union of SelfCheckoutFlowQuery into a SelfCheckoutStatusField and back.
 * fromJson reads __typename, then tests it against four type conditions in turn. For each match it
 * rewinds the reader and hands the object to that branch's reader (SelfCheckoutStatusLinkAdapter,
 * TypenameAwareAdapter6, IdOnlyAdapter6, IdOnlyDecoder), so every branch reader sees the whole
 * object. toJson writes __typename and then, for each non-null branch, that branch's keys into the
 * same JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import java.util.List;
import java.util.Set;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
/**
 * Reads a union by __typename and fills only the fragments whose type condition matches it,
 * leaving the others null.
 */
public final class SelfCheckoutUnionAdapter3 implements Adapter {
    /**
     * One shared instance, used for both reading and writing; the adapter holds no state between
     * calls.
     */
    public static final SelfCheckoutUnionAdapter3 INSTANCE = new SelfCheckoutUnionAdapter3();

    /**
     * This is the only key the first loop looks for; selectName gives 0 when the next key is
     * __typename.
     */
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Calling getClass on a null reader or null scalar adapters throws a NullPointerException
        // before anything is read.
        reader.getClass();
        customScalarAdapters.getClass();
        // This is declared before the typename check, so it stays null when the purchase condition
        // fails; the other three branches set null in an else.
        OnSelfCheckoutActivityPurchase2 purchase = null;
        String typename = null;
        // Reads __typename first; every fragment read below depends on it.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // These two sets go unchanged, with the typename just read, into every
            // BooleanExpressions.evaluate call below.
            Set possibleTypes = customScalarAdapters.falseVariables;
            Set typeAliases = customScalarAdapters.deferredFragmentIdentifiers;
            Order statusLink;
            // Each type check is independent, so one typename can fill more than one fragment
            // field when the type condition matches.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SelfCheckoutOrder"), possibleTypes, typename, typeAliases, null)) {
                // Steps past the name the reader is positioned on before the fragment adapter
                // reads its fields.
                reader.rewind();
                // The order branch reader reads __typename again and then the
                // SelfCheckoutOrderFields fragment, which gives an Order.
                statusLink = SelfCheckoutStatusLinkAdapter.read(reader, customScalarAdapters);
            } else {
                statusLink = null;
            }
            OnSelfCheckoutCompleted2 completed;
            // For example, a typename of "SelfCheckoutCompleted" matches only this condition, so
            // the result is SelfCheckoutStatusField("SelfCheckoutCompleted", null, completed,
            // null, null).
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SelfCheckoutCompleted"), possibleTypes, typename, typeAliases, null)) {
                reader.rewind();
                completed = TypenameAwareAdapter6.readTypename(reader, customScalarAdapters);
            } else {
                completed = null;
            }
            OnSelfCheckoutActivityAppointment2 appointment;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SelfCheckoutActivityAppointment"), possibleTypes, typename, typeAliases, null)) {
                reader.rewind();
                appointment = IdOnlyAdapter6.readId(reader, customScalarAdapters);
            } else {
                appointment = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SelfCheckoutActivityPurchase"), possibleTypes, typename, typeAliases, null)) {
                reader.rewind();
                purchase = IdOnlyDecoder.decodeId(reader, customScalarAdapters);
            }
            // The typename is kept even when no condition matched; in that case all four branches
            // are null.
            return new SelfCheckoutStatusField(typename, statusLink, completed, appointment, purchase);
        }
        // Reached only when no __typename key came first in the object.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for any value that is not a SelfCheckoutStatusField.
        SelfCheckoutStatusField selfCheckoutStatusField = (SelfCheckoutStatusField) value;
        writer.getClass();
        customScalarAdapters.getClass();
        selfCheckoutStatusField.getClass();
        // Fragments are written inline after __typename; a fragment's own __typename or id may
        // produce a repeated key.
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The union's typename is a non-null String, so the non-nullable string adapter is used
        // here.
        stringAdapter.toJson(writer, customScalarAdapters, selfCheckoutStatusField.typename);
        Order selfCheckoutStatusLinkField = selfCheckoutStatusField.statusLink;
        // Each branch is written only when present. A value read from JSON with one matching
        // branch therefore writes __typename plus that branch's keys.
        if (selfCheckoutStatusLinkField != null) {
            SelfCheckoutStatusLinkAdapter.write(writer, customScalarAdapters, selfCheckoutStatusLinkField);
        }
        OnSelfCheckoutCompleted2 onSelfCheckoutCompleted = selfCheckoutStatusField.completed;
        if (onSelfCheckoutCompleted != null) {
            List responseKeys = TypenameAwareAdapter6.TYPENAME_NAMES;
            writer.name("__typename");
            // For the completed branch, only its __typename is written.
            stringAdapter.toJson(writer, customScalarAdapters, onSelfCheckoutCompleted.typename);
        }
        OnSelfCheckoutActivityAppointment2 selfCheckoutStatusUrlField = selfCheckoutStatusField.appointment;
        if (selfCheckoutStatusUrlField != null) {
            List responseKeys = IdOnlyAdapter6.ID_FIELD_NAMES;
            // The appointment and purchase branches each write just their id string.
            writer.name("id");
            stringAdapter.toJson(writer, customScalarAdapters, selfCheckoutStatusUrlField.getId());
        }
        OnSelfCheckoutActivityPurchase2 selfCheckoutActivityPurchaseField = selfCheckoutStatusField.purchase;
        if (selfCheckoutActivityPurchaseField != null) {
            List responseKeys = IdOnlyDecoder.ID_KEYS;
            writer.name("id");
            stringAdapter.toJson(writer, customScalarAdapters, selfCheckoutActivityPurchaseField.id);
        }
    }

}
