/*
 * Measures the single-line width of a piece of text for a given paint and direction, caching each
 * intermediate result. getMetrics asks the platform for BoringLayout metrics and remembers the
 * answer, including a null one. measureWidth uses that width when available. Otherwise it falls
 * back to Layout.getDesiredWidth on a copy stripped of spans that do not change metrics, then pads
 * for letter spacing.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class StaticTextMeasurer {
	public final CharSequence text;

	public final TextPaint paint;

	public final byte textDirection;

	public float maxWidth;

	/**
	 * May stay null after computing, so metricsComputed, not a null check, tells whether
	 * getMetrics has already run.
	 */
	public BoringLayout.Metrics metrics;

	public boolean metricsComputed;

	/**
	 * NaN means not yet measured; the constructor sets it so the first measureWidth call does the
	 * work.
	 */
	public float width;

	public CharSequence transformedText;

	// Text with all non-metric-affecting spans removed; cached after the first call.
	public final CharSequence getTransformedText() {
		CharSequence transformedText = this.transformedText;
		if (transformedText == null) {
			CharSequence text = this.text;
			if (text instanceof Spanned) {
				Spanned spanned = (Spanned) text;
				if (SdkUtils.hasSpanOfType(spanned, CharacterStyle.class)) {
					int length = text.length();
					CharacterStyle[] spans = spanned.getSpans(0, length, CharacterStyle.class);
					if (spans != null && spans.length != 0) {
						SpannableString representativeCharSequence = null;
						for (int i = 0; i < spans.length; i++) {
							CharacterStyle span = spans[i];
							// Metric-affecting spans are kept because they change width. Others
							// are removed from a SpannableString copy made only on the first such
							// span, so text with nothing to drop is used as is.
							if (!(span instanceof MetricAffectingSpan)) {
								if (representativeCharSequence == null) {
									representativeCharSequence = new SpannableString(text);
								}
								representativeCharSequence.removeSpan(span);
							}
						}
						if (representativeCharSequence != null) {
							text = representativeCharSequence;
						}
					}
				}
			}
			this.transformedText = text;
			return text;
		}
		transformedText.getClass();
		return transformedText;
	}


	public StaticTextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
		super();
		this.text = text;
		this.paint = paint;
		this.textDirection = (byte) textDirection;
		this.width = Float.NaN;
		this.maxWidth = Float.NaN;
	}


	public final BoringLayout.Metrics getMetrics() {
		if (!this.metricsComputed) {
			BoringLayout.Metrics metrics;
			TextDirectionHeuristic heuristic = TextDirections.toHeuristic(this.textDirection);
			// Platform version 33 and above take the BoringLayoutCompat33 path and older versions
			// use the other helper. Both receive the original text, not the stripped one.
			if (Build.VERSION.SDK_INT >= 33) {
				metrics = BoringLayoutCompat33.isBoring(this.text, this.paint, heuristic);
			} else {
				metrics = BookingFlowTopBarKt.isBoring(this.text, this.paint, heuristic);
			}
			this.metrics = metrics;
			this.metricsComputed = true;
		}
		return this.metrics;
	}


	public final float measureWidth() {
		boolean isNan = Float.isNaN(this.width);
		if (!isNan) {
			return this.width;
		}
		BoringLayout.Metrics metrics = this.getMetrics();
		// -1 marks text without boring metrics, which sends it to the desired-width path below.
		float ceilToInt = (metrics != null) ? (float) metrics.width : -1;
		TextPaint paint = this.paint;
		if (ceilToInt < 0.0F) {
			int length = this.getTransformedText().length();
			ceilToInt = (float) Math.ceil(Layout.getDesiredWidth(this.getTransformedText(), 0, length, paint));
		}
		// A zero width gets no padding. Otherwise 0.5 is added when a letter-spacing span is
		// present or the paint has letter spacing; for example, a desired width of 99.2 is rounded
		// up to 100 and becomes 100.5.
		if (ceilToInt != 0.0F) {
			if (this.text instanceof Spanned) {
				Spanned spanned = (Spanned) this.text;
				// The early return keeps the paint's own letter spacing from adding a second 0.5.
				if (SdkUtils.hasSpanOfType(spanned, LetterSpacingSpan2.class) || SdkUtils.hasSpanOfType(spanned, LetterSpacingSpan.class)) {
					ceilToInt += 0.5F;
					this.width = ceilToInt;
					return ceilToInt;
				}
			}
			if (paint.getLetterSpacing() != 0.0F) {
				ceilToInt += 0.5F;
			}
		}
		this.width = ceilToInt;
		return ceilToInt;
	}
}
