/*
 * Wraps a list of context menu components and prints them one per tab-indented line.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextContextMenuData {
    /**
     * Shared instance with no components.
     */
    public static final TextContextMenuData EMPTY = new TextContextMenuData(CollectionsKt.emptyList());

    public final List components;

    public TextContextMenuData(List list) {
        components = list;
    }

    @Override
    public final String toString() {
        // A limit of -1 means nothing is cut, so the "..." marker never appears and every
        // component is printed.
        return StringConcat.concat("TextContextMenuData(components=", CollectionsKt.joinToString(components, "\n\t", "", "", -1, "...", null), ")");
    }
}
