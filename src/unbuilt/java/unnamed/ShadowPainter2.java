/*
 * Draws a blurred shadow, which may also be spread, by rendering the shape once into an offscreen
 * bitmap and drawing that bitmap on every call. drawShadow first turns flowLauncher into either a
 * path (shadowImage) or a corner-radius pair (shapeOffset). It then picks a color filter, reusing
 * cachedTint while the tint stays the same. The bitmap is rebuilt on the first call, and after
 * that only when size, layout direction or density differ from the values recorded with the last
 * build. The mutable fields are cache state that only drawShadow updates.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import android.graphics.BlurMaskFilter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class ShadowPainter2
{
   public final FlowLauncher flowLauncher;
   public final Shadow shadowParams;
   /**
    * Bitmap from the last rebuild, padded on every side by the blur radius plus the spread; it
    * stays null until the first rebuild.
    */
   public AndroidImageBitmap cachedBitmap;
   /**
    * Packed size recorded with cachedBitmap and compared with the incoming size to decide whether
    * to rebuild.
    */
   public long size;
   public TextDirection layoutDirection;
   public float density;
   /**
    * Filter built for tintColor; it is reused while the requested tint stays equal and replaced
    * otherwise.
    */
   public ColorFilterWrapper cachedTint;
   public long tintColor;
   /**
    * Path drawn when the shape is not a uniform rounded rectangle; a null value selects the
    * round-rect branch.
    */
   public PathBuilder2 shadowImage;
   /**
    * Corner radius pair, with x in the upper 32 bits and y in the lower 32, used only when
    * shadowImage is null.
    */
   public long shapeOffset;
   public final PaintHolder paint;


   public ShadowPainter2( final Shadow shadowParams, final FlowLauncher flowLauncher )
   {
      this.flowLauncher = flowLauncher;
      final int colorSpace = Color2.defaultColorSpace;
      this.tintColor = Color2.defaultColor;
      this.shapeOffset = 0L;
      // unspecified size: forces the bitmap to be built on the first draw
      this.size = 9205357640488583168L;
      this.layoutDirection = TextDirection.Ltr;
      this.density = 1.0f;
      this.shadowParams = shadowParams;
      // One paint object is reused across rebuilds and configured again before each drawing pass.
      this.paint = Delays.createPaint();
   }


   public final void drawShadow( final DrawScope drawScope, final ColorFilterHolder colorFilter, final long size, final long tint, final float alpha, final int blendMode )
   {
      final FlowLauncher flowLauncher = this.flowLauncher;
      // There are three shape sources. A ShimmerHolder supplies a path. A ResourceHolder supplies
      // either a uniform corner radius or a path. An EmptyHolder gives no path and zero radius,
      // which is a plain rectangle. Any other type goes to throwNoWhenBranchMatched.
      if ( flowLauncher instanceof ShimmerHolder )
      {
         this.shadowImage = ( (ShimmerHolder) flowLauncher ).path;
         this.shapeOffset = 0L;
      }
      else if ( flowLauncher instanceof ResourceHolder )
      {
         final ResourceHolder resourceHolder = (ResourceHolder) flowLauncher;
         final ResourceDescriptor request = resourceHolder.request;
         // A uniform request is drawn as a rounded rectangle from its cornerRadius, so no path is
         // needed.
         if ( ComposeHelpers9.isUniform( request ) )
         {
            this.shadowImage = null;
            this.shapeOffset = request.cornerRadius;
         }
         else
         {
            this.shadowImage = resourceHolder.disposable;
            this.shapeOffset = 0L;
         }
      }
      else
      {
         if ( !( flowLauncher instanceof EmptyHolder ) )
         {
            ThrowHelper.throwNoWhenBranchMatched();
            return;
         }
         this.shadowImage = null;
         this.shapeOffset = 0L;
      }
      ColorFilterHolder colorFilter2;
      final ColorFilterHolder composeColorFilter = colorFilter;
      // An explicit color filter wins over the tint. Otherwise a specified tint builds or reuses a
      // tint filter, and an unspecified tint means no filter at all.
      if ( composeColorFilter != null )
      {
         colorFilter2 = composeColorFilter;
      }
      // 16L is the unspecified color
      else if ( tint != 16L )
      {
         final ColorFilterWrapper cachedTint = this.cachedTint;
         if ( cachedTint != null )
         {
            final long tintColor = this.tintColor;
            final int colorSpace = Color2.defaultColorSpace;
            // On equal packed colors, the cached filter object is reused, so repeated draws with
            // the same tint allocate nothing.
            if ( UnsignedLong.areEqual( tintColor, tint ) )
            {
               colorFilter2 = cachedTint;
            }
            else
            {
               final ColorFilterWrapper composeColorFilter2 = new ColorFilterWrapper( tint, 5 );
               this.tintColor = tint;
               this.cachedTint = composeColorFilter2;
               colorFilter2 = composeColorFilter2;
            }
         }
         else
         {
            final ColorFilterWrapper composeColorFilter2 = new ColorFilterWrapper( tint, 5 );
            this.tintColor = tint;
            this.cachedTint = composeColorFilter2;
            colorFilter2 = composeColorFilter2;
         }
      }
      else
      {
         colorFilter2 = null;
      }
      final long size2 = this.size;
      // Tint is not part of this test, because the filter is applied when the bitmap is drawn, not
      // when it is built.
      if ( size2 == 9205357640488583168L ||
         !Size2.areEqual( size2, size ) ||
         this.layoutDirection != drawScope.getLayoutDirection() ||
         this.density != drawScope.getDensity() )
      {
         final long shapeOffset = this.shapeOffset;
         final PathBuilder2 shadowImage = this.shadowImage;
         final Shadow shadowParams = this.shadowParams;
         final float blurRadius = drawScope.n0( shadowParams.radius );
         final float spread = drawScope.n0( shadowParams.spread );
         final PaintHolder paint = this.paint;
         AndroidImageBitmap cachedBitmap;
         if ( shadowImage != null )
         {
            // The bitmap grows by blurRadius plus spread on every side so the blur is not clipped.
            // For example, a 100 x 40 size with blurRadius 8 and spread 4 gives padding 24 and,
            // after ceil, a 124 x 64 bitmap.
            final float padding = 2.0f * blurRadius + 2.0f * spread;
            // size packs the width as float bits in the upper 32 bits and the height in the lower
            // 32.
            final float bitmapWidth = Float.intBitsToFloat( (int) ( size >> 32 ) ) + padding;
            final float bitmapHeight = Float.intBitsToFloat( (int) ( size & 0xFFFFFFFFL ) ) + padding;
            final AndroidImageBitmap bitmap = FlowLauncher.createImageBitmap( (int) (float) Math.ceil( bitmapWidth ), (int) (float) Math.ceil( bitmapHeight ), 1, 24 );
            final ShadowCanvas canvas = CanvasHelper.forBitmap( bitmap );
            // With a positive spread, the canvas is first shifted by spread plus blurRadius into
            // the padding. The path is then drawn twice, the second time with the stroke width set
            // to twice the spread.
            if ( spread > 0.0f )
            {
               canvas.translate( spread + blurRadius, spread + blurRadius );
               final PaintHolder paintHolder = paint;
               BlurMaskFilter blurMaskFilter;
               // BlurMaskFilter needs a positive radius, so a zero or negative blurRadius leaves
               // the paint without a mask filter and the shape unblurred.
               if ( blurRadius > 0.0f )
               {
                  blurMaskFilter = new BlurMaskFilter( blurRadius, BlurMaskFilter.Blur.NORMAL );
               }
               else
               {
                  blurMaskFilter = null;
               }
               ComposableLambdaFactory.configurePaint( paintHolder, blurMaskFilter, 11 );
               canvas.drawPath( shadowImage, paint );
               final PaintHolder paintHolder2 = paint;
               BlurMaskFilter blurMaskFilter2;
               if ( blurRadius > 0.0f )
               {
                  blurMaskFilter2 = new BlurMaskFilter( blurRadius, BlurMaskFilter.Blur.NORMAL );
               }
               else
               {
                  blurMaskFilter2 = null;
               }
               ComposableLambdaFactory.configurePaint( paintHolder2, blurMaskFilter2, 3 );
               paint.setStrokeWidth( spread * 2.0f );
               canvas.drawPath( shadowImage, paint );
            }
            else
            {
               // Without spread, only one pass is made, shifted by blurRadius into the padding.
               final PaintHolder paintHolder3 = paint;
               BlurMaskFilter blurMaskFilter3;
               if ( blurRadius > 0.0f )
               {
                  blurMaskFilter3 = new BlurMaskFilter( blurRadius, BlurMaskFilter.Blur.NORMAL );
               }
               else
               {
                  blurMaskFilter3 = null;
               }
               ComposableLambdaFactory.configurePaint( paintHolder3, blurMaskFilter3, 11 );
               canvas.translate( blurRadius, blurRadius );
               canvas.drawPath( shadowImage, paint );
            }
            cachedBitmap = bitmap;
         }
         else
         {
            // The rectangle runs from blurRadius to the padded size minus blurRadius, which makes
            // it spread larger than size on each side. For example, width 100 with blur 8 and
            // spread 4 gives a bitmap width of 124 and a rectangle from 8 to 116, which is 108
            // wide.
            final float padding2 = 2.0f * spread + 2.0f * blurRadius;
            final float bitmapWidth2 = Float.intBitsToFloat( (int) ( size >> 32 ) ) + padding2;
            final float bitmapHeight2 = Float.intBitsToFloat( (int) ( size & 0xFFFFFFFFL ) ) + padding2;
            final AndroidImageBitmap bitmap2 = FlowLauncher.createImageBitmap( (int) (float) Math.ceil( bitmapWidth2 ), (int) (float) Math.ceil( bitmapHeight2 ), 1, 24 );
            final ShadowCanvas canvas2 = CanvasHelper.forBitmap( bitmap2 );
            final float right = bitmapWidth2 - blurRadius;
            final float bottom = bitmapHeight2 - blurRadius;
            // The radii are unpacked the same way as size, with x taken from the upper bits.
            final float radiusX = Float.intBitsToFloat( (int) ( shapeOffset >> 32 ) );
            final float radiusY = Float.intBitsToFloat( (int) ( shapeOffset & 0xFFFFFFFFL ) );
            final PaintHolder paintHolder4 = paint;
            BlurMaskFilter blurMaskFilter4;
            if ( blurRadius > 0.0f )
            {
               blurMaskFilter4 = new BlurMaskFilter( blurRadius, BlurMaskFilter.Blur.NORMAL );
            }
            else
            {
               blurMaskFilter4 = null;
            }
            ComposableLambdaFactory.configurePaint( paintHolder4, blurMaskFilter4, 11 );
            canvas2.drawRoundRect( blurRadius, blurRadius, right, bottom, radiusX, radiusY, paint );
            cachedBitmap = bitmap2;
         }
         // Recording the size, direction and density together with the new bitmap is what lets the
         // next call skip the rebuild.
         this.cachedBitmap = cachedBitmap;
         this.size = size;
         this.layoutDirection = drawScope.getLayoutDirection();
         this.density = drawScope.getDensity();
      }
      final AndroidImageBitmap cachedBitmap2 = this.cachedBitmap;
      if ( cachedBitmap2 != null )
      {
         final Shadow shadowParams2 = this.shadowParams;
         final float radiusPx = drawScope.n0( shadowParams2.radius );
         // The bitmap is placed at (-offset, -offset), with offset equal to the blur radius plus
         // the spread, so the padding falls outside the shape's bounds. For example, blur 8 and
         // spread 4 place it at (-12, -12).
         final float offset = drawScope.n0( shadowParams2.spread ) + radiusPx;
         final float neg = -offset;
         // The same negative offset is packed twice into one long, x in the upper 32 bits and y in
         // the lower 32, to give the bitmap's top-left position.
         DrawScope.r( drawScope, cachedBitmap2, ( (long) Float.floatToRawIntBits( neg ) << 32 ) | ( (long) Float.floatToRawIntBits( neg ) & 0xFFFFFFFFL ), alpha, colorFilter2, blendMode, 8 );
      }
   }
}
