/*
 * Five appointment states; ordinals follow declaration order, Confirmed first.
 */
package unnamed;

public enum AppointmentStatus3 {
   Confirmed,
   NoShow,
   Cancelled,
   Completed,
   Unconfirmed;

   AppointmentStatus3() {
   }
}
