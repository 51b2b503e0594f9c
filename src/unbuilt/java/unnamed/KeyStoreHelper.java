/*
 * Returns the AES secret key stored under the alias "recck", and generates it in the Android
 * keystore when no usable secret key entry exists. The KeyStore comes from a lazy value chosen in
 * the constructor, so its supplier runs on the first getOrCreateSecretKey call and not at
 * construction.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class KeyStoreHelper {
    public final Lazy keyStore;

    /**
     * A byte of 1 selects ProvidedInstanceFactory.KIND_TWO_INSTANCE as the supplier; any other
     * value selects a new InstanceSupplier built with 27.
     */
    public KeyStoreHelper(final byte b) {
        switch (b) {
            case 1:
                this.keyStore = LazyKt.lazy(ProvidedInstanceFactory.KIND_TWO_INSTANCE);
                return;
            default:
                this.keyStore = LazyKt.lazy(new InstanceSupplier((byte)27));
                return;
        }
    }

    public final SecretKey getOrCreateSecretKey() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException {
        final KeyStore keyStore = (KeyStore)this.keyStore.getValue();
        KeyStore.SecretKeyEntry secretKeyEntry = null;
        // A missing alias, an entry of another type or a null key all fall through to key
        // generation below.
        final KeyStore.Entry entry = keyStore.getEntry("recck", null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            secretKeyEntry = (KeyStore.SecretKeyEntry)entry;
        }
        if (secretKeyEntry != null) {
            final SecretKey secretKey = secretKeyEntry.getSecretKey();
            if (secretKey != null) {
                return secretKey;
            }
        }
        // Purpose 3 combines encrypt and decrypt. The key is made for GCM with no padding, and the
        // keystore keeps it under the same alias, so later calls take the early return above.
        final KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        instance.init(new KeyGenParameterSpec.Builder("recck", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        return instance.generateKey();
    }
}
