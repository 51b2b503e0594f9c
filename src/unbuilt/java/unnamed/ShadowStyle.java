/*
 * Mutable shadow settings applied to a LayerPaint: a goes to setShadowLayer as the radius, b and c
 * as the offsets, and d as the ARGB color. scaleAlpha stores d with its alpha scaled by a 0-255
 * factor. applyShadow scales the alpha the same way without storing it, then sets or clears the
 * paint's shadow. transform maps the offsets and radius through a Matrix, using e as scratch
 * space.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;

public final class ShadowStyle {
    public float a = 0.0f;
    public float b = 0.0f;
    public float c = 0.0f;
    public int d = 0;
    public float[] e;

    /**
     * e is not copied, so the copy allocates its own buffer on its first transform.
     */
    public ShadowStyle(ShadowStyle shadowStyle) {
        this.a = shadowStyle.a;
        this.b = shadowStyle.b;
        this.c = shadowStyle.c;
        this.d = shadowStyle.d;
    }

    public final void applyShadow(int i, LayerPaint paint) {
        int alpha = Color.alpha(this.d);
        int clampColor = PathUtils.clampColor(i);
        Matrix matrix = GraphicsUtils2.tempMatrix;
        // Example: alpha 128 with factor 255 gives (128/255*255)/255*255 = 128; a factor of 0
        // gives 0 and clears the shadow instead.
        int i2 = (int) ((((alpha / 255.0f) * clampColor) / 255.0f) * 255.0f);
        if (i2 > 0) {
            // Math.max keeps the radius above zero, so a zero a still produces a shadow layer.
            paint.setShadowLayer(Math.max(this.a, Float.MIN_VALUE), this.b, this.c, Color.argb(i2, Color.red(this.d), Color.green(this.d), Color.blue(this.d)));
        } else {
            paint.clearShadowLayer();
        }
    }

    public final void scaleAlpha(int i) {
        int clampColor = PathUtils.clampColor(i);
        int alpha = Color.alpha(this.d);
        // Example: alpha 200 with factor 128 gives round(25600/255) = round(100.39) = 100.
        this.d = Color.argb(Math.round(clampColor * alpha / 255.0f), Color.red(this.d), Color.green(this.d), Color.blue(this.d));
    }

    public final void transform(Matrix matrix) {
        // The two-element buffer is created on the first call and reused afterwards.
        float[] fArr = this.e;
        if (fArr == null) {
            fArr = new float[2];
            this.e = fArr;
        }
        fArr[0] = this.b;
        fArr[1] = this.c;
        // mapVectors ignores the matrix's translation, so the offsets are only scaled, rotated or
        // skewed.
        matrix.mapVectors(fArr);
        float[] fArr2 = this.e;
        this.b = fArr2[0];
        this.c = fArr2[1];
        // mapRadius returns the mean radius of a circle of radius a after mapping, so a
        // non-uniform scale averages the two axes.
        this.a = matrix.mapRadius(this.a);
    }

    public ShadowStyle() {}
}
