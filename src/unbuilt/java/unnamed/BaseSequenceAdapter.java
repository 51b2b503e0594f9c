/*
 * Base class with default hooks for size, layout, acceptance and node resolution, plus peekNode,
 * which walks down first children of a MarkdownPosition to the first node that has an indent and
 * caches it.
 */
package unnamed;

public abstract class BaseSequenceAdapter {
  public EncodingParams currentState;
  public MarkdownPosition cachedNode;
  public final ParserConfig context;
  public final LayerContext host;
  public int index;

  public BaseSequenceAdapter(ParserConfig context, LayerContext host) {
    this.context = context;
    this.host = host;
    this.index = -2;
  }

  public boolean isAvailable() {
    return false;
  }

  public int sizeOf(MarkdownPosition mdt) {
    return mdt.remainingLength();
  }

  public EncodingParams resolveNode(MarkdownPosition mdt, ParserState parser) {
    // An offset of -1 gets a newly built EncodingParams; every other offset shares the SECONDARY
    // instance.
    if (mdt.offset == -1) {
      return new EncodingParams(2, 1, 1);
    }

    return EncodingParams.SECONDARY;
  }

  public LineMapper defaultLayout() {
    return PaddingSet.DEFAULT;
  }

  public boolean accepts(MarkdownPosition mdt) {
    return true;
  }

  public final MarkdownPosition peekNode(MarkdownPosition mdt, int initialPeekCount) {
    int start = mdt.absoluteOffset;
    MarkdownPosition cached = this.cachedNode;
    // The cached node is reused only if it lies past the start offset.
    if (cached != null && cached.absoluteOffset > start) {
      return cached;
    }

    MarkdownPosition node = mdt;
    // Each skip step descends one level from the previous node
    for (int i = 0; i < initialPeekCount - 1; ++i) {
      node = node.getFirstChild();
      if (node == null) {
        this.cachedNode = null;
        return null;
      }
    }

    do {
      if (node.indent() != null) {
        // A match at or before start is returned but not cached.
        this.cachedNode = node.absoluteOffset > start ? node : null;
        return node;
      }
      node = node.getFirstChild();
    } while (node != null);

    this.cachedNode = null;
    return null;
  }
}
