/*
 * Text span that paints characters with a shader and a clamped alpha. The shader comes lazily from
 * a DispatchingAction bound to this span and is held in a LazyValue. A mutable size state starts
 * from a fixed packed Size2 value. On each draw-state update the span applies the alpha first and
 * then installs the shader on the paint.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextSpan
     extends CharacterStyle
     implements UpdateAppearance
{
    public final ShaderBrushPainter brush;
    public final float alpha;
    public final MutableState size;
    public final LazyValue shader;

    public GradientTextSpan(
          ShaderBrushPainter brush,
          float alpha
    ) {
        this.brush = brush;
        this.alpha = alpha;

        Size2 size = new Size2(9205357640488583168L);

        MutableState size1 = StateFactory3
              .stateOf(
                    size
              );

        this.size = size1;

        // The action receives this span, so whatever it reads from brush or size must already be
        // set; both are assigned above.
        LazyValue uhm = StateFactory.lazyState(
              new DispatchingAction(
                    this,
                    (byte) 10
              )
        );
        
        this.shader = uhm;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        float alpha = this.alpha;

        AppHelpers2.setClampedAlpha(
              textPaint,
              alpha
        );
        
        LazyValue shader = this.shader;

        // The cast requires the lazy value to produce an android.graphics.Shader, or
        // ClassCastException is thrown while drawing.
        textPaint.setShader((Shader) shader.getValue());
    }
}
