/*
 * Works out a single background color for a Compose Modifier by reading its color, alpha and brush
 * through reflection. It falls back from a plain color to the first color of a solid or gradient
 * brush, and logs brushes it cannot read. applyAlpha scales the found color by the optional alpha.
 * resolveCornerRadius turns a shape's corner size into density-independent units. The logger comes
 * from DefaultsHolder.instance, not from the caller.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class TextStyleResolver {
    public final Buffer2 brush;
    public final DensityProvider density;
    public final ActionDefaults logger;

    public TextStyleResolver(Buffer2 brush, DensityProvider density) {
        ActionDefaults.DEFAULTS.getClass();
        ActionLogger logger = DefaultsHolder.instance;
        logger.getClass();
        this.brush = brush;
        this.density = density;
        this.logger = logger;
    }

    /**
     * Leaves color unchanged when alpha is null or at least 1. Returns 16L, the unspecified value
     * checked in resolveBackgroundColor, when alpha is at most 0. Otherwise it multiplies the
     * color's own alpha by alpha: 0.5 on a color with alpha 0.8 yields alpha 0.4.
     */
    public static long applyAlpha(long color,
                                  Float alpha) {
        if (alpha != null && !(alpha >= 1.0f)) {
            if (alpha <= 0.0f) {
                return 16L;
            }

            ColorCompanion companion = ColorDefaults.companion;

            float baseAlpha = Color2.alpha(color);
            float resultAlpha = alpha * baseAlpha;

            color = Color2.copyWithAlpha(resultAlpha, color);
        }
        return color;
    }

    /**
     * Converts bounds to pixels with the density, resolves a ButtonShape2's cornerSize against
     * that pixel size, then divides by density again; other fills give 0. For example, an 8-pixel
     * corner at density 2 returns 4.
     */
    public static float resolveCornerRadius(AnimationFactory2 fill,
                                            Bounds2 bounds,
                                            DensityConverter dpiScale) {
        dpiScale.getClass();
        float sizePx = bounds.getWidth() * dpiScale.getDensity();
        float sizePy = bounds.getHeight() * dpiScale.getDensity();

        long vectorSize = ScreenRouter2.packSize(sizePx, sizePy);

        if (fill instanceof ButtonShape2) {
            ButtonShape2 solidFill = (ButtonShape2) fill;

            float radiusPx = solidFill.cornerSize.toPx(vectorSize, dpiScale);
            float radiusDp = radiusPx / dpiScale.getDensity();

            return radiusDp;
        }
        return 0.0f;
    }

    /**
     * Sends the message from function0 to the maintainer and telemetry roles, tagged with the
     * brush's class name and this component's name.
     */
    public final void logUnsupported(Brush2 brush, LogLevel2 level, Function0 function0) {
        List<UserRole> routines =
                CollectionsKt.listOf(new UserRole[]{
                        UserRole.MAINTAINER,
                        UserRole.TELEMETRY
                });
        Map context = kotlin.collections.e.b(
                TuplesKt.to("brush.type", brush.getClass().getName()),
                TuplesKt.to("component", "BackgroundResolver")
        );
        CardContent.log(this.logger, level,
                routines, function0, null, context, 8);
    }

    public final Long resolveBackgroundColor(Modifier modifier) {
        modifier.getClass();
        Long borderColor;
        List focusRequester;
        // Each reflective field or class lookup may return null; that source is then treated as
        // absent rather than failing.
        Field mainType = ModifierReflection.backgroundColorField();
        Object field = mainType != null ?
                ToggleBuilder.readField(modifier, mainType)
                : null;

        if (field instanceof Long) {
            borderColor = (Long) field;
        } else {
            borderColor = null;
        }

        Field auth = ModifierReflection.alphaField();
        Object mainType2 = auth != null ?
                ToggleBuilder.readField(modifier, auth)
                : null;

        Float fieldSdkAuth;
        if (mainType2 instanceof Float) {
            fieldSdkAuth = (Float) mainType2;
        } else {
            fieldSdkAuth = null;
        }
        // 16L marks an unspecified color
        if (borderColor != null && borderColor.longValue() != 16L) {
            return applyAlpha(borderColor, fieldSdkAuth);
        }

        // The brush is consulted only when no specified color was found. The alpha read above
        // applies to both paths.
        Field mainType3 = ModifierReflection.brushField();
        Object auth2 = mainType3 != null ?
                ToggleBuilder.readField(modifier, mainType3)
                : null;

        Brush2 fieldSdkAuth2;
        if (auth2 instanceof Brush2) {
            fieldSdkAuth2 = (Brush2) auth2;
        } else {
            fieldSdkAuth2 = null;
        }

        if (fieldSdkAuth2 == null) {
            return null;
        }

        if (fieldSdkAuth2 instanceof SolidColorBrush) {
            SolidColorBrush solidColorBrush = (SolidColorBrush) fieldSdkAuth2;
            focusRequester = kotlin.collections.CollectionsKt.listOf(
                    new Color2(solidColorBrush.value)
            );
        } else {
            // Gradient classes are matched by a reflective class lookup. Their color lists are
            // read from a field and turned into a list by Buffer2.asColorList.
            Class mainType4 = ModifierReflection.linearGradientClass();
            if (mainType4 != null && mainType4.isInstance(fieldSdkAuth2)) {
                Field mainAuth = ModifierReflection.linearGradientColorsField();
                focusRequester = Buffer2.asColorList(mainAuth != null ?
                        ToggleBuilder.readField(fieldSdkAuth2, mainAuth)
                        : null);
            } else {
                Class mainType5 = ModifierReflection.radialGradientClass();
                if (mainType5 != null && mainType5.isInstance(fieldSdkAuth2)) {
                    Field mainAuth2 = ModifierReflection.radialGradientColorsField();
                    focusRequester = Buffer2.asColorList(mainAuth2 != null ?
                            ToggleBuilder.readField(fieldSdkAuth2, mainAuth2)
                            : null);
                } else {
                    Class authScope = ModifierReflection.sweepGradientClass();
                    if (authScope != null && authScope.isInstance(fieldSdkAuth2)) {
                        Field mainAuth3 = ModifierReflection.sweepGradientColorsField();
                        focusRequester = Buffer2.asColorList(mainAuth3 != null ?
                                ToggleBuilder.readField(fieldSdkAuth2, mainAuth3)
                                : null);
                    } else {
                        focusRequester = null;
                    }
                }
            }
        }
        // An unrecognized brush is logged at INFO and a gradient with no colors at WARN, and both
        // return null. Otherwise only the first color is used.
        if (focusRequester == null) {
            logUnsupported(fieldSdkAuth2, LogLevel2.INFO,
                    new BrushErrorMessage(fieldSdkAuth2, (byte) 0));
            return null;
        }

        if (focusRequester.isEmpty()) {
            logUnsupported(fieldSdkAuth2, LogLevel2.WARN,
                    new BrushErrorMessage(fieldSdkAuth2, (byte) 1));
            return null;
        }

        Color2 fieldSdkAuth3 = (Color2) kotlin.collections.CollectionsKt.first(focusRequester);

        return applyAlpha(fieldSdkAuth3.value, fieldSdkAuth);
    }
}
