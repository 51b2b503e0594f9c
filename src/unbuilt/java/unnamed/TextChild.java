/*
 * Mutable text holder whose getSource always returns null. It renders as TextChild: 'text', so a
 * text of hi prints TextChild: 'hi'.
 */
package unnamed;

public final class TextChild extends AbstractRequestHolder implements DataSource {
    public String text;

    public TextChild(String str) {
        this.text = str;
    }

    @Override
    public final MatrixTextNode getSource() {
        return null;
    }

    public final String toString() {
        return CommonUtils2.appendTwo(new StringBuilder("TextChild: '"), this.text, "'");
    }
}
