/*
 * Text-content element named "tref" whose source is the MatrixTextNode set through setParent or
 * the public field; getSource returns null until then.
 */
package unnamed;

public final class SvgTextReference extends TextContentContainer implements DataSource {
    public String text;
    public MatrixTextNode parent;

    @Override
    public MatrixTextNode getSource() {
        return this.parent;
    }

    @Override
    public String getElementName() {
        return "tref";
    }

    public void setParent(MatrixTextNode value) {
        this.parent = value;
    }
}
