package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference for SessionReplayDocument.documentVersion, a long value going by its getter
 * signature.
 */
public final class DocumentVersionProperty extends PropertyReference1Impl {
    public static final DocumentVersionProperty DOCUMENT_VERSION = new DocumentVersionProperty(SessionReplayDocument.class, "documentVersion", "getDocumentVersion()J");

    public DocumentVersionProperty(Class cls, String name, String signature) {
        super(cls, name, signature, 0);
    }

    @Override
    public final Object get(Object obj) {
        // Throws ClassCastException if the object is not a SessionReplayDocument.
        return ((SessionReplayDocument) obj).documentVersion;
    }
}
