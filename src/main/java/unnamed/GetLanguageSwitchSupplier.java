package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Builds a lazily made serializer; kind 28 is UploadStatus's (its serial name as the first commit's
 * SwitchSupplier, kind 28, gives it: the queue's attachment upload status).
 * Kind 17 (Orientation3's, which named it LazyInitializer; serial name as the first commit's
 * LocalDefaultProvider, kind 17, gives it) and kind 1 (SendStatus's, which named it
 * LazyProvider2; stored under the queue's status name) added from those callers.
 */
public final class GetLanguageSwitchSupplier implements Function0<Object> {
    public final byte kind;

    public GetLanguageSwitchSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new EnumSerializer<>("com.solvelin.marketplace.android.connect.queue.model.QueueMessageStatus", SendStatus.values());
        }
        if (kind == 17) {
            return new EnumSerializer<>("com.solvelin.marketplace.android.connect.data.model.ConnectImageBodyLayout", Orientation3.values());
        }
        return new EnumSerializer<>("com.solvelin.marketplace.android.connect.queue.model.QueueAttachmentUploadStatus", UploadStatus.values());
    }
}
