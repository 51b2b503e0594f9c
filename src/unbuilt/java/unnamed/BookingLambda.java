/*
 * Compose lambda that renders booking content with the captured target and onClickMasked when
 * invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BookingLambda
  implements Function2
{
  public final byte mode;
  public final MenuModel target;
  public final boolean onClickMasked;
  
  public BookingLambda(MenuModel target, boolean onClickMasked, int flags, byte mode)
  {
    this.mode = mode;
    this.target = target;
    this.onClickMasked = onClickMasked;
  }
  
  @Override
  public final Object invoke(Object composerObject, Object changedObject)
  {
    byte mode = this.mode;
    Composer composer = (Composer)composerObject;
    ((Integer)changedObject).intValue();
    // Mode 0 selects BookingSummary. Any other mode, not only 1, falls to BookingDetails.
    switch (mode)
    {
    case 0: 
    {
      // Both branches compute the changed mask from the constant 1 through
      // StringResources.changedBits.
      int changed = StringResources.changedBits(1);
      BookingComposables.BookingSummary(this.target, this.onClickMasked, composer, changed);
      return Unit.INSTANCE;
    }
    default: 
    {
      int changed = StringResources.changedBits(1);
      BookingComposables.BookingDetails(this.target, this.onClickMasked, composer, changed);
      return Unit.INSTANCE;
    }
    }
  }
}
