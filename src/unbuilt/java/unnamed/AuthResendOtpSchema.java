package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the authResendOTP field, built bottom-up: the iso leaf, then the result
 * fields, then the payload field.
 */
public abstract class AuthResendOtpSchema {
   public static final List authResendOtpFields;

   static {
      ResponseField[] resultFields = new ResponseField[2];
      BasicScheme idType = new BasicScheme(IdScalarType.ID_TYPE);
      List isoConditions = CollectionsKt.emptyList();
      List isoArguments = CollectionsKt.emptyList();
      List isoSelections = CollectionsKt.emptyList();
      // The only sub-selection is iso under resendAvailableAt. channel is a scalar with no
      // sub-selections.
      List resendAvailableAtSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("iso", idType, null, isoConditions, isoArguments, isoSelections));
      AuthDeliveryChannel.Companion.getClass();
      BasicScheme channelType = TypeUtils.notNull(AuthDeliveryChannel.type);
      List channelConditions = CollectionsKt.emptyList();
      List channelArguments = CollectionsKt.emptyList();
      List channelSelections = CollectionsKt.emptyList();
      resultFields[0] = new ResponseField("channel", channelType, null, channelConditions, channelArguments, channelSelections);
      BasicScheme dateTimeType = TypeUtils.notNull(DateTimeType.type);
      List resendAvailableAtConditions = CollectionsKt.emptyList();
      List resendAvailableAtArguments = SchemaUtils.argumentsOf(resendAvailableAtSelections);
      resultFields[1] = new ResponseField("resendAvailableAt", dateTimeType, null, resendAvailableAtConditions, resendAvailableAtArguments, resendAvailableAtSelections);
      // The order of channel then resendAvailableAt is kept in the result selection list.
      List resultSelections = CollectionsKt.listOf(resultFields);
      BasicScheme resultType = TypeUtils.notNull(ResultType.type);
      List resultConditions = CollectionsKt.emptyList();
      List resultArguments = SchemaUtils.argumentsOf(resultSelections);
      List payloadSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("result", resultType, null, resultConditions, resultArguments, resultSelections));
      BasicScheme payloadType = TypeUtils.notNull(AuthResendOtpPayloadDefinition.type);
      List payloadConditions = SchemaUtils.conditions();
      ArgumentDefinition channelArgument = OperationVariables.channelArgument;
      VariableRef channelVariable = new VariableRef("channel");
      // The channel argument is bound to the operation variable "channel", not to a literal, so it
      // is supplied at request time.
      List payloadArguments = SchemaUtils.argumentsWith(channelArgument, new VariableValue(channelVariable), payloadSelections);
      authResendOtpFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("authResendOTP", payloadType, null, payloadConditions, payloadArguments, payloadSelections));
   }
}
