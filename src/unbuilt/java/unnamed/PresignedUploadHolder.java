package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the named object type for "CustomerConnectPresignedUpload", which has empty lists for both
 * constructor arguments.
 */
public abstract class PresignedUploadHolder {

    public static final NamedObjectType TYPE;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        TYPE = new NamedObjectType("CustomerConnectPresignedUpload", list, list2);
    }
}
