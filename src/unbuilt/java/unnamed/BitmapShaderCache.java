/*
 * Builds BitmapShaders from one image bitmap, scaled to a requested size, and caches one shader
 * per size. The cache is a map that is emptied once it holds 32 entries, so later sizes are
 * rebuilt on demand.
 */
package unnamed;

import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Shader;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import java.util.LinkedHashMap;

public final class BitmapShaderCache extends ShaderBrushPainter {
    public final jtd imageBitmap;
    public final LinkedHashMap shaderCache2;

    public BitmapShaderCache(jtd imageBitmap) {
        this.imageBitmap = imageBitmap;
        this.shaderCache2 = new LinkedHashMap();
    }

    @Override // unnamed.ShaderBrushPainter
    public final Shader createShader(long size) {
        LinkedHashMap linkedHashMap = this.shaderCache2;
        // Dropping every entry at 32 keeps the map bounded without tracking use; a size seen again
        // after the clear gets a new shader.
        if (linkedHashMap.size() >= 32) {
            linkedHashMap.clear();
        }
        Size2 size2 = new Size2(size);
        Object linearGradient = linkedHashMap.get(size2);
        if (linearGradient == null) {
            // Both axes use the tile mode that toTileMode returns for 0.
            BitmapShader bitmapShader = new BitmapShader(AppHelpers.toAndroidBitmap(this.imageBitmap), ComposeHelpersKt3.toTileMode(0), ComposeHelpersKt3.toTileMode(0));
            // With an empty size no local matrix is set, so the shader is left unscaled.
            if (!Size2.isEmpty(size)) {
                Matrix matrix = new Matrix();
                // The cast requires imageBitmap to be an AndroidImageBitmap; any other jtd throws
                // ClassCastException here.
                AndroidImageBitmap androidImageBitmap = (AndroidImageBitmap) this.imageBitmap;
                // The long packs the width as float bits in its high 32 bits and the height in its
                // low 32 bits. For example, a width of 200 over a 100-pixel-wide bitmap gives an x
                // scale of 2.
                matrix.setScale(Float.intBitsToFloat((int) (size >> 32)) / androidImageBitmap.getWidth(), Float.intBitsToFloat((int) (size & 4294967295L)) / androidImageBitmap.getHeight());
                bitmapShader.setLocalMatrix(matrix);
            }
            linearGradient = bitmapShader;
            linkedHashMap.put(size2, linearGradient);
        }
        return (Shader) linearGradient;
    }
}
