/*
 * An ElementMatcher that matches no element and renders as the text it was built with.
 */
package unnamed;

public final class StringLiteralToken implements ElementMatcher {
	public final String text;

	public StringLiteralToken(String str) {
		this.text = str;
	}

	@Override 
	public final boolean matches(SvgElement2 svgElement2) {
		return false;
	}

	@Override 
	public final String toString() {
		return this.text;
	}
}
