/*
 * Declares two drawing calls on an OverlayCanvas: drawArea with string arrays and drawSegment with
 * two doubles and two strings.
 */
package unnamed;

public interface OverlayRenderer {
    void drawArea(PageType pageType, OverlayCanvas overlayCanvas, double d, String[] strArr, String[] strArr2);

    void drawSegment(PageType2 pageType2, OverlayCanvas overlayCanvas, double d, double d2, String str, String str2);
}
