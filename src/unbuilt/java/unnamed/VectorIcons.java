/*
 * Holds four lazily built values and a helper that turns path strings into an ImageVector.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class VectorIcons {
	/**
	 * LazyKt.lazy runs the SwitchSupplier only on first access and then returns the cached value.
	 */
	public static final Lazy iconLazy1 = LazyKt.lazy(
			new SwitchSupplier((byte) 22)
	);
	public static final Lazy iconLazy2 = LazyKt.lazy(
			new SwitchSupplier((byte) 23)
	);

	public static final Lazy iconLazy3 = LazyKt.lazy(
			new SwitchSupplier((byte) 24)
	);

	public static final Lazy iconLazy4 = LazyKt.lazy(
			new SwitchSupplier((byte) 25)
	);

	public static final ImageVector makeIcon(String name, String... paths) {
		IconVectorBuilder builder = new IconVectorBuilder(name, 24.0f, 24.0f, 32.0f, 32.0f, 0L, 0, false, 224);

		// Adds one path per string, each parsed by StringListParser and filled with
		// Color2.DEFAULT_COLOR; with no strings the icon has no paths.
		for (String p : paths) {
			IconVectorBuilder.addPath(builder, StringListParser.parseList(p), 1,
					new SolidColorBrush(Color2.DEFAULT_COLOR), 0.0f, 16372);
		}

		return builder.build();
	}
}
