/*
 * Pairs a payment status with the cart snapshot it applies to, imported under an alias; two events
 * are equal only when both status and cart are equal.
 */
package unnamed

import unnamed.PackagesCartResponse as CartSnapshot

public class CartPaymentCompleted(public val status: CartPaymentStatus, public val cart: CartSnapshot) {
  public override fun equals(other: Any?): Boolean = when {
    this === other -> true

    other is CartPaymentCompleted -> status == other.status && cart == other.cart

    else -> false
  }

  public override fun hashCode(): Int {
    var result = status.hashCode()
    result = 31 * result + cart.hashCode()
    return result
  }

  public override fun toString(): String = "CartPaymentCompleted(" +
      "status=$status, " +
      "cart=$cart" +
      ")"
}
