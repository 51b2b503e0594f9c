package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Named type with no interfaces or possible types.
 */
public abstract class ClaimWaitlistResponseType {
    public static final omi TYPE = new omi("ClaimWaitlistResponse", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
