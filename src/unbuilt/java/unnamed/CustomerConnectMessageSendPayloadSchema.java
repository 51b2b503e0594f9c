package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectMessageSendPayloadSchema {
	/**
	 * An object type with this name and two empty lists.
	 */
	public static final NamedObjectType TYPE = new NamedObjectType("CustomerConnectMessageSendPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
