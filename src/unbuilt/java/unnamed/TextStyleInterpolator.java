/*
 * Interpolates TextDocument keyframe values. It copies the incoming frame's progress and width
 * fields into a reused scratch FrameInfo, using the plain start and end texts as values, and asks
 * the provider function for the text to show. It then writes that text, plus every style field of
 * either the start or the end document, into one reused target document and returns it.
 */
package unnamed;

import android.graphics.PointF;

public final class TextStyleInterpolator extends BaseHolder2 {

    /**
     * The same scratch frame is overwritten on every call and handed to the provider, so the
     * provider must not keep it.
     */
    public final FrameInfo scratch;
    public final TextValueProvider styleProvider;
    public final TextDocument target;

    public TextStyleInterpolator(FrameInfo scratchState, TextValueProvider provider, TextDocument target) {
        super((byte) 4);
        this.scratch = scratchState;
        this.styleProvider = provider;
        this.target = target;
    }

    @Override
    public final Object interpolate(FrameInfo incoming) {
        float startProgress = incoming.startProgress;
        float endProgress = incoming.endProgress;
        // Both frame values are cast to TextDocument; a null or other value throws before anything
        // is written.
        String startText = ((TextDocument) incoming.startValue).text;
        String endText = ((TextDocument) incoming.endValue).text;
        float startWidth = incoming.startWidth;
        float currentProgress = incoming.currentProgress;
        float targetWidth = incoming.targetWidth;

        // The provider sees a copy of the frame that carries only the texts.
        FrameInfo intermediate = this.scratch;
        intermediate.startProgress = startProgress;
        intermediate.endProgress = endProgress;
        intermediate.startValue = startText;
        intermediate.endValue = endText;
        intermediate.startWidth = startWidth;
        intermediate.currentProgress = currentProgress;
        intermediate.targetWidth = targetWidth;

        // The provider's result is cast to String and becomes the output text.
        String label = (String) ((LambdaWrapper) this.styleProvider.function).invoke(intermediate);
        // Only progress exactly 1.0f picks the end document's style; 0.99f, for example, still
        // uses the start style.
        boolean useEnd = incoming.currentProgress == 1.0f;
        Object selected = useEnd ? incoming.endValue : incoming.startValue;
        TextDocument base = (TextDocument) selected;

        String transitionLabel = label;
        String fontStyle = base.fontStyle;
        float textSize = base.textSize;
        int textColor = base.textColor;
        int textStyle = base.textStyle;
        float letterSpacing = base.letterSpacing;
        float parentH = base.parentHeight;
        int lineLimit = base.lineLimit;
        int topPadding = base.topPadding;
        float topMargin = base.topMargin;
        boolean horizontalPadding = base.horizontalPadding;
        PointF lineHeightPadding = base.lineHeightPadding;
        PointF textAlign = base.textAlign;

        // Every call returns this same instance, so an earlier result changes when interpolate
        // runs again.
        TextDocument output = this.target;
        output.text = transitionLabel;
        output.fontStyle = fontStyle;
        output.textSize = textSize;
        output.textColor = textColor;
        output.textStyle = textStyle;
        output.letterSpacing = letterSpacing;
        output.parentHeight = parentH;
        output.lineLimit = lineLimit;
        output.topPadding = topPadding;
        output.topMargin = topMargin;
        output.horizontalPadding = horizontalPadding;
        output.lineHeightPadding = lineHeightPadding;
        output.textAlign = textAlign;
        return output;
    }
}
