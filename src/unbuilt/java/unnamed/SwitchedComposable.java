/*
 * Composable item lambda that renders the entry at a given index of a ComposerState in one of two
 * layouts chosen by mode. Mode 0 draws a timeline row, and any other value draws an appointment
 * card. Both branches follow the Compose change-flag protocol to decide whether to run or skip.
 * Both also cache the callbacks they build in remembered slots, keyed on the values those
 * callbacks capture.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchedComposable implements ComposableLambda14 {
    /**
     * 0 selects the timeline row branch, and every other value selects the appointment card
     * branch.
     */
    public final byte mode;
    /**
     * Looked up by index; it must hold KeyedItem2 values for mode 0 and CardUpdateEvent values
     * otherwise, or the cast fails.
     */
    public final ComposerState items;
    public final Function1 onItemClick;
    public final Function1 onMessageAction;
    public final Function1 onPauseAction;

    public SwitchedComposable(ComposerState composerState, Function1 function1, Function1 function12, Function1 function13, byte b) {
        this.mode = b;
        this.items = composerState;
        this.onItemClick = function1;
        this.onMessageAction = function12;
        this.onPauseAction = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.mode;
        // Used as the marker for a slot with nothing remembered yet, so a first composition always
        // builds the callback.
        Object sizeConstants2 = SizeConstants.DEFAULT_SIZE;
        Function1 function1 = this.onPauseAction;
        ComposerState composerState = this.items;
        switch (b) {
            case 0: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                int iIntValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int iIntValue2 = (Integer) obj4;
                swipeAnimationState.getClass();
                // If the caller left the index's change bits unset, they are filled in from
                // composer.changed(index): 32 when the index changed, 16 when it did not.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= ((Composer) composer).changed(iIntValue) ? 32 : 16;
                }
                // Worked example: flags of 0 with an unchanged index become 16, and 16 & 145 = 16
                // is not 144, so parametersChanged is true; flags of 144 skip the changed check,
                // 144 & 145 = 144, so parametersChanged is false and shouldExecute decides using
                // bit 0.
                boolean parametersChanged = (iIntValue2 & 145) != 144;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(parametersChanged, iIntValue2 & 1)) {
                    KeyedItem2 keyedItem2 = (KeyedItem2) composerState.get(iIntValue);
                    // A missing item ends the call before any group is opened, so nothing needs
                    // closing.
                    if (keyedItem2 == null) {
                        return Unit.INSTANCE;
                    }
                    Set set = TimelineItems.benefitUsageTypes;
                    Function0 pauseAction = null;
                    PaymentEntry paymentEntry = keyedItem2 instanceof PaymentEntry ? (PaymentEntry) keyedItem2 : null;
                    // A message action exists only for a PaymentEntry whose type is not
                    // PAYMENT_FAILED and whose message is non-null.
                    String str = (paymentEntry == null || paymentEntry.type == SubscriptionEventType.PAYMENT_FAILED) ? null : paymentEntry.message;
                    Function0 messageAction;
                    if (str == null) {
                        // Separate group keys for each branch keep the slot table of the
                        // with-callback and without-callback cases apart, so a value remembered in
                        // one branch is not read in the other.
                        composerImpl.startReplaceGroup(13000451);
                        composerImpl.endReplaceGroup();
                        messageAction = null;
                    } else {
                        composerImpl.startReplaceGroup(13000452);
                        Function1 function12 = this.onMessageAction;
                        boolean zChanged = composerImpl.changed(function12) | composerImpl.changed(str);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        // The StringInvoker is rebuilt only when onMessageAction or the message
                        // changed, or when nothing was remembered yet; otherwise the cached one is
                        // reused.
                        if (zChanged || objRememberedValue == sizeConstants2) {
                            objRememberedValue = new StringInvoker(function12, str, (byte) 14);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        messageAction = (Function0) objRememberedValue;
                        composerImpl.endReplaceGroup();
                    }
                    Lifecycle2 lifecycle2 = keyedItem2 instanceof Lifecycle2 ? (Lifecycle2) keyedItem2 : null;
                    MembershipPauseMessage membershipPauseMessage = lifecycle2 != null ? lifecycle2.pauseMessage : null;
                    // Either group started here is closed by the shared endReplaceGroup after the
                    // if, so each path must start exactly one group.
                    if (membershipPauseMessage == null) {
                        composerImpl.startReplaceGroup(13122002);
                    } else {
                        composerImpl.startReplaceGroup(13122003);
                        // changedInstance compares the pause message by identity, so an equal but
                        // new message object rebuilds the callback.
                        boolean zChanged2 = composerImpl.changed(function1) | composerImpl.changedInstance(membershipPauseMessage);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == sizeConstants2) {
                            objRememberedValue2 = new DeferredPauseMessageInvoker(function1, membershipPauseMessage, (byte) 1);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        pauseAction = (Function0) objRememberedValue2;
                    }
                    composerImpl.endReplaceGroup();
                    // Either action may be null here and is passed on as it is, together with
                    // onItemClick.
                    TimelineItems.TimelineRow(keyedItem2, false, this.onItemClick, null, messageAction, pauseAction, composerImpl, 48, 8);
                } else {
                    // Skipping keeps the previous output for this item when its inputs are
                    // unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SwipeAnimationState swipeAnimationState2 = (SwipeAnimationState) obj;
                int iIntValue3 = (Integer) obj2;
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = (Integer) obj4;
                swipeAnimationState2.getClass();
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= ((Composer) composer2).changed(iIntValue3) ? 32 : 16;
                }
                boolean parametersChanged2 = (iIntValue4 & 145) != 144;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(parametersChanged2, iIntValue4 & 1)) {
                    CardUpdateEvent cardUpdateEvent = (CardUpdateEvent) composerState.get(iIntValue3);
                    if (cardUpdateEvent == null) {
                        // A null card still opens and closes an empty group under its own key,
                        // which keeps the group structure parallel to the non-null branch.
                        composerImpl2.startReplaceGroup(2099265927);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(2099265928);
                        boolean zChanged3 = composerImpl2.changed(function1);
                        Object objRememberedValue3 = composerImpl2.rememberedValue();
                        // The ActionMapper around onPauseAction is rebuilt only when that function
                        // changed or when nothing was remembered yet.
                        if (zChanged3 || objRememberedValue3 == sizeConstants2) {
                            objRememberedValue3 = new ActionMapper(function1, (byte) 13);
                            composerImpl2.updateRememberedValue(objRememberedValue3);
                        }
                        // The card receives onItemClick and onMessageAction directly, and the
                        // remembered mapper as its fourth argument.
                        AppointmentScreenKt.AppointmentCard(cardUpdateEvent, this.onItemClick, this.onMessageAction, (Function1) objRememberedValue3, composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
