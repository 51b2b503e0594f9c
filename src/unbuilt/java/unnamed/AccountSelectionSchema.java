package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for the authRequestAccountSelectionOTP call, built once at class load.
 */
public abstract class AccountSelectionSchema {
    public static final List ACCOUNT_SELECTION_SCHEMA;

    static {
        ResponseField[] responseFieldArr = new ResponseField[3];
        DelegatingSchemaType idType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // The iso field list is built first because resendAvailableAt nests it as its
        // sub-selection.
        List isoFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("iso", idType, null, emptyList, emptyList2, emptyList3));
        DelegatingSchemaType channelType = MooncropMetrics.wrap(AuthDeliveryChannel.ADAPTER);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        // Array order channel, maskedIdentifier, resendAvailableAt sets the field order inside
        // result.
        responseFieldArr[0] = new ResponseField("channel", channelType, null, emptyList4, emptyList5, emptyList6);
        DelegatingSchemaType stringType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        responseFieldArr[1] = new ResponseField("maskedIdentifier", stringType, null, emptyList7, emptyList8, emptyList9);
        DelegatingSchemaType dateTimeType = MooncropMetrics.wrap(DateTimeType.TYPE);
        List emptyList10 = CollectionsKt.emptyList();
        List isoCollected = BitMixer.collectFields(isoFields);
        // resendAvailableAt carries the iso selection even though its type is a date time.
        responseFieldArr[2] = new ResponseField("resendAvailableAt", dateTimeType, null, emptyList10, isoCollected, isoFields);
        List resultFields = CollectionsKt.listOf(responseFieldArr);
        DelegatingSchemaType resultType = MooncropMetrics.wrap(ResultType.TYPE);
        List emptyList11 = CollectionsKt.emptyList();
        List resultCollected = BitMixer.collectFields(resultFields);
        // result wraps the three fields above; the top-level call selects only result.
        List rootFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("result", resultType, null, emptyList11, resultCollected, resultFields));
        DelegatingSchemaType selectionType = MooncropMetrics.wrap(AccountSelectionType.TYPE);
        List emptyFields = BitMixer.emptyFields();
        ArgumentBuilder accountIdArgument = OperationVariables.ACCOUNT_ID_ARGUMENT;
        Variable accountId = new Variable("accountId");
        // The call's accountId argument is bound to a variable of the same name.
        List arguments = BitMixer.collectArguments(accountIdArgument, new VariableArgument(accountId), rootFields);
        ACCOUNT_SELECTION_SCHEMA = kotlin.collections.CollectionsKt.listOf(new ResponseField("authRequestAccountSelectionOTP", selectionType, null, emptyFields, arguments, rootFields));
    }
}
