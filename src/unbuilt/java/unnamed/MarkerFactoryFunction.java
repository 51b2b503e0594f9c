/*
 * Function invoked once per ButtonVariant; when the filter accepts that variant's configuration
 * from source, it appends a MarkerEntry to output. Ordinals 0, 1 and 2 select firstIcon,
 * secondIcon and thirdIcon with the integers 10, 5 and 1 respectively, and a null icon means
 * nothing is added. Each entry gets a pixel size from the layout's markerSize and a fixed 420
 * value, both converted through the density, plus the shared duration.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MarkerFactoryFunction implements Function1 {
   public final ChallengeRequest source;
   public final Function1 filter;
   public final MarkerLayoutProvider layout;
   public final MarkerCollection output;
   public final IntMathOps firstIcon;
   public final MeasureScope2 density;
   public final long duration;
   public final IntMathOps secondIcon;
   public final IntMathOps thirdIcon;

   public MarkerFactoryFunction(ChallengeRequest source, Function1 filter, MarkerLayoutProvider layout, MarkerCollection output, IntMathOps firstIcon, MeasureScope2 density, long duration, IntMathOps secondIcon, IntMathOps thirdIcon) {
      this.source = source;
      this.filter = filter;
      this.layout = layout;
      this.output = output;
      this.firstIcon = firstIcon;
      this.density = density;
      this.duration = duration;
      this.secondIcon = secondIcon;
      this.thirdIcon = thirdIcon;
   }

   public Object invoke(Object variant) {
      ButtonVariant value = (ButtonVariant)variant;
      Configurable config = this.source.configFor(value);
      // A rejected configuration adds nothing, and the call still returns Unit.
      if ((Boolean)this.filter.invoke(config)) {
         int i = 0;
         int size;
         int elevation;
         switch (value.ordinal()) {
            case 0: {
               size = ((DensityConverter)this.density).dpToPxRounded(this.layout.dimensions().markerSize);
               // This second dimensions() call only checks for null.
               this.layout.dimensions().getClass();
               elevation = ((DensityConverter)this.density).dpToPxRounded(420.0F);
               if (this.firstIcon != null) {
                  this.output.add(new MarkerEntry(this.firstIcon, 10, value, config, size, elevation, (DensityConverter)this.density, this.duration));
               }
               break;
            }
            // Any ordinal beyond 2 reports an unmatched branch and returns null instead of Unit.
            default: {
               WhenErrors.noBranchMatched();
               return null;
            }
            case 2: {
               // For ordinal 2 with thirdIcon set, output gains one entry with thirdIcon and 1;
               // with thirdIcon null, the sizes are still computed but then discarded.
               i = ((DensityConverter)this.density).dpToPxRounded(this.layout.dimensions().markerSize);
               this.layout.dimensions().getClass();
               elevation = ((DensityConverter)this.density).dpToPxRounded(420.0F);
               if (this.thirdIcon != null) {
                  this.output.add(new MarkerEntry(this.thirdIcon, 1, value, config, i, elevation, (DensityConverter)this.density, this.duration));
               }
               break;
            }
            // This is the last case, so it needs no break.
            case 1: {
               i = ((DensityConverter)this.density).dpToPxRounded(this.layout.dimensions().markerSize);
               this.layout.dimensions().getClass();
               elevation = ((DensityConverter)this.density).dpToPxRounded(420.0F);
               if (this.secondIcon != null) {
                  this.output.add(new MarkerEntry(this.secondIcon, 5, value, config, i, elevation, (DensityConverter)this.density, this.duration));
               }
            }
         }
      }
      return Unit.INSTANCE;
   }
}
