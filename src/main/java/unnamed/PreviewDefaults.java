/*
 * Shared preview constants held as interface fields: points, radii, scale factors, graphics
 * objects, a text tag and a path. Each field is implicitly public, static and final, so each
 * object is created once when the interface initializes and the same instance goes to every
 * reader. A change made to a PointF or the Path through any reference is therefore seen by all
 * readers.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface PreviewDefaults {
    PointF originPoint = new PointF();
   public final PointF touchPoint = new PointF();
   public final Float smallRadius = Float.valueOf(15.0F);
    Float mediumRadius = Float.valueOf(16.0F);
   public final Float largeRadius = Float.valueOf(17.0F);
    PointF startPoint = new PointF();
   public final PointF endPoint = new PointF();
   public final Float zeroValue = Float.valueOf(0.0F);
    PointF centerPoint = new PointF();
    Dimensions3 defaultHolder = new Dimensions3();
   public final Float unitScale = Float.valueOf(1.0F);
    Float scaleOnePointOne = Float.valueOf(1.1F);
   public final Float scaleOnePointTwo = Float.valueOf(1.2F);
   public final Float scaleOnePointThree = Float.valueOf(1.3F);
   /**
    * Fields initialize in textual order, so zeroAlias reads zeroValue after it is set and holds
    * the same Float object. zeroAliasCopy repeats that object again.
    */
   public final Float zeroAlias = PreviewDefaults.zeroValue;
   public final Float zeroAliasCopy = PreviewDefaults.zeroAlias;
   public final Float scaleTwo = Float.valueOf(2.0F);
   public final Float scaleThree = Float.valueOf(3.0F);
    Float scaleFour = Float.valueOf(4.0F);
    Float scaleFive = Float.valueOf(5.0F);
   public final Float scaleSix = Float.valueOf(6.0F);
   public final Float scaleSeven = Float.valueOf(7.0F);
    Float scaleEight = Float.valueOf(8.0F);
    Float scaleNine = Float.valueOf(9.0F);
   public final Float scaleTen = Float.valueOf(10.0F);
   public final Float scaleEleven = Float.valueOf(11.0F);
    Float scaleTwelve = Float.valueOf(12.0F);
    Float scaleTwelvePointOne = Float.valueOf(12.1F);
   public final Float scaleThirteen = Float.valueOf(13.0F);
   public final Float scaleFourteen = Float.valueOf(14.0F);
   /**
    * Same pattern: the three radius aliases point at the 15, 16 and 17 Float objects declared
    * above.
    */
   public final Float radiusAlias = PreviewDefaults.smallRadius;
    Float radiusAliasTwo = PreviewDefaults.mediumRadius;
    Float radiusAliasThree = PreviewDefaults.largeRadius;
    Float scaleEighteen = Float.valueOf(18.0F);
    android.graphics.ColorFilter previewColorFilter = new ColorFilter();
    Integer[] emptyIntegerArray = new Integer[0];
    android.graphics.Typeface defaultTypeface = Typeface.DEFAULT;
   /**
    * A 1 by 1 ALPHA_8 bitmap, allocated once when the interface initializes.
    */
   public final android.graphics.Bitmap placeholderBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
   /**
    * Set by calling the static interface method below during initialization, which gives
    * "dynamic_text".
    */
   public final String dynamicTextTag = createDynamicTextTag();

    public static String createDynamicTextTag() {
        return "dynamic_text";
    }

    public android.graphics.Path placeholderPath = new Path();
}
