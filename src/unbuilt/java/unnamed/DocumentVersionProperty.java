/*
 * Property reference for SessionReplayDocument.documentVersion, whose descriptor
 * getDocumentVersion()J names a getter returning long. get reads the field directly and needs a
 * SessionReplayDocument argument.
 */
package unnamed;

public final class DocumentVersionProperty extends UnboundPropertyReference {
    public static final DocumentVersionProperty DOCUMENT_VERSION = new DocumentVersionProperty(SessionReplayDocument.class, "documentVersion", "getDocumentVersion()J");

    public DocumentVersionProperty(Class cls, String name, String signature) {
        super(cls, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((SessionReplayDocument) obj).documentVersion;
    }
}
