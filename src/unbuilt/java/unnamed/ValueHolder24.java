/*
 * An immutable holder for a single BookingDetailsModel reference.
 */
package unnamed;

public final class ValueHolder24
{
   public final BookingDetailsModel value;


   public ValueHolder24( final BookingDetailsModel value )
   {
      this.value = value;
   }
}
