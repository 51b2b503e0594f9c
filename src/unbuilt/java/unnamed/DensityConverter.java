/*
 * Converts between pixels, density-independent values and packed scaled-font values, using the
 * density and font scale that the implementer supplies. At font scales of 1.03 and above, the font
 * conversions use a converter from FontScaleTable. When that lookup returns null, they fall back
 * to plain division or multiplication by the scale.
 */
package unnamed;
import androidx.compose.ui.unit.TextUnit;

public interface DensityConverter {
   float getDensity();

   float getFontScale();

   default int dpToPxRounded(float value) {
      float px = this.dpToPx(value);
      // Both infinities map to Integer.MAX_VALUE, and NaN rounds to 0 under Math.round.
      return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
   }

   default float dpToPx(float value) {
      return this.getDensity() * value;
   }

   default float pxToDp(float value) {
      return value / this.getDensity();
   }

   default float pxToDpInt(int value) {
      return (float)value / this.getDensity();
   }

   default long pxToSp(float value) {
      float[] table = FontScaleTable.TABLE;
      long result;
      // Below 1.03 the result is linear: a value of 14 at font scale 1.0 packs as 14.
      if (this.getFontScale() >= 1.03F) {
         FontScaleConverter converter = FontScaleTable.lookup(this.getFontScale());
         float scaled;
         if (converter != null) {
            scaled = converter.scale(value);
         } else {
            scaled = value / this.getFontScale();
         }

         // 4294967296L is the unit that spToPx accepts, so values packed here pass its check.
         result = ComposeHelpers3.packFloatBits(scaled, 4294967296L);
      } else {
         result = ComposeHelpers3.packFloatBits(value / this.getFontScale(), 4294967296L);
      }

      return result;
   }

   default long toSp(float value) {
      // Divides by density first, then applies the font-scale step: density 2, scale 1 and value
      // 32 give 16.
      float dp = this.pxToDp(value);
      return this.pxToSp(dp);
   }

   default long pxSizeToDp(long size) {
      // The special packed value passes through unchanged. Otherwise both 32-bit halves are read
      // as float bits and divided by density, so (200, 100) at density 2 becomes (100, 50).
      if (size != 9205357640488583168L) {
         float x = Float.intBitsToFloat((int)(size >> 32));
         float width = this.pxToDp(x);
         float y = Float.intBitsToFloat((int)(size & 4294967295L));
         return ComposeHelpers7.packFloats(width, this.pxToDp(y));
      } else {
         return 9205357640488583168L;
      }
   }

   default long toPxSize(long size) {
      if (size != 9205357640488583168L) {
         float height = DpSize.unpackHeight(size);
         float heightPx = this.dpToPx(height);
         float width = DpSize.unpackWidth(size);
         // Width goes into the high 32 bits and height into the low; the masking stops sign
         // extension from the height.
         long packed = (long)Float.floatToRawIntBits(this.dpToPx(width));
         packed <<= 32;
         return packed | (long)Float.floatToRawIntBits(heightPx) & 4294967295L;
      } else {
         return 9205357640488583168L;
      }
   }

   default float spToPxChecked(long value) {
      // A unit other than the one pxToSp packs with fails here through Checks.failIllegalState.
      if (!TextUnit.valuesEqual(ColorMath.unpackUnit(value), 4294967296L)) {
         Checks.failIllegalState("Only Sp can convert to Px");
      }

      float[] table = FontScaleTable.TABLE;
      float unpacked;
      if (this.getFontScale() >= 1.03F) {
         FontScaleConverter converter = FontScaleTable.lookup(this.getFontScale());
         if (converter == null) {
            float plain = ColorMath.unpackValue(value);
            return this.getFontScale() * plain;
         } else {
            unpacked = ColorMath.unpackValue(value);
         }

         return converter.convertToPx(unpacked);
      } else {
         unpacked = ColorMath.unpackValue(value);
         return this.getFontScale() * unpacked;
      }
   }

   default float spToPx(long value) {
      if (!TextUnit.valuesEqual(ColorMath.unpackUnit(value), 4294967296L)) {
         Checks.failIllegalState("Only Sp can convert to Px");
      }

      // The font-scaled result is then multiplied by density: 14 at scale 1 and density 2 yields
      // 28.
      return this.dpToPx(this.spToPxChecked(value));
   }
}
