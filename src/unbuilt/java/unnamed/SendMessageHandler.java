package unnamed;

import com.solvelin.marketplace.android.connect.queue.work.QueueValidationException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Turns one queued chat content item into a single send-message call and returns the awaited
 * result of that call.
 */
public final class SendMessageHandler {
    public final BackendRepository client;

    public SendMessageHandler(BackendRepository client) {
        this.client = client;
    }

    /**
     * Handles only Text, ChatImageMessage and Document; any other type ends in the no-match
     * branch.
     */
    public final Object send(Content content, syr continuation) {
        if (content instanceof Text) {
            Text text = (Text) content;
            MessagesApi api = this.client.api;
            fui textValue = new fui(new TextInput(text.body));
            // Text goes in the third slot of the input; image and document use the second and
            // first slots.
            qn6 call = api.sendMessage(new SendMessageInput(null, null, textValue, 3), text.conversationId, text.clientMessageId);
            return sqa.a(new SendResultFlow(call, (byte) 2), continuation);
        }
        // Stands for an optional field that is left unset, as opposed to one explicitly set to a
        // value.
        tjb absent = eui.a;
        if (content instanceof ChatImageMessage) {
            ChatImageMessage chatImageMessage = (ChatImageMessage) content;
            Iterable attachments = chatImageMessage.attachments;
            ArrayList uploadIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachments, 10));
            // Every attachment must already carry an upload id; one missing id rejects the whole
            // message and nothing is sent.
            for (QueuedAttachment queuedAttachment : (Iterable<QueuedAttachment>) attachments) {
                String str = queuedAttachment.uploadId;
                if (str == null) {
                    throw new QueueValidationException(StringConcat.concat("Attachment ", queuedAttachment.id, " was not uploaded before send"));
                }
                uploadIds.add(str);
            }
            String body = chatImageMessage.body;
            ImageLayout layout = chatImageMessage.layout;
            MessagesApi api = this.client.api;
            ImageLayoutInput layoutInput;
            // A null layout is sent as absent, not as a default orientation.
            if (layout != null) {
                int ordinal = layout.ordinal();
                // Ordinal 0 maps to LANDSCAPE and 1 to PORTRAIT, so reordering ImageLayout changes
                // what is sent.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    layoutInput = ImageLayoutInput.PORTRAIT;
                } else {
                    layoutInput = ImageLayoutInput.LANDSCAPE;
                }
            } else {
                layoutInput = null;
            }
            tjb bodyValue = body == null ? absent : new fui(body);
            tjb layoutValue = layoutInput != null ? new fui(layoutInput) : absent;
            ImageInput imageInput = new ImageInput(bodyValue, layoutValue, uploadIds);
            qn6 call = api.sendMessage(new SendMessageInput(null, new fui(imageInput), null, 5), chatImageMessage.conversationId, chatImageMessage.clientMessageId);
            return sqa.a(new SendResultFlow(call, (byte) 1), continuation);
        }
        if (content instanceof Document) {
            Document document = (Document) content;
            QueuedAttachment attachment = document.attachment;
            String uploadId = attachment.uploadId;
            if (uploadId == null) {
                throw new QueueValidationException(StringConcat.concat("Document attachment ", attachment.id, " was not uploaded before send"));
            }
            // A document is always sent as a list holding exactly one upload id.
            List uploadIds = kotlin.collections.CollectionsKt.listOf(uploadId);
            String body = document.body;
            MessagesApi api = this.client.api;
            tjb bodyValue = body != null ? new fui(body) : absent;
            DocumentInput documentInput = new DocumentInput(bodyValue, uploadIds);
            qn6 call = api.sendMessage(new SendMessageInput(new fui(documentInput), null, null, 6), document.conversationId, document.clientMessageId);
            return sqa.a(new SendResultFlow(call, (byte) 0), continuation);
        }
        WhenBranches.noMatch();
        return null;
    }
}
