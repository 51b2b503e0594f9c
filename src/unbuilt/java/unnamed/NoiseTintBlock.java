/*
 * A function applied to an EntryCaches that fills three named entries. The first is a noise
 * BitmapShader built from the context and frequency. The second is a one-element float array
 * holding the noise alpha, clamped to the range 0 to 1. The third is a TintColor holding the
 * packed tint. The array and the TintColor are reused and overwritten when they already exist, so
 * repeated calls update the same objects.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.Color;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoiseTintBlock implements Function1 {
    public final Context context;
    public final float noiseFrequency;
    public final float noiseAlpha;
    public final long tintColor;

    public NoiseTintBlock(Context context, float f, float f2, long j) {
        this.context = context;
        this.noiseFrequency = f;
        this.noiseAlpha = f2;
        this.tintColor = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EntryCaches entryCaches = (EntryCaches) obj;
        entryCaches.getClass();
        BitmapShader createNoiseShader = NoiseShaderFactory.createNoiseShader(this.context, this.noiseFrequency);
        // The shader is rebuilt on every call and replaces any earlier noise entry.
        entryCaches.entriesByName.put("noise", createNoiseShader);
        // Alpha is clamped: 1.4 becomes 1.0, and -0.2 becomes 0.0.
        float clamp = MathUtils.clamp(this.noiseAlpha, 0.0f, 1.0f);
        HashMap map = entryCaches.entriesByKey;
        float[] values = (float[]) map.get("noiseAlpha");
        // A missing array, or one whose length is not 1, is replaced by a new one-element array.
        if (values == null || values.length != 1) {
            values = new float[1];
            map.put("noiseAlpha", values);
        }
        values[0] = clamp;
        // The tint is converted to an ARGB int and back into a packed Color long before it is
        // stored.
        long j = ColorKt.Color(ColorConverter.toArgb(this.tintColor));
        HashMap map2 = entryCaches.entriesByRef;
        Object obj3 = map2.get("tintColor");
        if (obj3 == null) {
            obj3 = new TintColor();
            map2.put("tintColor", obj3);
        }
        TintColor tintColor = (TintColor) obj3;
        // A value of exactly 16 is stored as 0; every other value goes through the check below.
        if (j == 16L) {
            j = 0L;
        } else {
            ColorSpaceInfo colorSpaceInfo = ColorSpaces.DEFAULT;
            // Colors whose low six bits exceed 15 are repacked as Android colors
            if ((int) (0x3fL & j) > 15) {
                j = Color.pack(Color2.red(j), Color2.green(j), Color2.blue(j), Color2.alpha(j), AnnotationTypeUtils.toColorSpace(Color2.colorSpace(j)));
            }
        }
        tintColor.value = j;
        return Unit.INSTANCE;
    }
}
