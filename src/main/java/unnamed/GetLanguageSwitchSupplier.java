package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Builds a lazily made serializer; kind 28 is UploadStatus's.
 */
public final class GetLanguageSwitchSupplier implements Function0<Object> {
    public final byte kind;

    public GetLanguageSwitchSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new EnumSerializer<>("unnamed.UploadStatus", UploadStatus.values());
    }
}
