/*
 * Enum with two constants, LANDSCAPE and PORTRAIT, plus a companion accessor and a lazily created
 * serializer delegate.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;

@WithSerializer
public enum Orientation3 {
    LANDSCAPE,
    PORTRAIT;

    public static final SerializerAccessor2 Companion = new SerializerAccessor2();

    /**
     * PUBLICATION mode lets several threads run the supplier at once but keeps only the first
     * value published.
     */
    public static final Lazy serializerDelegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new GetLanguageSwitchSupplier((byte) 17));

    Orientation3() {
    }
}
