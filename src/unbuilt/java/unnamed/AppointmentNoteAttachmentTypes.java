package unnamed;

/**
 * Holds a single constant built with the name "AppointmentClientNoteAttachment".
 */
public abstract class AppointmentNoteAttachmentTypes {
    public static final InvalidPayloadException APPOINTMENT_NOTE_ATTACHMENT_TYPE;

    static {
        // The key is read during class initialization, and its value is unused.
        ArgumentKey key = TransformerHolder.TRANSFORMER;
        InvalidPayloadException exception = new InvalidPayloadException("AppointmentClientNoteAttachment");
        APPOINTMENT_NOTE_ATTACHMENT_TYPE = exception;
    }
}
