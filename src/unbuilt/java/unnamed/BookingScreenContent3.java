/*
 * Compose content lambda that renders one of two contents, chosen by whether the
 * FullscreenImagesState argument is null. In the null case it reads two state holders, builds nine
 * view model callbacks that are remembered across recompositions, and passes them with the
 * captured handlers to ComposeItems.DrawDialogContent. Otherwise it calls
 * ComposeCallSite.renderContent with the image and sender fields of that state. Captured values
 * are fixed at construction, and the whole body is skipped when the change flags allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class BookingScreenContent3 implements ComposableLambda14 {

    /**
     * Captured from the enclosing composable; invoke forwards most of them unchanged to whichever
     * content call it makes.
     */
    public final BookingViewModel2 $viewModel;
    public final Function1 $onMessageAction;
    public final Function0 $onBack;
    public final Function0 $onRetry;
    public final ComposableLambda14 $alarmContent;
    public final Function0 $onClose;
    public final ImmutableList $actions;
    public final AnimatedValue $rendererProvider;
    public final ContentRenderer $contentRenderer;
    public final ColorScheme2 $footerHeight;
    public final Function0 $attachment;
    public final MutableValueState $state;
    public final MutableValueState $alarmTone;

    /**
     * Stores each argument in its matching field in parameter order, with no checks.
     */
    public BookingScreenContent3(
            BookingViewModel2 bookingViewModel2,
            Function1 function1,
            Function0 function0,
            Function0 function02,
            ComposableLambda14 composableLambda14,
            Function0 function03,
            ImmutableList itemList2,
            AnimatedValue animatedValue,
            ContentRenderer contentRenderer,
            ColorScheme2 colorScheme2,
            Function0 function04,
            MutableValueState mutableValueState,
            MutableValueState mutableValueState2) {
        this.$viewModel = bookingViewModel2;
        this.$onMessageAction = function1;
        this.$onBack = function0;
        this.$onRetry = function02;
        this.$alarmContent = composableLambda14;
        this.$onClose = function03;
        this.$actions = itemList2;
        this.$rendererProvider = animatedValue;
        this.$contentRenderer = contentRenderer;
        this.$footerHeight = colorScheme2;
        this.$attachment = function04;
        this.$state = mutableValueState;
        this.$alarmTone = mutableValueState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped through the four-parameter interface and are cast to scope,
        // nullable images state, composer and change flags.
        ComposerScope pl = (ComposerScope) obj;
        FullscreenImagesState fullscreenImagesState = (FullscreenImagesState) obj2;
        Composer xk = (Composer) obj3;
        // intValue is the caller's change-flag word: bit 0 forces execution, bits 1–3 describe the
        // scope and bits 4–6 the images state.
        int intValue = (Integer) obj4;

        int flags;
        // When the caller left the scope's bits unset they are computed here, 4 if the composer
        // sees a change and 2 if not. Bit 8 set selects comparison by instance rather than by
        // equality.
        if ((intValue & 6) == 0) {
            flags = (((intValue & 8) == 0 ? ((Composer) xk).changed(pl) : ((Composer) xk).changedInstance(pl)) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        // Same for the images state: 32 when it changed, 16 when it did not.
        if ((intValue & 0x30) == 0) {
            flags |= ((Composer) xk).changed(fullscreenImagesState) ? 32 : 16;
        }
        // 146 is the masked pattern when nothing requires running. Any other combination makes
        // shouldRun true, for example a changed images state setting bit 5 instead of bit 4.
        boolean shouldRun = (flags & 0x93) != 146;
        int forceFlag = flags & 1;
        Composer xk3 = (Composer) xk;
        if (xk3.shouldExecute(shouldRun, forceFlag)) {
            // Needed by both branches, so it is read before the null check.
            ColorScheme2 footerHeight = this.$footerHeight;
            if (fullscreenImagesState == null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between a null and a non-null images state drops the other branch's remembered
                // slots instead of reusing them.
                xk3.startReplaceGroup(402783983);
                // Read each time the dialog branch runs, so the dialog receives the current
                // values.
                ContentState2 a = (ContentState2) this.$state.getValue();
                String str2 = (String) this.$alarmTone.getValue();
                BookingViewModel2 aVar2 = this.$viewModel;

                // Each view model callback is remembered and recreated only when the view model instance changes
                boolean changed = xk3.changedInstance(aVar2);
                // Remembered slots are handed out in call order, so the nine blocks must always
                // run in this sequence; skipping or reordering one would give a cached callback to
                // the wrong block. The empty sentinel marks the first composition.
                Object rememberedValue = xk3.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || rememberedValue == empty) {
                    ReceiverAction action = new ReceiverAction(0, aVar2, BookingViewModel2.class, "onBackClicked", "onBackClicked()V", 0, (byte) 14);
                    xk3.updateRememberedValue(action);
                    rememberedValue = action;
                }
                MethodReference onBackReference = (MethodReference) rememberedValue;

                boolean changed2 = xk3.changedInstance(aVar2);
                Object rememberedValue2 = xk3.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    ReceiverAction action = new ReceiverAction(0, aVar2, BookingViewModel2.class, "onRetryClicked", "onRetryClicked()V", 0, (byte) 15);
                    xk3.updateRememberedValue(action);
                    rememberedValue2 = action;
                }
                MethodReference onRetryReference = (MethodReference) rememberedValue2;

                boolean changed3 = xk3.changedInstance(aVar2);
                Object rememberedValue3 = xk3.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    ReceiverAction action = new ReceiverAction(0, aVar2, BookingViewModel2.class, "loadOlderMessages", "loadOlderMessages()V", 0, (byte) 16);
                    xk3.updateRememberedValue(action);
                    rememberedValue3 = action;
                }
                MethodReference onLoadOlderReference = (MethodReference) rememberedValue3;

                boolean changed4 = xk3.changedInstance(aVar2);
                Object rememberedValue4 = xk3.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    ActionInvoker8 action = new ActionInvoker8(1, aVar2, BookingViewModel2.class, "retryMessage", "retryMessage(Ljava/lang/String;)V", 0, (byte) 5);
                    xk3.updateRememberedValue(action);
                    rememberedValue4 = action;
                }
                MethodReference onRetryMessageReference = (MethodReference) rememberedValue4;

                boolean changed5 = xk3.changedInstance(aVar2);
                Object rememberedValue5 = xk3.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    ActionInvoker8 action = new ActionInvoker8(1, aVar2, BookingViewModel2.class, "discardMessage", "discardMessage(Ljava/lang/String;)V", 0, (byte) 6);
                    xk3.updateRememberedValue(action);
                    rememberedValue5 = action;
                }
                MethodReference onDiscardMessageReference = (MethodReference) rememberedValue5;

                boolean changed6 = xk3.changedInstance(aVar2);
                Object rememberedValue6 = xk3.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    ActionInvoker8 action = new ActionInvoker8(1, aVar2, BookingViewModel2.class, "onMarkAsSafeClicked", "onMarkAsSafeClicked(Ljava/lang/String;)V", 0, (byte) 7);
                    xk3.updateRememberedValue(action);
                    rememberedValue6 = action;
                }
                MethodReference onEinsatzClickReference = (MethodReference) rememberedValue6;

                boolean changed7 = xk3.changedInstance(aVar2);
                Object rememberedValue7 = xk3.rememberedValue();
                if (changed7 || rememberedValue7 == empty) {
                    ReceiverAction action = new ReceiverAction(0, aVar2, BookingViewModel2.class, "onMarkAsSafeCancelled", "onMarkAsSafeCancelled()V", 0, (byte) 17);
                    xk3.updateRememberedValue(action);
                    rememberedValue7 = action;
                }
                MethodReference onDismissEinsatzReference = (MethodReference) rememberedValue7;

                boolean changed8 = xk3.changedInstance(aVar2);
                Object rememberedValue8 = xk3.rememberedValue();
                if (changed8 || rememberedValue8 == empty) {
                    ReceiverAction action = new ReceiverAction(0, aVar2, BookingViewModel2.class, "onMarkAsSafeConfirmed", "onMarkAsSafeConfirmed()V", 0, (byte) 18);
                    xk3.updateRememberedValue(action);
                    rememberedValue8 = action;
                }
                MethodReference onConfirmEinsatzReference = (MethodReference) rememberedValue8;

                boolean changed9 = xk3.changedInstance(aVar2);
                Object rememberedValue9 = xk3.rememberedValue();
                if (changed9 || rememberedValue9 == empty) {
                    ActionInvoker8 action = new ActionInvoker8(1, aVar2, BookingViewModel2.class, "removeAttachment", "removeAttachment(Ljava/lang/String;)V", 0, (byte) 8);
                    xk3.updateRememberedValue(action);
                    rememberedValue9 = action;
                }
                MethodReference onAttachmentRemoveReference = (MethodReference) rememberedValue9;

                // The casts follow each callback's construction: objects built with 0 and a
                // no-argument signature become Function0, and those built with 1 and a String
                // signature become Function1.
                Function0 onBack = (Function0) onBackReference;
                Function0 onRetry = (Function0) onRetryReference;
                Function0 onLoadOlder = (Function0) onLoadOlderReference;
                Function1 onRetryMessage = (Function1) onRetryMessageReference;
                Function1 onDiscardMessage = (Function1) onDiscardMessageReference;
                Function1 onAttachmentRemove = (Function1) onAttachmentRemoveReference;
                Function1 onEinsatzClick = (Function1) onEinsatzClickReference;
                Function0 onDismissEinsatz = (Function0) onDismissEinsatzReference;
                Function0 onConfirmEinsatz = (Function0) onConfirmEinsatzReference;

                // The view model callbacks and the captured $onBack and $onRetry are passed as
                // separate arguments; flags & 0xe forwards only the scope's change bits.
                ComposeItems.DrawDialogContent(a, onBack, onRetry, onLoadOlder, str2, this.$onMessageAction, this.$onBack,
                        onRetryMessage, onDiscardMessage, this.$onRetry, onAttachmentRemove, this.$alarmContent,
                        this.$onClose, this.$actions, onEinsatzClick, onDismissEinsatz, onConfirmEinsatz,
                        this.$rendererProvider, this.$contentRenderer, footerHeight, pl, xk3, 0, 0x6000030,
                        flags & 0xe, 0);
                xk3.endReplaceGroup();
            } else {
                xk3.startReplaceGroup(404031082);
                // The last argument moves the scope's change bits from positions 1–3 to 22–24, the
                // slot of pl as the eighth argument.
                ComposeCallSite.renderContent(fullscreenImagesState.imageUrls, fullscreenImagesState.initialIndex,
                        fullscreenImagesState.messageKey, fullscreenImagesState.senderName,
                        fullscreenImagesState.senderAvatarUrl, fullscreenImagesState.time, footerHeight, pl,
                        this.$attachment, xk3, ((flags << 21) & 0x1c00000) | 0x6000000);
                xk3.endReplaceGroup();
            }
        } else {
            // Skipping keeps what this lambda emitted last time; neither content call runs.
            xk3.skipToGroupEnd();
        }
        // Returns Unit because the lambda's only output is what it emits through the composer.
        return Unit.INSTANCE;
    }
}
