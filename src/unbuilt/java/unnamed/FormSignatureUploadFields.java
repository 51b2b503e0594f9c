package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FormSignatureUploadFields {
    /**
     * Schema type with no interfaces and no fields, shared by all users.
     */
    public static final NamedObjectType formSignatureUploadField;

    static {
        formSignatureUploadField = new NamedObjectType("FormSignatureUploadField", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
