/*
 * Value object pairing a MetricValue, a label and an int semantic style. The constructor rejects a
 * null label and a label with no non-whitespace code point. equals and hashCode compare the same
 * three fields.
 */
package unnamed;

import java.util.Objects;

public final class Metric {
    public final int mSemanticStyle;
    public final MetricValue mValue;
    public final String mLabel;
    
    public Metric(final MetricValue value, final String label, final int mSemanticStyle) {
        this.mValue = value;
        // A null label fails here, before the label is passed to checkNonNullTrimString.
        Objects.requireNonNull(label);
        this.mLabel = Preconditions.checkNonNullTrimString(label);
        // The label must contain at least one non-whitespace code point
        boolean blank = true;
        int index = 0;
        while (index < this.mLabel.length()) {
            final int codePoint = this.mLabel.codePointAt(index);
            if (!Character.isWhitespace(codePoint)) {
                blank = false;
                break;
            }
            // Stepping by charCount tests a surrogate pair as one code point; for "  x" the loop
            // checks indices 0 and 1, then stops at 2.
            index += Character.charCount(codePoint);
        }
        if (blank) {
            Failures.invalidArgument("Metric label is required");
            throw null;
        }
        this.mSemanticStyle = mSemanticStyle;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = o instanceof Metric;
        boolean b2 = false;
        if (b) {
            final Metric metric = (Metric)o;
            // Identity returns true at once; otherwise value, label and style must all match.
            if (this == metric || this.mValue.equals(metric.mValue) && Objects.equals(this.mLabel, metric.mLabel) && this.mSemanticStyle == metric.mSemanticStyle) {
                b2 = true;
            }
        }
        return b2;
    }
    
    @Override
    public final int hashCode() {
        // Covers exactly the fields that equals compares, so equal metrics hash alike.
        return Objects.hash((Object)this.mValue, (Object)this.mLabel, (Object)this.mSemanticStyle);
    }
    
    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("Metric{mValue=").append(this.mValue).append(", mLabel=").append(this.mLabel).append(", mSemanticStyle=");
        final int mSemanticStyle = this.mSemanticStyle;
        final String s = "}";
        return StringBuilders.appendTail(mSemanticStyle, s, append);
    }
}
