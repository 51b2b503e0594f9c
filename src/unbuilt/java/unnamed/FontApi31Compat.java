/*
 * Resolves a FontSpec to a platform Font through its system family name, applying any font
 * variation settings to a copy. It returns null when the family name is absent, resolves to the
 * default typeface, yields no font, or the copy fails.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;

public final class FontApi31Compat extends TypefaceCompatBase {
    @Override
    public final Font createFont(FontSpec fontSpec) {
        String familyName = fontSpec.getSystemFontFamilyName();
        if (familyName != null) {
            Typeface typeface = Typeface.create(familyName, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            // A family that resolves to the default typeface is treated as missing.
            if (typeface == null || typeface.equals(defaultTypeface)) {
                typeface = null;
            }
            if (typeface != null) {
                Font font = FontCompat.getBestFont(typeface);
                if (font != null) {
                    // With empty or null settings, the found font is returned unchanged.
                    if (TextUtils.isEmpty(fontSpec.getVariationSettings())) {
                        return font;
                    }
                    try {
                        // Font.Builder copies the font and applies the settings; an IOException is
                        // logged and yields null.
                        return new Font.Builder(font).setFontVariationSettings(fontSpec.getVariationSettings()).build();
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
