package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the userIdentifierRequestOTP mutation, built once at class load.
 */
public abstract class UserIdentifierSchema {
    public static final List userIdentifierRequestOtpSchema;

    static {
        // Touches the adapter so its class is loaded before the channel type name is used.
        AuthDeliveryChannel.ADAPTER.getClass();
        DelegatingSchemaType channelType = TypeUtils.nonNull(AuthDeliveryChannel.TYPE_NAME);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        List codeSentSelections = CollectionsKt.listOf(new ResponseField("channel", channelType, null, emptyList, emptyList2, emptyList3));
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        List updatedSelections = CollectionsKt.listOf(new ResponseField("_", IdScalarType.ID_TYPE, null, emptyList4, emptyList5, emptyList6));
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField("__typename", delegatingSchemaType, null, emptyList7, emptyList8, emptyList9);
        // Each fragment applies only when the returned __typename is in its possible-types set.
        Set set = PossibleTypes.of("UserIdentifierCodeSent");
        List codeSentFragmentSelections = SchemaUtils.selectionsFor(set, codeSentSelections);
        TrackingSettings fragment = new TrackingSettings("UserIdentifierCodeSent", set, codeSentFragmentSelections, codeSentSelections);
        Set set2 = PossibleTypes.of("UserIdentifierUpdated");
        List updatedFragmentSelections = SchemaUtils.selectionsFor(set2, updatedSelections);
        // __typename comes first so the result type is known before either fragment is read.
        List outcomeSelections = CollectionsKt.listOf(new Selection[]{responseField, fragment, new TrackingSettings("UserIdentifierUpdated", set2, updatedFragmentSelections, updatedSelections)});
        DelegatingSchemaType outcomeType = TypeUtils.nonNull(OtpResultTypes.USER_IDENTIFIER_OTP_RESULT);
        List emptyList10 = CollectionsKt.emptyList();
        // Arguments used inside the outcome selections are gathered up to the outcome field.
        List outcomeArguments = SchemaUtils.argumentsFor(outcomeSelections);
        List outcomeFields = CollectionsKt.listOf(new ResponseField("outcome", outcomeType, null, emptyList10, outcomeArguments, outcomeSelections));
        DelegatingSchemaType requestType = TypeUtils.nonNull(UserIdentifierRequestOtpType.userIdentifierRequestOtpType);
        List conditions = SchemaUtils.noConditions();
        // All three arguments come from operation variables of the same names, so each must be
        // supplied at execution time.
        Argument[] arguments = {new Argument(OperationVariables.channel, new Present(new VariableRef("channel"))), new Argument(OperationVariables.identifierType, new Present(new VariableRef("identifierType"))), new Argument(OperationVariables.newValue, new Present(new VariableRef("newValue")))};
        List requestArguments = SchemaUtils.withArguments(arguments, outcomeFields);
        userIdentifierRequestOtpSchema = CollectionsKt.listOf(new ResponseField("userIdentifierRequestOTP", requestType, null, conditions, requestArguments, outcomeFields));
    }
}
