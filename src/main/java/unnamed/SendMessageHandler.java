/*
 * Turns one queued Content item into a single sendMessage call on the client's MessagesApi, then
 * returns the first value of a SendResultFlow wrapping that call. Text, ChatImageMessage and
 * Document each fill a different slot of CustomerConnectMessageBody. Any other content type goes
 * to ErrorReporter.throwNoWhenBranchMatched. The image and document branches first require every
 * attachment to carry an uploadId.
 */
package unnamed;

import com.solvelin.marketplace.android.connect.queue.work.QueueValidationException;

import com.apollographql.apollo.api.Optional;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SendMessageHandler {
    public final ConnectMessagingClient client;

    public SendMessageHandler(ConnectMessagingClient client) {
        this.client = client;
    }

    public final Object send(Content content, Continuation continuation) {
        if (content instanceof Text) {
            Text text = (Text) content;
            MessagesApi api = this.client.api;
            // The text body is always sent as Present, and only the text slot (the third argument)
            // of the message body is filled.
            Optional.Present textValue = new Optional.Present(new TextInput(text.getBody()));
            Flow call = api.sendMessage(new CustomerConnectMessageBody(null, null, textValue, 3), text.getConversationId(), text.getClientMessageId());
            return FlowKt.first(new SendResultFlow(call), continuation);
        }
        // Shared by the image and document branches: a null body or layout is sent as Absent
        // rather than as an explicit value.
        Optional absent = Optional.Absent.INSTANCE;
        if (content instanceof ChatImageMessage) {
            ChatImageMessage chatImageMessage = (ChatImageMessage) content;
            Iterable attachments = chatImageMessage.getAttachments();
            // The initial capacity is the attachment count when attachments is a Collection,
            // otherwise 10. Every attachment is checked before the request is built. For example,
            // with three attachments where the second lacks an uploadId, QueueValidationException
            // is thrown and nothing is sent.
            ArrayList uploadIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachments, 10));
            for (QueuedAttachment queuedAttachment : (Iterable<QueuedAttachment>) attachments) {
                String str = queuedAttachment.uploadId;
                if (str == null) {
                    throw new QueueValidationException(StringConcat.concat("Attachment ", queuedAttachment.id, " was not uploaded before send"));
                }
                uploadIds.add(str);
            }
            String body = chatImageMessage.getBody();
            Orientation3 layout = chatImageMessage.getLayout();
            MessagesApi api = this.client.api;
            ImageLayout layoutInput;
            if (layout != null) {
                // Maps the layout by ordinal: 0 becomes LANDSCAPE, 1 becomes PORTRAIT, and any
                // other ordinal is reported as an unmatched branch.
                int ordinal = layout.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorReporter.throwNoWhenBranchMatched();
                        return null;
                    }
                    layoutInput = ImageLayout.PORTRAIT;
                } else {
                    layoutInput = ImageLayout.LANDSCAPE;
                }
            } else {
                layoutInput = null;
            }
            Optional bodyValue = body == null ? absent : new Optional.Present(body);
            Optional layoutValue = layoutInput != null ? new Optional.Present(layoutInput) : absent;
            ImageInput imageInput = new ImageInput(bodyValue, layoutValue, uploadIds);
            Flow call = api.sendMessage(new CustomerConnectMessageBody(null, new Optional.Present(imageInput), null, 5), chatImageMessage.getConversationId(), chatImageMessage.getClientMessageId());
            return FlowKt.first(new SendResultFlow(call), continuation);
        }
        if (content instanceof Document) {
            Document document = (Document) content;
            // A document carries exactly one attachment, so uploadIds is a one-element list. A
            // missing uploadId fails before any API call is made.
            QueuedAttachment attachment = document.getAttachment();
            String uploadId = attachment.uploadId;
            if (uploadId == null) {
                throw new QueueValidationException(StringConcat.concat("Document attachment ", attachment.id, " was not uploaded before send"));
            }
            List uploadIds = kotlin.collections.CollectionsKt.listOf(uploadId);
            String body = document.getBody();
            MessagesApi api = this.client.api;
            Optional bodyValue = body != null ? new Optional.Present(body) : absent;
            DocumentInput documentInput = new DocumentInput(bodyValue, uploadIds);
            Flow call = api.sendMessage(new CustomerConnectMessageBody(new Optional.Present(documentInput), null, null, 6), document.getConversationId(), document.getClientMessageId());
            return FlowKt.first(new SendResultFlow(call), continuation);
        }
        ErrorReporter.throwNoWhenBranchMatched();
        return null;
    }
}
