/*
 * Three send states, with a companion object and a lazily built, cached serializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;

@WithSerializer
public enum SendStatus {
    PENDING,
    SENDING,
    FAILED;

    public static final SendStatusCompanion Companion = new SendStatusCompanion();
    /**
     * PUBLICATION mode lets racing threads each build one; the first published value is kept.
     */
    public static final Lazy $cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new GetLanguageSwitchSupplier((byte) 1));
}
