/*
 * Builds, once at class load, the compiled selection tree for the userIdentifierRequestOTP field.
 * The field takes three arguments bound to the variables channel, identifierType and newValue, and
 * selects a non-null outcome. Outcome selects __typename plus two type-conditioned fragments.
 * UserIdentifierCodeSent adds a non-null channel, and UserIdentifierUpdated adds an _ field of ID
 * type. The tree is built leaves first, because each CompiledField and CompiledFragment receives
 * its child selections when constructed.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class UserIdentifierSchema {
    public static final List userIdentifierRequestOtpSchema;

    static {
        // Touching ADAPTER loads AuthDeliveryChannel and fails here, during this class's setup, if
        // the field is null.
        AuthDeliveryChannel.ADAPTER.getClass();
        CompiledType channelType = new CompiledNotNullType(AuthDeliveryChannel.TYPE_NAME);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        List codeSentSelections = CollectionsKt.listOf(new CompiledField("channel", channelType, null, emptyList, emptyList2, emptyList3));
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        List updatedSelections = CollectionsKt.listOf(new CompiledField("_", IdScalarType.ID_TYPE, null, emptyList4, emptyList5, emptyList6));
        CompiledType delegatingSchemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        CompiledField responseField = new CompiledField("__typename", delegatingSchemaType, null, emptyList7, emptyList8, emptyList9);
        // Each fragment gets a one-name list of possible types, so it applies only when __typename
        // equals its own type condition.
        Set set = SetsKt.setOf("UserIdentifierCodeSent");
        List codeSentFragmentSelections = CollectionsKt.toList(set);
        CompiledFragment fragment = new CompiledFragment("UserIdentifierCodeSent", codeSentFragmentSelections, CollectionsKt.emptyList(), codeSentSelections);
        Set set2 = SetsKt.setOf("UserIdentifierUpdated");
        List updatedFragmentSelections = CollectionsKt.toList(set2);
        List outcomeSelections = CollectionsKt.listOf(new CompiledSelection[]{responseField, fragment, new CompiledFragment("UserIdentifierUpdated", updatedFragmentSelections, CollectionsKt.emptyList(), updatedSelections)});
        CompiledType outcomeType = new CompiledNotNullType(OtpResultTypes.USER_IDENTIFIER_OTP_RESULT);
        List emptyList10 = CollectionsKt.emptyList();
        List outcomeArguments = CollectionsKt.emptyList();
        // outcome takes no arguments and no conditions; everything it selects is in
        // outcomeSelections.
        List outcomeFields = CollectionsKt.listOf(new CompiledField("outcome", outcomeType, null, emptyList10, outcomeArguments, outcomeSelections));
        CompiledType requestType = new CompiledNotNullType(UserIdentifierRequestOtpType.userIdentifierRequestOtpType);
        List conditions = CollectionsKt.emptyList();
        // Each argument's value is a variable reference, not a literal, so the actual values come
        // from the operation's variables when it runs.
        CompiledArgument[] arguments = {new CompiledArgument.Builder(OperationVariables.channel).value(new CompiledVariable("channel")).build(), new CompiledArgument.Builder(OperationVariables.identifierType).value(new CompiledVariable("identifierType")).build(), new CompiledArgument.Builder(OperationVariables.newValue).value(new CompiledVariable("newValue")).build()};
        List requestArguments = ArraysKt.asList(arguments);
        // The published list holds just this one top-level field.
        userIdentifierRequestOtpSchema = CollectionsKt.listOf(new CompiledField("userIdentifierRequestOTP", requestType, null, conditions, requestArguments, outcomeFields));
    }
}
