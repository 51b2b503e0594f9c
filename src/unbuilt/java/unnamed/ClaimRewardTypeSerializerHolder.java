package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the ClaimRewardType serializer, which is created lazily on first use.
 */
public final class ClaimRewardTypeSerializerHolder {

    public final KSerializer serializer() {
        return (KSerializer) UploadStatus.lazyDefault.getValue();
    }
}
