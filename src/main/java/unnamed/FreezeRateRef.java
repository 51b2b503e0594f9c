/*
 * Exposes ConsentViewPayload's freezeRate field, typed Number, as a Kotlin one-argument property
 * reference through INSTANCE. get reads the field directly after a cast.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FreezeRateRef extends PropertyReference1Impl {
    public static final FreezeRateRef INSTANCE = new FreezeRateRef(ConsentViewPayload.class, "freezeRate",
            "getFreezeRate()Ljava/lang/Number;");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewPayload) obj).freezeRate;
    }

    public FreezeRateRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
