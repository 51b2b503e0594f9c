/*
 * Pane expansion anchor with a float offset that Density2 turns into pixels. kind decides whether
 * that offset counts back from the end of the given size or forward from its start.
 */
package unnamed;

public final class PaneExpansionAnchorImpl extends ExpansionAnchor {
  public final byte kind;
  public final byte anchorOffset;
  public final byte anchorPosition;
  public final float offset;

  public PaneExpansionAnchorImpl(float f, int i, byte kind) {
    this.kind = kind;
    this.offset = f;
    // Both byte fields take the same int narrowed to a byte, so 300 is stored as 44.
    this.anchorOffset = (byte) i;
    this.anchorPosition = (byte) i;
  }

  @Override
  public final int getAnchorOffset() {
    return this.anchorOffset;
  }

  @Override
  public final int computeAnchor(int i, Density2 density2) {
    switch (this.kind) {
      case 0:
        // Kind 0 measures from the end. If roundToPx gives 48 and i is 1000, kind 0 returns 952,
        // while other kinds return 48.
        return i - density2.roundToPx(this.offset);
      default:
        return density2.roundToPx(this.offset);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if ((obj instanceof PaneExpansionAnchorImpl)) {
      PaneExpansionAnchorImpl paneExpansionAnchorImpl = (PaneExpansionAnchorImpl) obj;
      // Equality includes kind, so anchors measured from the start and from the end with the same
      // offset and position compare unequal.
      return this.kind == paneExpansionAnchorImpl.kind && DividerHeight.areEqual(this.offset, paneExpansionAnchorImpl.offset) && this.anchorPosition == paneExpansionAnchorImpl.anchorPosition;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // kind is left out of the hash, so anchors that differ only in kind share a hash code, which
    // still agrees with equals.
    return Integer.hashCode(this.anchorPosition) + (Float.hashCode(this.offset) * 31);
  }

  @Override
  public final String toString() {
    return "PaneExpansionAnchor(Offset = " + DividerHeight.asString(this.offset) + ")";
  }
}
