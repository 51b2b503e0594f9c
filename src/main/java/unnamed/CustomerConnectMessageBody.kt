package unnamed

import com.apollographql.apollo.api.Optional

/**
 * Written from its callers (CustomerConnectMessageSendInput.body; SendMessageHandler calls it
 * SendMessageInput): the body of a message to send, one of document, image or text.
 */
data class CustomerConnectMessageBody(
    @JvmField
    val document: Optional<DocumentInput?> = Optional.Absent,
    @JvmField
    val image: Optional<ImageInput?> = Optional.Absent,
    @JvmField
    val text: Optional<TextInput?> = Optional.Absent,
) {
    /**
     * The form Java callers use: a set bit in [mask] (1 document, 2 image, 4 text) leaves that
     * field absent.
     */
    constructor(
        document: Optional<DocumentInput?>?,
        image: Optional<ImageInput?>?,
        text: Optional<TextInput?>?,
        mask: Int,
    ) : this(
        if (mask and 1 != 0) Optional.Absent else document!!,
        if (mask and 2 != 0) Optional.Absent else image!!,
        if (mask and 4 != 0) Optional.Absent else text!!,
    )
}

/**
 * Written from its callers (SendMessageHandler): the text of a text message.
 */
data class TextInput(
    @JvmField
    val text: String,
)

/**
 * Written from its callers (SendMessageHandler): an image message, its optional caption and
 * layout and the upload ids of its images.
 */
data class ImageInput(
    @JvmField
    val caption: Optional<String?>,
    @JvmField
    val layout: Optional<ImageLayout?>,
    @JvmField
    val uploadIds: List<String>,
)

/**
 * Written from its callers (SendMessageHandler): a document message, its optional caption and
 * the upload id of its document.
 */
data class DocumentInput(
    @JvmField
    val caption: Optional<String?>,
    @JvmField
    val uploadIds: List<String>,
)
