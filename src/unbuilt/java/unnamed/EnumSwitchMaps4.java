/*
 * Builds switch lookup tables that turn enum ordinals into 1-based case numbers; a slot left at 0
 * falls to the default case. Each write sits in its own try, so a missing enum constant
 * (NoSuchFieldError) leaves that slot at 0 instead of failing class initialization.
 */
package unnamed;

import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint;

public abstract class EnumSwitchMaps4 {
    public static final int[] $SwitchMap$unnamed$ProgressStatus;
    public static final int[] $SwitchMap$unnamed$PaymentFlowState;

    static {
        // The array is sized by values().length, so every ordinal has a slot; ordinals 0, 1 and 2
        // map to cases 1, 2 and 3.
        int[] statusMap = new int[ProgressStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProgressStatus status = ProgressStatus.COMPLETE;
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ProgressStatus status = ProgressStatus.COMPLETE;
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProgressStatus = statusMap;
        int[] flowStateMap = new int[PaymentFlowState.values().length];
        try {
            flowStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentFlowStateCompanion companion = PaymentFlowState.Companion;
            flowStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentFlowStateCompanion companion = PaymentFlowState.Companion;
            flowStateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentFlowStateCompanion companion = PaymentFlowState.Companion;
            flowStateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Despite the field name, this table is indexed by PaymentEntryPoint ordinals:
        // ConfirmationBooking gives 1, ConfirmationBookingCwc gives 2, and every other point gives
        // 0.
        int[] entryPointMap = new int[PaymentEntryPoint.values().length];
        try {
            entryPointMap[PaymentEntryPoint.ConfirmationBooking.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryPointMap[PaymentEntryPoint.ConfirmationBookingCwc.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentFlowState = entryPointMap;
    }
}
