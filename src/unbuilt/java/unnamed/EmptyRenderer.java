/*
 * Converter whose render returns null for every input and context, whatever its classId.
 */
package unnamed;

public final class EmptyRenderer implements ValueConverter {
    public static final EmptyRenderer INSTANCE = new EmptyRenderer((byte) 0);
    public final byte classId;

    public EmptyRenderer(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Rendered render(Object obj, RenderContext context) {
        byte classId = this.classId;
        return null;
    }
}
