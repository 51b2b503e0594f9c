/*
 * Returns the shared ConnectConversationStartExtrasSerializer instance to any caller asking for a
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ExtrasSerializerHolder {

	public final KSerializer serializer() {
		return ConnectConversationStartExtrasSerializer.INSTANCE;
	}
}
