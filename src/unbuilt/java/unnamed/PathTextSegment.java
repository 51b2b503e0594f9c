/*
 * Draws a run of text along a Path and moves the x offset past it. processText draws only when the
 * holder is visible, filling and stroking as the SVG paint state asks.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public final class PathTextSegment extends TextSegmentProcessor {
    public final PinRepository paintHolder;
    public final Path path;

    public PathTextSegment(PinRepository pinRepository, Path path, float f) {
        super(pinRepository, f, 0.0f);
        this.paintHolder = pinRepository;
        this.path = path;
    }

    @Override
    public final void processText(String str) {
        PinRepository pinRepository = this.paintHolder;
        if (pinRepository.isVisible()) {
            if (((SvgPaintState) pinRepository.state).hasFill) {
                ((Canvas) pinRepository.canvas).drawTextOnPath(str, this.path, this.x, this.y, ((SvgPaintState) pinRepository.state).fillPaint);
            }
            if (((SvgPaintState) pinRepository.state).hasStroke) {
                ((Canvas) pinRepository.canvas).drawTextOnPath(str, this.path, this.x, this.y, ((SvgPaintState) pinRepository.state).strokePaint);
            }
        }
        // The width always comes from fillPaint, even when nothing was drawn or only the stroke
        // was. Text measuring 40 moves x from 10 to 50, so hidden text still takes up its space.
        this.x += ((SvgPaintState) pinRepository.state).fillPaint.measureText(str);
    }
}
