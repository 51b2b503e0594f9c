package unnamed

/**
 * An attachment of a review comment, pressed to open it (a GraphQL selection; no file reads its fields).
 */
class AttachmentIdButtonPress
