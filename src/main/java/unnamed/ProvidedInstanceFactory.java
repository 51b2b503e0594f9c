/*
 * Function0 whose invoke result depends on a kind byte fixed at construction: kind 0 gives a
 * Color2 holding Color2.UNSPECIFIED, kind 1 gives null, and any other kind gives a loaded
 * AndroidKeyStore. The three shared instances cover kinds 0, 1 and 2.
 */
package unnamed;

import java.security.KeyStore;

import kotlin.jvm.functions.Function0;

public final class ProvidedInstanceFactory implements Function0 {
    public static final ProvidedInstanceFactory KIND_ONE_INSTANCE = new ProvidedInstanceFactory((byte) 1);
    public static final ProvidedInstanceFactory KIND_TWO_INSTANCE = new ProvidedInstanceFactory((byte) 2);
    public static final ProvidedInstanceFactory KIND_ZERO_INSTANCE = new ProvidedInstanceFactory((byte) 0);
    public final byte kind;

    public ProvidedInstanceFactory(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            byte b = kind;
            if (b == 0) {
                long unspecified = Color2.UNSPECIFIED;
                return new Color2(unspecified);
            }
            if (b == 1) {
                return null;
            }
            // The Android keystore is opened by loading it with a null parameter. Its checked
            // exceptions pass through rethrow unchanged.
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            instance.load(null);
            return instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since invoke() cannot declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
