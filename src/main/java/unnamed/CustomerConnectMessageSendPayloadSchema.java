/*
 * Holds one shared ObjectType descriptor named CustomerConnectMessageSendPayload, built with both
 * list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectMessageSendPayloadSchema {
	public static final ObjectType TYPE = new ObjectType("CustomerConnectMessageSendPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
