/*
 * Produces an RSA-PSS signing primitive from private key data. It first tries
 * RsaPssSignerImpl.create, and if that throws NoSuchProviderException, it takes a second path
 * built on KeyFactory. That path rebuilds a CRT private key from the modulus, exponents, primes
 * and coefficient, and maps the signature and MGF1 hash types to HashAlgorithm values. It then
 * applies checks: FIPS mode must be off, the signature hash must pass validation, both hashes must
 * match, and the modulus size and public exponent must pass the SdkUtils checks. Failures are
 * reported through SecurityErrors.fail.
 */
package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.NoSuchProviderException;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Collections;
import java.util.List;

public abstract class RsaPssKeyFactory implements RsaPssPrimitive {
   public RsaPssKeyFactory() {
   }

   public static RsaPssPrimitive create(RsaPrivateKeyData privateKeyData) throws GeneralSecurityException {
      try {
         return RsaPssSignerImpl.create(privateKeyData);
      } catch (NoSuchProviderException e) {
         List emptyList = Collections.EMPTY_LIST;
         DataLoader keyFactories = DataLoader.emptyInstance;
         // KeyFactory instances come from DataLoader.emptyInstance, keyed by the algorithm name
         // "RSA".
         KeyFactory factory = (KeyFactory) keyFactories.resolveEntry("RSA");
         RsaPublicKeyData publicKey = privateKeyData.publicKey;
         RsaPublicKeyData publicKeyCopy = privateKeyData.publicKey;
         BigInteger modulus = publicKey.modulus;
         RsaPssParameters parameters = publicKeyCopy.parameters;
         RsaPssParameters hashParameters = publicKeyCopy.parameters;
         // The public exponent comes from the parameters object, while the modulus comes from the
         // public key data itself.
         BigInteger publicExponent = parameters.publicExponent;
         // Each private field is held in a wrapper whose value is cast to BigInteger; all six
         // values feed the RSAPrivateCrtKeySpec.
         BigInteger privateExponent = (BigInteger) privateKeyData.privateExponent.value;
         BigInteger primeP = (BigInteger) privateKeyData.primeP.value;
         BigInteger primeQ = (BigInteger) privateKeyData.primeQ.value;
         BigInteger primeExponentP = (BigInteger) privateKeyData.primeExponentP.value;
         BigInteger primeExponentQ = (BigInteger) privateKeyData.primeExponentQ.value;
         BigInteger crtCoefficient = (BigInteger) privateKeyData.crtCoefficient.value;
         RSAPrivateCrtKey privateKey = (RSAPrivateCrtKey) factory.generatePrivate(new RSAPrivateCrtKeySpec(modulus, publicExponent, privateExponent, primeP, primeQ,
               primeExponentP, primeExponentQ, crtCoefficient));
         WildcardHostMatcher mapper = HashAlgorithmMapper.mapper;
         // The same mapper turns both stored hash types into HashAlgorithm values so they can be
         // compared below with equals.
         HashAlgorithm sigHash = (HashAlgorithm) mapper.toEnum(hashParameters.sigHashType);
         HashAlgorithm mgf1Hash = (HashAlgorithm) mapper.toEnum(hashParameters.mgf1HashType);
         publicKeyCopy.outputPrefix.copyBytes();
         RsaPssVariant variant = hashParameters.variant;
         RsaPssSignerImpl signer = new RsaPssSignerImpl(0);
         // In FIPS mode the method goes to the last fail call; otherwise the signature hash is
         // validated before the two hashes are compared.
         if (!FipsMode.isEnabled()) {
            SdkUtils.validateHash(sigHash);
            if (sigHash.equals(mgf1Hash)) {
               // Modulus size and exponent are read back from the key the KeyFactory generated,
               // not from the raw key data.
               SdkUtils.checkRsaModulusSize(privateKey.getModulus().bitLength());
               SdkUtils.checkPublicExponent(privateKey.getPublicExponent());
               List emptyList1 = Collections.EMPTY_LIST;
               KeyFactory publicFactory = (KeyFactory) keyFactories.resolveEntry("RSA");
               BigInteger keyModulus = privateKey.getModulus();
               BigInteger keyPublicExponent = privateKey.getPublicExponent();
               RSAPublicKey rsaPublicKey = (RSAPublicKey) publicFactory.generatePublic(new RSAPublicKeySpec(keyModulus,
                     keyPublicExponent));
               return signer;
            }
            SecurityErrors.fail("sigHash and mgf1Hash must be the same");
            return null;
         }
         SecurityErrors.fail("Can not use RSA PSS in FIPS-mode, as BoringCrypto module is not available.");
         return null;
      }
   }
}
