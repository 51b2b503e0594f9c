package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ResendOtpSchemas {
    public static final List resendOtpFields;

    static {
        AuthDeliveryChannel.ADAPTER.getClass();
        // Selection tree for the resend OTP call: channel sits under result, which sits under
        // userIdentifierResendOTP.
        List channelFields = kotlin.collections.CollectionsKt.listOf(new SelectionField("channel", MiscHelpers.notNull(AuthDeliveryChannel.TYPE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List resultFields = kotlin.collections.CollectionsKt.listOf(new SelectionField("result", MiscHelpers.notNull(UserIdentifierCodeSentType.type), null, CollectionsKt.emptyList(), BitMixer.wrap(channelFields), channelFields));
        List defaults = BitMixer.none();
        ArgumentKey argumentKey = OperationVariables.channel6;
        // The operation's channel argument is bound to the variable named "channel".
        resendOtpFields = kotlin.collections.CollectionsKt.listOf(new SelectionField("userIdentifierResendOTP", MiscHelpers.notNull(UserIdentifierResendOtpPayloadHolder.DESCRIPTOR), null, defaults, BitMixer.withArgument(argumentKey, new PresentValue(new VariableRef("channel")), resultFields), resultFields));
    }
}
