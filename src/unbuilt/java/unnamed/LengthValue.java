/*
 * A float length tagged with an int unit code, converted to pixels at 96 per inch. toPixels needs
 * no context. The renderer-based methods take font-relative sizes from the fill paint's text size,
 * and take percentages from the paint state's mask rectangle, or its clipPath when mask is null.
 */
package unnamed;

// A length with a unit (used by SVG parsing).
public final class LengthValue implements Cloneable {
    public final float value;
    /**
     * Unit codes as printed by toString: 1 px, 2 em, 3 ex, 4 in, 5 cm, 6 mm, 7 pt, 8 pc, 9
     * percent. Any other code prints as null.
     */
    public final int unit;

    public LengthValue(float value) {
        this.value = value;
        this.unit = 1; // px
    }

    public LengthValue(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    public final float toPixels() {
        // Physical units use fixed factors: 96 per inch, with 2.54 cm, 25.4 mm, 72 pt and 6 pc per
        // inch. For example, case 4 turns 2.54 into 96.0. Cases 1, 2 and unmatched codes return
        // the value unchanged, as this method has no renderer to consult.
        switch (CommonUtils2.decrementChecked(this.unit)) {
            case 1:
                return this.value;
            case 2:
                return this.value;
            case 3:
                return this.value * 96.0f;
            case 4:
                return (this.value * 96.0f) / 2.54f;
            case 5:
                return (this.value * 96.0f) / 25.4f;
            case 6:
                return (this.value * 96.0f) / 72.0f;
            case 7:
                return (this.value * 96.0f) / 6.0f;
            default:
                return this.value;
        }
    }

    /**
     * For percentages, the reference is the rectangle's diagonal divided by the square root of 2.
     * With right 300 and bottom 400 that is 500 / 1.4142 ≈ 353.55, so 10 percent gives about
     * 35.36. When right equals bottom, the side itself is used. With no rectangle, the raw value
     * is returned.
     */
    public final float toPixelsDiagonal(SvgRenderer renderer) {
        if (this.unit == 9) {
            SvgPaintState state = (SvgPaintState) renderer.paintState;
            MutableRect viewBox = state.mask;
            if (viewBox == null) {
                viewBox = state.clipPath;
            }
            if (viewBox == null) {
                return this.value;
            }
            float x = viewBox.right;
            float y = viewBox.bottom;
            float diag;
            if (x != y) {
                diag = (float) (Math.sqrt((double) ((y * y) + (x * x))) / 1.414213562373095);
            } else {
                diag = x;
            }
            return (this.value * diag) / 100.0f;
        }
        return toPixelsWithFont(renderer);
    }

    public final float toPixelsOfPercent(SvgRenderer renderer, float percentRef) {
        if (this.unit == 9) {
            // Percentage of a reference the caller passes in: for example, 50 percent of 200 gives
            // 100.
            return (this.value * percentRef) / 100.0f;
        }
        return toPixelsWithFont(renderer);
    }

    public final float toPixelsWithFont(SvgRenderer renderer) {
        float value = this.value;
        // Font cases multiply by the fill paint's text size, or by half of it in case 2; with text
        // size 16, a value of 2 gives 32 or 16. Case 8 takes a percentage of the rectangle's
        // right, returning the raw value when neither mask nor clipPath is set.
        switch (CommonUtils2.decrementChecked(this.unit)) {
            case 2:
                return (((SvgPaintState) renderer.paintState).fillPaint.getTextSize() / 2.0f) * value;
            case 3:
                renderer.getClass();
                return 96.0f * value;
            case 4:
                renderer.getClass();
                return (value * 96.0f) / 2.54f;
            case 5:
                renderer.getClass();
                return (value * 96.0f) / 25.4f;
            case 6:
                renderer.getClass();
                return (value * 96.0f) / 72.0f;
            case 7:
                renderer.getClass();
                return (value * 96.0f) / 6.0f;
            case 8: {
                SvgPaintState state = (SvgPaintState) renderer.paintState;
                MutableRect viewBox = state.mask;
                if (viewBox == null) {
                    viewBox = state.clipPath;
                }
                if (viewBox == null) {
                    return value;
                }
                return (value * viewBox.right) / 100.0f;
            }
            case 9:
            default:
                return value;
            case 1:
                return ((SvgPaintState) renderer.paintState).fillPaint.getTextSize() * value;
        }
    }

    public final float toPixelsHeight(SvgRenderer renderer) {
        // Percentages here are taken of the rectangle's bottom, so 25 percent with bottom 400
        // gives 100. Other units go to toPixelsWithFont.
        if (this.unit == 9) {
            SvgPaintState state = (SvgPaintState) renderer.paintState;
            MutableRect viewBox = state.mask;
            if (viewBox == null) {
                viewBox = state.clipPath;
            }
            if (viewBox == null) {
                return this.value;
            }
            return (this.value * viewBox.bottom) / 100.0f;
        }
        return toPixelsWithFont(renderer);
    }

    public final boolean isZero() {
        return this.value == 0.0f;
    }

    public final boolean isNegative() {
        return this.value < 0.0f;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(this.value));
        switch (this.unit) {
            case 1:
                return sb.append("px").toString();
            case 2:
                return sb.append("em").toString();
            case 3:
                return sb.append("ex").toString();
            case 4:
                return sb.append("in").toString();
            case 5:
                return sb.append("cm").toString();
            case 6:
                return sb.append("mm").toString();
            case 7:
                return sb.append("pt").toString();
            case 8:
                return sb.append("pc").toString();
            case 9:
                return sb.append("percent").toString();
            default:
                return sb.append("null").toString();
        }
    }
}
