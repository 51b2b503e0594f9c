/*
 * Holds one Apollo EnumType, CustomerConnectMessageBody, which is built once with an empty list of
 * values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class CustomerConnectLogTags {
    public static final EnumType MESSAGE_BODY_TAG;

    static {
        MESSAGE_BODY_TAG = new EnumType("CustomerConnectMessageBody", CollectionsKt.emptyList());
    }
}
