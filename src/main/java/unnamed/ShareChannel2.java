/*
 * Names three share channels plus UNKNOWN, and the static block lists only the first three.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum ShareChannel2 {
    EMAIL, 
    MESSAGE_APP, 
    LINK_COPIED, 
    UNKNOWN;

    static {
        CollectionsKt.listOf(new ShareChannel2[] { ShareChannel2.EMAIL, ShareChannel2.MESSAGE_APP, ShareChannel2.LINK_COPIED });
    }
}
