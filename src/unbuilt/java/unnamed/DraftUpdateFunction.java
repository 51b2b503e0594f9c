/*
 * Applies a new InputTextValue to one field of a MessageContent draft, chosen by $kind. Each call
 * first stores the raw text in the view model's savedState under a per-field key, then returns a
 * copy of the content with that one field replaced.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DraftUpdateFunction implements Function1 {
    public final byte $kind;
    public final PackageGiftSendViewModel tracker;
    public final InputTextValue value;

    public DraftUpdateFunction(PackageGiftSendViewModel packageGiftSendViewModel, InputTextValue inputTextValue, byte b) {
        this.$kind = b;
        this.tracker = packageGiftSendViewModel;
        this.value = inputTextValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                MessageContent messageContent = (MessageContent) obj;
                messageContent.getClass();
                // The text is saved before the copy is built, so savedState is updated even though
                // the original MessageContent is left unchanged.
                this.tracker.savedState.set(this.value.text.text, "package_gift_send_draft_email");
                // this.value goes in the fifth position for kind 0, the third for kind 1 and the
                // first for any other kind, and each call passes its own trailing mask.
                return MessageContent.copy(messageContent, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, 4194255);
            }
            case 1: {
                MessageContent messageContent = (MessageContent) obj;
                messageContent.getClass();
                this.tracker.savedState.set(this.value.text.text, "package_gift_send_draft_recipient");
                return MessageContent.copy(messageContent, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, 4194291);
            }
            // Covers every kind other than 0 and 1 and writes the sender key.
            default: {
                MessageContent messageContent = (MessageContent) obj;
                messageContent.getClass();
                this.tracker.savedState.set(this.value.text.text, "package_gift_send_draft_sender");
                return MessageContent.copy(messageContent, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, 4194300);
            }
        }
    }
}
