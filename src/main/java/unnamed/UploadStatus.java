/*
 * Serializable enum of four upload states, with a companion holder and a lazily created value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum UploadStatus {
    PENDING,
    UPLOADING,
    UPLOADED,
    FAILED;

    public static final ClaimRewardTypeSerializerHolder Companion = new ClaimRewardTypeSerializerHolder();
    /**
     * PUBLICATION mode may run the supplier on several threads but keeps one result.
     */
    public static final Lazy lazyDefault = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new GetLanguageSwitchSupplier((byte) 28));

    UploadStatus() {}
}
