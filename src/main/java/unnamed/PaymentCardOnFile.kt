/*
 * Holds one saved payment card as Apollo fragment data: brand and optional label, optional holder
 * name, expiry month, year and formatted text, masked number and last four digits.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.PaymentCardType as PaymentCardBrand
/**
 * Only brandLabel, cardholderName and isExpired may be null.
 */
data class Payments_CardOnFile_PaymentCardOnFile(
  val __typename: String,
  val brand: PaymentCardBrand,
  val brandLabel: String?,
  val cardholderName: String?,
  val expMonth: Int, // Represents the expiration month
  val expYear: Int, // Represents the expiration year
  val id: String,
  val isExpired: Boolean?,
  val last4: String,
  val redactedCardNumber: String,
  val expiryFormatted: String
) : Fragment2
