/*
 * Names the three channels a one-time code can be sent through.
 */
package unnamed;

public enum OtpDeliveryChannel {
  SMS,
  WHATSAPP,
  EMAIL
}
