/*
 * A SignatureResult that carries a FormSignature and a CartRepository and is equal only when both
 * are equal.
 */
package unnamed

public class SignatureSuccess public constructor(
  public val signature: FormSignature,
  public val encoded: CartRepository,
) : SignatureResult {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SignatureSuccess) return false
    if (this.signature != other.signature) return false
    if (this.encoded != other.encoded) return false
    return true
  }

  public override fun hashCode(): Int = this.signature.hashCode() * 31 + this.encoded.hashCode()

  /**
   * Prints as Success(...) rather than the full class name. The hash is the signature hash times
   * 31 plus the encoded hash.
   */
  public override fun toString(): String = "Success(signature=${this.signature}, encoded=${this.encoded})"
}
