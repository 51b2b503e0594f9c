/*
 * Two-argument callback that turns a featured-service choice into a ProfessionalBooking for the
 * captured professional and index, then passes it to onProfessionalClick. The kind byte decides
 * how the second argument is read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpandingCallback implements Function2 {
   public final byte kind;
   public final Function1 onProfessionalClick;
   public final SearchResultProfessional professional;
   public final int professionalIndex;

   public ExpandingCallback(Function1 onProfessionalClick, SearchResultProfessional professional, int professionalIndex, byte kind) {
      this.kind = kind;
      this.onProfessionalClick = onProfessionalClick;
      this.professional = professional;
      this.professionalIndex = professionalIndex;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      FeaturedService service = (FeaturedService) first;
      // Kind 0 treats the second argument as an AvailableTime and books a SpecificTime. Every
      // other kind treats it as a ServiceOption and builds a ServiceOptionTarget. An argument of
      // the wrong type fails the cast with a ClassCastException.
      switch (kind) {
         case 0: {
            AvailableTime time = (AvailableTime) second;
            this.onProfessionalClick.invoke(new ProfessionalBooking(this.professional, this.professionalIndex, new SpecificTime(service, time)));
            return Unit.INSTANCE;
         }
         default: {
            ServiceOption option = (ServiceOption) second;
            this.onProfessionalClick.invoke(new ProfessionalBooking(this.professional, this.professionalIndex, new ServiceOptionTarget(service, option)));
            return Unit.INSTANCE;
         }
      }
   }
}
