package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Descriptor for the ValidatedReferralCodeInformation object type, which has no fields here.
 */
public abstract class ReferralCodeInformationDescriptors {

    public static final NamedObjectType descriptor;

    static {
        descriptor = new NamedObjectType("ValidatedReferralCodeInformation", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
