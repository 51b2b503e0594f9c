/*
 * Draws one secondary pill-shaped action button, or nothing, for a payment method status inside
 * Compose. The kind byte picks one of three label sets, and the status's type picks the label.
 * Each outcome opens and closes its own replace group, so the composer can tell apart
 * recompositions that switch between outcomes. In kinds 1 and 2 the click handler is wrapped once
 * and kept in the composer slot, and it is only rebuilt when onClick changes.
 */
package unnamed
import androidx.compose.runtime.Composer

/**
 * status may be null; kind 0 and 1 select their own branches, and every other value falls to the
 * last one.
 */
class ActionButtonLambda(val status: PaymentMethodType?, val onClick: () -> Unit, val enabled: Boolean, val kind: Byte) : ComposableLambda14 {
    /**
     * p0 is cast to ColorScheme14 and p1 to Boolean only as type checks, and neither value is read
     * afterwards; p2 is the composer and p3 carries the change flags.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        // This is the sentinel the composer slot holds before anything has been stored; it is
        // compared by identity further down.
        val empty = SizeConstants.DEFAULT_SIZE
        val onClick = this.onClick
        val status = this.status
        p0 as ColorScheme14
        p1 as Boolean
        val composer = p2 as Composer
        val flags = p3 as Int
        val composerImpl = composer as Composer
        // The second argument is false only when flags masked with 0x81 equal 128. For example,
        // flags 128 give false, so the composer may skip, and drawing then falls to
        // skipToGroupEnd.
        if (composerImpl.shouldRun(flags and 1, (flags and 0x81) != 128)) {
            when (this.kind.toInt()) {
                0 -> {
                    if (status != null) {
                        // Kind 0 matches all seven of these statuses by type, and every one of
                        // them gets the same label.
                        if (status is SavedCardMethod || status is WalletMethod || status is BankTransferMethod || status is CashMethod
                            || status is GiftCardMethod || status is VoucherMethod || status is PayLaterMethod) {
                            composerImpl.startReplaceGroup(2063817793)
                            val label = StringResources.stringResource(composerImpl, 2131887929)
                            // In kind 0, onClick goes straight to the button without being wrapped
                            // or kept; the trailing integers are flag masks passed through to
                            // actionButton.
                            AlertDialogHelper.actionButton(label, onClick, null, null, ButtonPresets.STANDARD, ButtonStyle2.Secondary, null, null, false, enabled, ButtonShape3.Pill, false, null, composerImpl, 221184, 6, 6604)
                            composerImpl.endReplaceGroup()
                        } else if (status is UnverifiedMethod) {
                            composerImpl.startReplaceGroup(2064275074)
                            val label = StringResources.stringResource(composerImpl, 2131887926)
                            AlertDialogHelper.actionButton(label, onClick, null, null, ButtonPresets.STANDARD, ButtonStyle2.Secondary, null, null, false, enabled, ButtonShape3.Pill, false, null, composerImpl, 221184, 6, 6604)
                            composerImpl.endReplaceGroup()
                        } else if (status is ExternalMethod) {
                            // An ExternalMethod status draws nothing, but it still opens a group
                            // with its own key.
                            composerImpl.startReplaceGroup(1729171828)
                            composerImpl.endReplaceGroup()
                        } else {
                            // Any other status uses the same key as a null status below, so the
                            // composer treats the two as one empty outcome.
                            composerImpl.startReplaceGroup(1729173044)
                            composerImpl.endReplaceGroup()
                        }
                    } else {
                        composerImpl.startReplaceGroup(1729173044)
                        composerImpl.endReplaceGroup()
                    }
                }
                1 -> {
                    // Unlike kind 0, this list includes NewCardMethod, and it compares
                    // BankTransferMethod, CashMethod, GiftCardMethod and VoucherMethod by equality
                    // rather than by type.
                    if (!(status is SavedCardMethod) && !(status is NewCardMethod) && !(status is WalletMethod) && status != BankTransferMethod
                        && status != CashMethod && status != GiftCardMethod && status != VoucherMethod && !(status is PayLaterMethod)) {
                        if (status is UnverifiedMethod) {
                            composerImpl.startReplaceGroup(-585837393)
                            val label = StringResources.stringResource(composerImpl, 2131887368)
                            // The wrapper is rebuilt only when onClick has changed or the slot is
                            // still empty, so recompositions reuse the same callback instance.
                            val changed = composerImpl.hasChanged(onClick)
                            var stored = composerImpl.storedValue()
                            if (changed || stored === empty) {
                                stored = CallbackThunk(onClick, 19)
                                composerImpl.storeValue(stored)
                            }
                            // Unlike kind 0, this call passes null instead of
                            // ButtonPresets.STANDARD and uses different flag masks (196608 and
                            // 6620).
                            AlertDialogHelper.actionButton(label, stored as () -> Unit, null, null, null, ButtonStyle2.Secondary, null, null, false, enabled, ButtonShape3.Pill, false, null, composerImpl, 196608, 6, 6620)
                            composerImpl.endReplaceGroup()
                        } else {
                            composerImpl.startReplaceGroup(-573076367)
                            composerImpl.endReplaceGroup()
                        }
                    } else {
                        // A status in the listed set gets label 2131887370, and its handler is
                        // wrapped with tag 18 rather than 19.
                        composerImpl.startReplaceGroup(-586213330)
                        val label = StringResources.stringResource(composerImpl, 2131887370)
                        val changed = composerImpl.hasChanged(onClick)
                        var stored = composerImpl.storedValue()
                        if (changed || stored === empty) {
                            stored = CallbackThunk(onClick, 18)
                            composerImpl.storeValue(stored)
                        }
                        AlertDialogHelper.actionButton(label, stored as () -> Unit, null, null, null, ButtonStyle2.Secondary, null, null, false, enabled, ButtonShape3.Pill, false, null, composerImpl, 196608, 6, 6620)
                        composerImpl.endReplaceGroup()
                    }
                }
                else -> {
                    // The last kind repeats kind 1's checks with its own group keys and labels,
                    // and it wraps onClick in ActionThunk with tags 10 and 9.
                    if (!(status is SavedCardMethod) && !(status is NewCardMethod) && !(status is WalletMethod) && status != BankTransferMethod
                        && status != CashMethod && status != GiftCardMethod && status != VoucherMethod && !(status is PayLaterMethod)) {
                        if (status is UnverifiedMethod) {
                            composerImpl.startReplaceGroup(1506738369)
                            val label = StringResources.stringResource(composerImpl, 2131887593)
                            val changed = composerImpl.hasChanged(onClick)
                            var stored = composerImpl.storedValue()
                            if (changed || stored === empty) {
                                stored = ActionThunk(onClick, 10)
                                composerImpl.storeValue(stored)
                            }
                            AlertDialogHelper.actionButton(label, stored as () -> Unit, null, null, null, ButtonStyle2.Secondary, null, null, false, enabled, ButtonShape3.Pill, false, null, composerImpl, 196608, 6, 6620)
                            composerImpl.endReplaceGroup()
                        } else {
                            composerImpl.startReplaceGroup(1711183298)
                            composerImpl.endReplaceGroup()
                        }
                    } else {
                        composerImpl.startReplaceGroup(1506365408)
                        val label = StringResources.stringResource(composerImpl, 2131887595)
                        val changed = composerImpl.hasChanged(onClick)
                        var stored = composerImpl.storedValue()
                        if (changed || stored === empty) {
                            stored = ActionThunk(onClick, 9)
                            composerImpl.storeValue(stored)
                        }
                        AlertDialogHelper.actionButton(label, stored as () -> Unit, null, null, null, ButtonStyle2.Secondary, null, null, false, enabled, ButtonShape3.Pill, false, null, composerImpl, 196608, 6, 6620)
                        composerImpl.endReplaceGroup()
                    }
                }
            }
        } else {
            // When skipping, nothing is drawn, and the output of the previous composition stays in
            // place.
            composerImpl.skipToGroupEnd()
        }
        // The function always returns Unit, whichever branch ran.
        return Unit
    }
}
