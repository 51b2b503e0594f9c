/*
 * Declares icons lazily, so each is built on first access and reused afterwards; the four star
 * icons come from IconInitializer selectors 0 to 3, and the placeholder comes from ResetAction
 * with selector 29. buildIcon produces a 24 by 24 vector from parsed path data, filled with
 * Colors.Black.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class IconFactory {
    public static final Lazy placeholderIcon = LazyKt.lazy(new ResetAction((byte) 29));
    public static final Lazy starIcon = LazyKt.lazy(new IconInitializer((byte) 0));
    public static final Lazy starHalfIcon = LazyKt.lazy(new IconInitializer((byte) 1));
    public static final Lazy starEmptyIcon = LazyKt.lazy(new IconInitializer((byte) 2));
    public static final Lazy starFilledIcon = LazyKt.lazy(new IconInitializer((byte) 3));

    public static VectorIcon buildIcon(String name, String pathData) {
        IconVectorBuilder iconVectorBuilder = new IconVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // The path string is parsed into a list by StringListParser and added as a single path.
        IconVectorBuilder.addPath$default(iconVectorBuilder, StringListParser.parseList(pathData), 0, new Alpha(Colors.Black), 0.0f, 16374);
        return iconVectorBuilder.build();
    }
}
