/*
 * SVG mask container; its offsets and enable flags stay null until assigned.
 */
package unnamed;

public final class MaskItem extends SvgContainer implements PatternSource {
    public LengthValue horizontalOffset;
    public LengthValue verticalOffset;
    public Boolean verticalEnabled;
    public Boolean horizontalEnabled;

    @Override
    public final String getType() {
        return "mask";
    }
}
