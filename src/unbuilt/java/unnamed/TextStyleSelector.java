/*
 * Maps a ShapeToken, by ordinal, to a shape, using the ShapeScale read from the SHARED composition
 * local. Each token returns either a scale entry, a copy of one with some corners set to zero, or
 * a fixed shape.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public abstract class TextStyleSelector {

   public static final CompositionLocalPair SHARED;


   public static final AnimationFactory2 selectTextStyle(ShapeToken token, Composer composer) {
      CompositionLocalPair local = SHARED;
      // consume needs an active composition, so call this only from composable code.
      ShapeScale shapes = (ShapeScale)((Composer)composer).consume(local);
      // Depends on the declaration order of ShapeToken; any ordinal above 14 throws through
      // throwNoWhenBranchMatched.
      switch(token.ordinal()) {
      case 0:
         return shapes.extraExtraLarge;
      case 1:
         return shapes.extraLarge;
      case 2:
         return shapes.extraLargeIncreased;
      case 3:
         return withDefaultSpacing(shapes.extraLarge);
      case 4:
         return shapes.extraSmall;
      case 5:
         return withDefaultSpacing(shapes.extraSmall);
      case 6:
         return RoundShape.INSTANCE;
      case 7:
         return shapes.large;
      case 8: {
         CornerSize zero = CornerSizes.ZERO;
         // Case 8 zeroes the first and last corners of the large shape; case 10 zeroes the middle
         // two.
         return RoundedShape.copy(shapes.large, zero, null, null, zero, 6);
      }
      case 9:
         return shapes.largeIncreased;
      case 10: {
         CornerSize zero = CornerSizes.ZERO;
         return RoundedShape.copy(shapes.large, null, zero, zero, null, 9);
      }
      case 11:
         return withDefaultSpacing(shapes.large);
      case 12:
         return shapes.medium;
      case 13:
         return FlowLauncher.DEFAULT_SHAPE;
      case 14:
         return shapes.small;
      default:
         ThrowHelper.throwNoWhenBranchMatched();
         return null;
      }
   }

   // replaces the last two corners with zero-size corners
   public static RoundedShape withDefaultSpacing(RoundedShape shape) {
      CornerSize zero = CornerSizes.ZERO;
      return RoundedShape.copy(shape, null, null, zero, zero, 3);
   }

   static {
      TlvLengthError factory = new TlvLengthError((byte)16);
      SHARED = new CompositionLocalPair(factory, (byte)1);
   }
}
