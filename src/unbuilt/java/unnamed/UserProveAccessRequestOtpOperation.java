package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Response-field tree for the userProveAccessRequestOTP mutation, built once at class load.
 */
public abstract class UserProveAccessRequestOtpOperation {
    public static final List OPERATIONS;

    static {
        AuthDeliveryChannel.ADAPTER.getClass();
        TypeRef channelType = MiscHelpers.createTypeRef(AuthDeliveryChannel.TYPE_NAME);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptyChildren = CollectionsKt.emptyList();
        // The channel field is both the result's child list and the source of its conditions.
        List channelFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("channel", channelType, null, emptyArgs, emptyConditions, emptyChildren));

        TypeRef resultType = MiscHelpers.createTypeRef(UserIdentifierCodeSentType.type);
        List resultArguments = CollectionsKt.emptyList();
        List resultConditions = BitMixer.wrapInList(channelFields);
        List resultFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("result", resultType, null, resultArguments, resultConditions, channelFields));

        TypeRef schemaType = MiscHelpers.createTypeRef(UserProveAccessRequestOtpSchema.schema);
        List schemaArguments = BitMixer.emptyFieldList();
        // Two arguments, channel and identifierType, both bound to operation variables of the same
        // names.
        Argument[] arguments = new Argument[2];
        ArgumentKey channelKey = OperationVariables.channel7;
        VariableRef channelRef = new VariableRef("channel");
        Present channelValue = new Present(channelRef);
        arguments[0] = new Argument(channelKey, channelValue);
        ArgumentKey identifierTypeKey = OperationVariables.identifierType2;
        VariableRef identifierTypeRef = new VariableRef("identifierType");
        Present identifierTypeValue = new Present(identifierTypeRef);
        arguments[1] = new Argument(identifierTypeKey, identifierTypeValue);
        List rootConditions = BitMixer.buildConditions(arguments, resultFields);
        // The root field holds the arguments and has result as its only child.
        OPERATIONS = kotlin.collections.CollectionsKt.listOf(new ResponseField("userProveAccessRequestOTP", schemaType, null, schemaArguments, rootConditions, resultFields));
    }
}
