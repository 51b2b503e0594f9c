/*
 * Renderable that draws a parsed SVG document onto a Canvas while reporting a fixed width, height
 * and size. render builds a fresh SvgRenderer on each call and seeds it with default paint state.
 * It temporarily merges extra rules from the viewBox holder into the document's HeaderMap, renders
 * the root element into the viewport, then removes the entries with src 2 again. Width and height
 * come only from the constructor, not from the document.
 */
package unnamed;

import android.graphics.Canvas;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

public final class SvgDrawable implements Renderable {

    public final DataHolder2 document;
    public final ServiceHolder3 viewBox;
    public final int width;
    public final int height;

    public SvgDrawable(DataHolder2 document, ServiceHolder3 viewBox, int width, int height) {
        this.document = document;
        this.viewBox = viewBox;
        this.width = width;
        this.height = height;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public boolean isFixedSize() {
        // Always true; the reported size never changes after construction.
        return true;
    }

    /**
     * Renders the SVG document to the given canvas.
     *
     * @param canvas The canvas to render to.
     */
    @Override
    public void render(Canvas canvas) {
        // The document's secondary HeaderMap receives the extra rules and is pruned afterwards, so
        // it is mutable state shared across renders.
        HeaderMap headerMap = (HeaderMap) document.secondary;

        ServiceHolder3 serviceHolder3 = this.viewBox;
        // Without a viewBox holder a new one is made per call; with a holder, its fields are read
        // and may be written.
        if (serviceHolder3 == null) {
            serviceHolder3 = new ServiceHolder3((byte) 3);
        }

        // Without a viewport the whole canvas is used
        if ((MutableRect) serviceHolder3.secondary == null) {
            float canvasWidth = (float) canvas.getWidth();
            float canvasHeight = (float) canvas.getHeight();
            // When a supplied holder has no rect, the canvas rect is stored on it, so later calls
            // with the same holder keep that first size.
            serviceHolder3.secondary = new MutableRect((float) 0.0, (float) 0.0, canvasWidth, canvasHeight);
        }

        SvgRenderer renderer = new SvgRenderer();
        renderer.canvas = canvas;
        renderer.document = document;

        SvgElement elem = (SvgElement) document.primary;
        // An empty document only logs a warning; nothing is drawn and no rules are merged or
        // removed.
        if (elem == null) {
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
        } else {
            MutableRect svgBounds = elem.viewBox;
            Extent preserveAspectRatio = elem.aspectRatio;
            HeaderMap optionRules = (HeaderMap) serviceHolder3.primary;
            if (optionRules != null) {
                ArrayList entries = optionRules.entries;
                // A null entries list counts as zero, and merging happens only when there is at
                // least one entry.
                if ((entries == null ? 0 : entries.size()) > 0) {
                    headerMap.merge((HeaderMap) serviceHolder3.primary);
                }
            }

            renderer.state = new SvgPaintState();
            renderer.stateStack = new Stack();
            // The state is reset from the default style, then the clip path is cleared and
            // visibility set to false before anything is pushed.
            renderer.resetState((SvgPaintState) renderer.state, SvgDefaults.defaultStyle());
            SvgPaintState baseState = (SvgPaintState) renderer.state;
            baseState.clipPath = null;
            baseState.visible = false;

            ((Stack) renderer.stateStack).push(new SvgPaintState((SvgPaintState) renderer.state));
            renderer.transformStack = new Stack();
            renderer.groupStack = new Stack();

            // The root element's visibility, when set, overrides the false default.
            Boolean visibility = (elem.visibility);
            if (visibility != null) {
                ((SvgPaintState) renderer.state).visible = visibility;
            }

            // pushState and popState bracket renderDocument, so state changes made while drawing
            // are undone afterwards.
            renderer.pushState();

            // Copied so that resolving the root's lengths does not change the holder's rect.
            MutableRect viewPort = new MutableRect((MutableRect) serviceHolder3.secondary);
            LengthValue svgWidth = elem.clipPath;
            if (svgWidth != null) {
                // elem.clipPath is resolved by toPixelsOfPercent with the viewport's right edge as
                // reference, and elem.maskRef with its bottom edge.
                viewPort.right = svgWidth.toPixelsOfPercent(renderer, viewPort.right);
            }

            svgWidth = elem.maskRef;
            if (svgWidth != null) {
                viewPort.bottom = svgWidth.toPixelsOfPercent(renderer, viewPort.bottom);
            }

            renderer.renderDocument(elem, viewPort, svgBounds, preserveAspectRatio);
            renderer.popState();

            // Drop the rules that were added from the render options again
            HeaderMap addedRules = (HeaderMap) serviceHolder3.primary;
            if (addedRules != null) {
                ArrayList addedEntries = addedRules.entries;
                // Pruning runs only when the options had entries, mirroring the merge condition.
                if ((addedEntries == null ? 0 : addedEntries.size()) > 0) {
                    ArrayList documentEntries = headerMap.entries;
                    if (documentEntries != null) {
                        Iterator iterator = documentEntries.iterator();

                        while (iterator.hasNext()) {
                            Object rr = iterator.next();
                            // Every entry with src 2 in the document's list is removed, including
                            // any that were present before this call.
                            if (((RenderRequest) rr).src == 2) {
                                iterator.remove();
                            }
                        }
                    }
                }
            }

        }
    }

    @Override
    public long getSize() {
        // Constant 2048, independent of width and height.
        return 2048L;
    }
}
