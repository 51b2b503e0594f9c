/*
 * Builds the text that goes before a list item: a bullet for kind 0, otherwise a number followed
 * by a period.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.intellij.markdown.IElementType;

public final class PrefixFormatter {

	public final byte kind;

	public PrefixFormatter(byte kind) {
		this.kind = kind;
	}

	public final String prefix(IElementType lineMapper, int i, int i2) {
		byte kind = this.kind;
		Intrinsics.checkNotNullParameter(lineMapper, "it");
		switch (kind) {
			case 0:
				return "• ";
			default:
				// The + operators work left to right, so the two ints are added before the string
				// is joined; for example, i2 = 1 and i = 2 gives "3. ".
				return i2 + i + ". ";
		}

	}

}
