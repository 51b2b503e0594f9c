/*
 * Pairs Ed25519 key parameters with key bytes; the create factory checks both before building an
 * instance. create requires exactly 32 bytes and requires that the public bytes derived from
 * expanding those bytes equal the encoded bytes held in the parameters. The prefix type is read
 * from the parameters' settings.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class Ed25519SecretKey extends AbstractFragmentBase {
  public final KeyParams parameters;
  // Ed25519 keys are serialized into 32 bytes.
  public final ConfigStorage keyBytes;

  public Ed25519SecretKey(KeyParams parameters, ConfigStorage keyBytes) {
    this.parameters = parameters;
    this.keyBytes = keyBytes;
  }

  public static Ed25519SecretKey create(KeyParams params, ConfigStorage keyBytes)
      throws GeneralSecurityException {
    if (keyBytes.size() != 32) {
      int i = keyBytes.size();
      // 65 is the length of the fixed message text, and the digits of the size are added to it; a
      // 16-byte key gives a capacity of 67.
      StringBuilder sb = new StringBuilder(65 + String.valueOf(i).length());
      sb.append("Ed25519 key must be constructed with key of length 32 bytes, not ");
      sb.append(i);
      throw new GeneralSecurityException(sb.toString());
    }

    byte[] expectedKeyId =
        PaymentMethodSheet.toPublicBytes(
            PaymentMethodSheet.expandKey(keyBytes.bytes()));
    // On a mismatch, ErrorReporter.fail is called, and create returns null if that call returns,
    // so callers have to handle a null result.
    if (!Arrays.equals(params.encoded.toArray(), expectedKeyId)) {
      ErrorReporter.fail("Ed25519 keys mismatch");
      return null;
    }

    return new Ed25519SecretKey(params, keyBytes);
  }

  @Override
  public final KeySettings getPrefixType() {
    return parameters.settings;
  }
}
