/*
 * Builds, once at class load, the compiled Apollo selection tree for the authResendOTP field. The
 * field takes one argument bound to the operation variable channel. It returns a non-null payload
 * whose result object selects a non-null channel and a non-null resendAvailableAt, and
 * resendAvailableAt in turn selects iso. The tree is assembled from the inside out, because each
 * CompiledField needs its finished child list when it is constructed. The one-element list that
 * results is published in authResendOtpFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.Optional;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AuthResendOtpSchema {
   /**
    * Holds a single top-level authResendOTP field and is assigned only by the static block below.
    */
   public static final List authResendOtpFields;

   static {
      // Two slots, filled in order: index 0 is channel and index 1 is resendAvailableAt, which
      // fixes the order in which the fields appear in result's selection.
      CompiledSelection[] resultFields = new CompiledSelection[2];
      CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
      List isoConditions = CollectionsKt.emptyList();
      List isoArguments = CollectionsKt.emptyList();
      List isoSelections = CollectionsKt.emptyList();
      // The innermost selection is built first so it can be handed to resendAvailableAt further
      // down; iso is typed as a non-null ID.
      List resendAvailableAtSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("iso", idType, null, isoConditions, isoArguments, isoSelections));
      AuthDeliveryChannel.Companion.getClass();
      CompiledType channelType = new CompiledNotNullType(AuthDeliveryChannel.type);
      List channelConditions = CollectionsKt.emptyList();
      List channelArguments = CollectionsKt.emptyList();
      List channelSelections = CollectionsKt.emptyList();
      resultFields[0] = new CompiledField("channel", channelType, null, channelConditions, channelArguments, channelSelections);
      CompiledType dateTimeType = new CompiledNotNullType(DateTimeScalar.type);
      List resendAvailableAtConditions = CollectionsKt.emptyList();
      List resendAvailableAtArguments = CollectionsKt.emptyList();
      resultFields[1] = new CompiledField("resendAvailableAt", dateTimeType, null, resendAvailableAtConditions, resendAvailableAtArguments, resendAvailableAtSelections);
      // Turns the two-slot array into the child selection list of result, keeping the array order.
      List resultSelections = CollectionsKt.listOf(resultFields);
      CompiledType resultType = new CompiledNotNullType(FcmTokenTypes.RESULT);
      List resultConditions = CollectionsKt.emptyList();
      List resultArguments = CollectionsKt.emptyList();
      List payloadSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("result", resultType, null, resultConditions, resultArguments, resultSelections));
      // The payload type is wrapped as non-null, so the top-level field itself is declared
      // non-nullable.
      CompiledType payloadType = new CompiledNotNullType(AuthResendOtpPayloadDefinition.AUTH_RESEND_OTP_PAYLOAD);
      List payloadConditions = CollectionsKt.emptyList();
      CompiledArgumentDefinition channelArgument = OperationVariables.channelArgument;
      CompiledVariable channelVariable = new CompiledVariable("channel");
      // The argument's value is a variable reference rather than a literal, so running this
      // selection needs an operation variable named channel.
      List payloadArguments = CollectionsKt.listOf(new CompiledArgument.Builder(channelArgument).value(channelVariable).build());
      authResendOtpFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("authResendOTP", payloadType, null, payloadConditions, payloadArguments, payloadSelections));
   }
}
