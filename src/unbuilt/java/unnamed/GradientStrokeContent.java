/*
 * Draws a Lottie gradient stroke. The constructor passes cap, join, miter limit, opacity, width
 * and dash settings to the base stroke class, and this class animates the gradient colours and the
 * start and end points, setting a linear or radial shader on the paint before each base draw.
 * Shaders are cached per gradient type under a key built from the three animations' progress,
 * quantized by cacheSteps, so frames with the same key reuse one shader. A value callback on the
 * colour property can replace the animated colours.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import com.airbnb.lottie.LottieDrawable;

public final class GradientStrokeContent extends BaseStrokeContent {
  public SingleValueAnimatable colorCallback;
  public final GradientCache linearCache = new GradientCache(null);
  public final GradientCache radialCache = new GradientCache(null);
  public final RectF bounds = new RectF();
  public final String name;
  public final int gradientType;
  public final boolean hidden;
  public final int cacheSteps;
  public final KeyframeValueInterpolator gradientColors;
  public final KeyframeValueInterpolator startPoint;
  public final KeyframeValueInterpolator endPoint;

  public GradientStrokeContent(LottieDrawable lottieDrawable, BaseLayer2 layer, GradientStrokeModel stroke) {
    // A decrementChecked result of 0 selects a BUTT cap, 1 ROUND and any other value SQUARE; for
    // the join, 0 gives MITER, 1 ROUND, 2 BEVEL and any other value null.
    super(lottieDrawable, layer, CommonUtils2.decrementChecked(stroke.capType) != 0 ? (CommonUtils2.decrementChecked(stroke.capType) != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND) : Paint.Cap.BUTT, CommonUtils2.decrementChecked(stroke.joinType) != 0 ? (CommonUtils2.decrementChecked(stroke.joinType) != 1 ? (CommonUtils2.decrementChecked(stroke.joinType) != 2 ? null : Paint.Join.BEVEL) : Paint.Join.ROUND) : Paint.Join.MITER, stroke.miterLimit, stroke.opacity, stroke.width, stroke.lineDashPattern, stroke.dashOffset);
    this.name = stroke.name;
    this.gradientType = stroke.gradientType;
    this.hidden = stroke.hidden;
    // One cache bucket per 32 ms; e.g. 320 ms gives 10 steps. Below 32 ms this is 0,
    // so every key collapses to 17 and a single shader is reused.
    this.cacheSteps = (int)(lottieDrawable.composition.getDuration() / 32.0F);
    this.gradientColors = (KeyframeValueInterpolator)stroke.gradientColor.createAnimation();
    // Each of the three animations reports updates to this object and is added to the layer; their
    // progress values feed the cache key.
    this.gradientColors.addUpdateListener(this);
    layer.addAnimation(this.gradientColors);
    this.startPoint = (KeyframeValueInterpolator)stroke.startPoint.createAnimation();
    this.startPoint.addUpdateListener(this);
    layer.addAnimation(this.startPoint);
    this.endPoint = (KeyframeValueInterpolator)stroke.endPoint.createAnimation();
    this.endPoint.addUpdateListener(this);
    layer.addAnimation(this.endPoint);
  }

  @Override
  public final void addValueCallback(Object property, LottieValueCallback callback) {
    super.addValueCallback(property, callback);
    // Only the colour-override property, matched by reference to
    // PreviewDefaults.emptyIntegerArray, gets handling beyond the base class.
    if (property == PreviewDefaults.emptyIntegerArray) {
      // Any earlier override is removed from the layer first, so a replaced override does not stay
      // registered.
      if (this.colorCallback != null) {
        this.layer.removeAnimation(this.colorCallback);
      }

      // A null callback clears the override, after which drawing uses the animated colours again.
      if (callback == null) {
        this.colorCallback = null;
      } else {
        this.colorCallback = new SingleValueAnimatable(callback, null);
        this.colorCallback.addUpdateListener(this);
        this.layer.addAnimation(this.colorCallback);
      }
    }

  }

  /**
   * Uses the override colours when one is set. With equal lengths the given array is overwritten
   * in place, which changes the table it came from; otherwise a new array of the override's length
   * is built, e.g. 3 stops and 4 colours give a 4-element array.
   */
  public final int[] resolveColors(int[] stops) {
    if (this.colorCallback != null) {
      Integer[] extraColors = (Integer[])this.colorCallback.getValue();
      if (stops.length == extraColors.length) {
        for(int i = 0; i < stops.length; ++i) {
          stops[i] = extraColors[i];
        }
      } else {
        stops = new int[extraColors.length];

        for(int i = 0; i < extraColors.length; ++i) {
          stops[i] = extraColors[i];
        }
      }

    }
    return stops;
  }

  @Override
  public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, ShadowStyle callback) {
    if (!this.hidden) {
      this.getBounds(this.bounds, parentMatrix, false);
      Shader shader;
      // gradientType 1 selects a linear shader; any other value is drawn radial.
      if (this.gradientType == 1) {
        long key = this.computeCacheKey();
        shader = (LinearGradient)this.linearCache.get(key);
        // On a miss the shader is built from the current values and stored; later frames with the
        // same key reuse it even if the exact values have moved within the step.
        if (shader == null) {
          PointF start = (PointF)this.startPoint.getValue();
          PointF end = (PointF)this.endPoint.getValue();
          InterpolationTable table = (InterpolationTable)this.gradientColors.getValue();
          int[] colors = this.resolveColors(table.values);
          float[] positions = table.keys;
          float startX = start.x;
          float startY = start.y;
          float endX = end.x;
          float endY = end.y;
          shader = new LinearGradient(startX, startY, endX, endY, colors, positions, Shader.TileMode.CLAMP);
          this.linearCache.put(key, shader);
        }
      } else {
        long key = this.computeCacheKey();
        shader = (RadialGradient)this.radialCache.get(key);
        if (shader == null) {
          PointF start = (PointF)this.startPoint.getValue();
          PointF end = (PointF)this.endPoint.getValue();
          InterpolationTable table = (InterpolationTable)this.gradientColors.getValue();
          int[] colors = this.resolveColors(table.values);
          float[] positions = table.keys;
          float centerX = start.x;
          float centerY = start.y;
          // The radius is the distance from start to end, e.g. start (0,0) and end (3,4) give 5.
          float radius = (float)Math.hypot((double)(end.x - centerX), (double)(end.y - centerY));
          shader = new RadialGradient(centerX, centerY, radius, colors, positions, Shader.TileMode.CLAMP);
          this.radialCache.put(key, shader);
        }
      }

      this.paint.setShader(shader);
      super.draw(canvas, parentMatrix, parentAlpha, callback);
    }
  }

  @Override
  public final String getName() {
    return this.name;
  }

  public final int computeCacheKey() {
    // Progress is scaled by cacheSteps and rounded; with 10 steps, progress 0.34 gives 3.
    int startPointProgress = Math.round(this.startPoint.progress * (float)this.cacheSteps);
    int endPointProgress = Math.round(this.endPoint.progress * (float)this.cacheSteps);
    int colorProgress = Math.round(this.gradientColors.progress * (float)this.cacheSteps);
    int hash = 17;
    // Zero components leave the hash unchanged, so all-zero progress gives 17; a start of 3 alone
    // gives 17*31*3 = 1581.
    if (startPointProgress != 0) {
      hash = hash * 31 * startPointProgress;
    }

    if (endPointProgress != 0) {
      hash = hash * 31 * endPointProgress;
    }

    if (colorProgress != 0) {
      hash = hash * 31 * colorProgress;
    }

    return hash;
  }
}
