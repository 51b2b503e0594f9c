/*
 * Mutable holder of int and boolean fields that callers read and write directly, with no checks.
 * toString lists available, currentPosition, both directions and both lines under m-prefixed
 * names, and leaves out the three boolean flags. The last value and the closing brace are added by
 * CommonUtils2.appendIntAndChar.
 */
package unnamed;

public final class LayoutState {
    public boolean recycle;
    public int available;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public int startLine;
    public int endLine;
    public boolean stopInFocusable;
    public boolean infinite;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
        sb.append(this.available);
        sb.append(", mCurrentPosition=");
        sb.append(this.currentPosition);
        sb.append(", mItemDirection=");
        sb.append(this.itemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", mStartLine=");
        sb.append(this.startLine);
        sb.append(", mEndLine=");
        return CommonUtils2.appendIntAndChar(sb, this.endLine, '}');
    }
}
