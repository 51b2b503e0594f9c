/*
 * Forms a chain of attribute maps in which each instance may fall back to a frozen parent. Lookups
 * and toString walk from this instance up through every parent, and freeze must be called before
 * an instance can serve as a parent.
 */
package unnamed;

public abstract class SpanExtras {
    public static final EmptyMarker9 KEY;
    public boolean frozen;
    public final NestedStringMap attributes;
    public final SpanExtras parent;

    static {
        KEY = new EmptyMarker9();
    }

    public SpanExtras(SpanExtras parent, NestedStringMap attributes) {
        this.frozen = false;
        if(parent != null) {
            // The parent's frozen flag is checked here, so a parent must be frozen before a child
            // is built on it.
            ComposeHelpers9.checkState(parent.frozen);
        }
        this.parent = parent;
        this.attributes = attributes;
    }

    public final SpanExtras freeze() {
        if(this.frozen) {
            TypeUtilities.throwIllegalState("Already frozen");
            return null;
        }
        this.frozen = true;
        // Freezing an instance with no attributes of its own returns its parent instead, so
        // callers should keep the returned reference.
        return this.parent != null && this.attributes.isEmpty() ? this.parent : this;
    }

    public final boolean hasAttribute() {
        // Searches this map and then each ancestor in turn for KEY.
        return this.attributes.containsKey(SpanExtras.KEY) || this.parent != null && this.parent.hasAttribute();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SpanExtras<");
        SpanExtras spanExtras = this;
        while(spanExtras != null) {
            // Each entry is printed as "[entry], ", so a single entry gives "SpanExtras<[entry],
            // >", with the separator left before the closing bracket.
            for(int index = 0; index < spanExtras.attributes.size; ++index) {
                stringBuilder.append('[');
                stringBuilder.append(spanExtras.attributes.entryAt(index));
                stringBuilder.append("], ");
            }
            spanExtras = spanExtras.parent;
        }
        return stringBuilder.append('>').toString();
    }
}
