/*
 * Converts a polymorphic membership activity node to and from JSON. fromJson reads __typename
 * first, then rewinds the reader once for each fragment type that __typename matches and lets that
 * fragment's adapter read the same object again. toJson writes __typename and then writes each
 * present fragment into the same JSON object. A node therefore carries its type name plus one
 * field per fragment, and a field is null when its type did not match.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class MembershipBenefitAdapter implements Adapter {
    /**
     * A single shared instance; the adapter keeps no state, so one object serves every call.
     */
    public static final MembershipBenefitAdapter INSTANCE = new MembershipBenefitAdapter();
    /**
     * __typename is the only name this adapter selects itself; the fragment adapters read every
     * other field after a rewind.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final MembershipActivityNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Calling getClass on each argument makes a null argument fail at once with a
        // NullPointerException.
        reader.getClass();
        customScalarAdapters.getClass();
        MembershipBenefitItem onMembershipBenefitActivity = null;
        OnMembershipLifecycleActivity onMembershipLifecycleActivity = null;
        OnMembershipPaymentActivity onMembershipPaymentActivity = null;
        String str = null;
        // selectName returns index 0 only for __typename, so the loop stops at the first other
        // name. If __typename appears more than once, the last value read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without a type name no fragment can be chosen, so the missing field is reported instead
        // of building a node.
        if (str == null) {
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }
        // Each fragment is read when the type matches it. More than one can match, and each read
        // starts again after the rewind call.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MembershipBenefitActivity"), customScalarAdapters.falseVariables, str, customScalarAdapters.deferredFragmentIdentifiers, null)) {
            reader.rewind();
            onMembershipBenefitActivity = ServiceItemAdapter3.readItem(reader, customScalarAdapters);
        }
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MembershipLifecycleActivity"), customScalarAdapters.falseVariables, str, customScalarAdapters.deferredFragmentIdentifiers, null)) {
            reader.rewind();
            onMembershipLifecycleActivity = MembershipLifecycleActivityAdapter.fromJson(reader, customScalarAdapters);
        }
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MembershipPaymentActivity"), customScalarAdapters.falseVariables, str, customScalarAdapters.deferredFragmentIdentifiers, null)) {
            reader.rewind();
            onMembershipPaymentActivity = MembershipPaymentActivityAdapter.fromJson(reader, customScalarAdapters);
        }
        // Each fragment whose type did not match stays null. For example, a
        // "MembershipPaymentActivity" object yields a node with only the payment fragment set.
        return new MembershipActivityNode(str, onMembershipBenefitActivity, onMembershipLifecycleActivity, onMembershipPaymentActivity);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MembershipActivityNode value = (MembershipActivityNode) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // __typename goes first, and the fragment adapters then add their fields to the same
        // object, with no key of their own.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        MembershipBenefitItem onMembershipBenefitActivity = value.getOnMembershipBenefitActivity();
        if (onMembershipBenefitActivity != null) {
            ServiceItemAdapter3.writeItem(writer, customScalarAdapters, onMembershipBenefitActivity);
        }
        OnMembershipLifecycleActivity onMembershipLifecycleActivity = value.getOnMembershipLifecycleActivity();
        if (onMembershipLifecycleActivity != null) {
            MembershipLifecycleActivityAdapter.toJson(writer, customScalarAdapters, onMembershipLifecycleActivity);
        }
        OnMembershipPaymentActivity onMembershipPaymentActivity = value.getOnMembershipPaymentActivity();
        if (onMembershipPaymentActivity != null) {
            MembershipPaymentActivityAdapter.toJson(writer, customScalarAdapters, onMembershipPaymentActivity);
        }
    }
}
