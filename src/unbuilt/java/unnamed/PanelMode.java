/*
 * Three panel modes, serializable through a companion and a lazily built serializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;

@WithSerializer
public enum PanelMode {
    PROMPT,
    SETTINGS,
    DEBUG;

    public static final PanelModeCompanion Companion = new PanelModeCompanion();
    /**
     * PUBLICATION mode may run the initializer more than once under concurrency, but it publishes
     * a single result.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalDefaultProvider((byte) 27));
}
