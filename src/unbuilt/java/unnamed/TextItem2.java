/*
 * Abstract TextSource that carries a fixed text and a classId. getText returns the text whatever
 * the classId, and render passes this item and the context to ExceptionMapper.resolveText for
 * every classId.
 */
package unnamed;

public abstract class TextItem2 implements TextSource {
    public final byte classId;
    public final String text;

    public TextItem2(String str, byte b) {
        this.classId = b;
        this.text = str;
    }

    @Override // unnamed.TextSource
    public final String getText() {
        byte b = this.classId;
        return this.text;
    }

    @Override // unnamed.TextSource
    public final String render(TextContext textContext) {
        switch (this.classId) {
            case 0:
                return ExceptionMapper.resolveText(this, textContext);
            default:
                return ExceptionMapper.resolveText(this, textContext);
        }
    }
}
