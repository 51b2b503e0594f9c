package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Written from its callers (SendStatus.Companion; LazyProvider2 and Text read serializer()): hands out the
 * enum's lazily made serializer.
 */
public final class SendStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SendStatus.$cachedSerializer.getValue();
    }
}
