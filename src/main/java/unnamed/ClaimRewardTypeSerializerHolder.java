package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the UploadStatus serializer (UploadStatus.Companion), which is created lazily on first use.
 */
public final class ClaimRewardTypeSerializerHolder {

    public final KSerializer serializer() {
        return (KSerializer) UploadStatus.lazyDefault.getValue();
    }
}
