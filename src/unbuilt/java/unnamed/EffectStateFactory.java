/*
 * Exposes the no-argument EffectState constructor as a Function0, so each invoke() creates a new
 * EffectState; one shared reference is kept in instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EffectStateFactory extends FunctionReferenceImpl implements Function0 {
    /**
     * The reference metadata names the <init>()V constructor of EffectState with no parameters.
     */
    public static final EffectStateFactory instance = new EffectStateFactory(0, EffectState.class, "<init>", "<init>()V", 0);

    public EffectStateFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new EffectState();
    }
}
