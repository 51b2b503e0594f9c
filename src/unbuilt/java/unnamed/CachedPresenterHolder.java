/*
 * Keeps one ResourceCoordinator and rebuilds it through pick only when needed. The inputs fixed at
 * construction are reused for every rebuild; only the style varies, adjusted by
 * PreferenceKeys.resolveForDirection for the requested TextDirection.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import java.util.List;

public final class CachedPresenterHolder {

    public final AnnotatedText environment;

    public final boolean cacheable;

    public final boolean enabled;

    public final boolean sticky;

    public final int limit;

    public final TextStyle style;

    public final DensityConverter formatter;

    public final TextResolver resolver;

    public final List items;

    public TextDirection lastKey;

    public ResourceCoordinator cached;

    public CachedPresenterHolder(AnnotatedText environment, DensityConverter formatter, TextResolver resolver,
        TextStyle style, List items, boolean enabled) {
        this.environment = environment;
        this.style = style;
        // limit, cacheable and sticky are fixed to Integer.MAX_VALUE, true and true whatever the
        // caller passes.
        this.limit = Integer.MAX_VALUE;
        this.cacheable = true;
        this.enabled = enabled;
        this.sticky = true;
        this.formatter = formatter;
        this.resolver = resolver;
        this.items = items;
    }

    public final void pick(TextDirection dir) {
        ResourceCoordinator current = cached;
        // Rebuild when nothing is cached, the direction changed, or the cached coordinator asks for it
        if (current == null || dir != lastKey || current.hasEnabledLayout()) {
            // Only a rebuild records the new direction; directions are compared by reference, so
            // the same direction with no hasEnabledLayout request keeps the previous coordinator.
            lastKey = dir;
            TextStyle adj = PreferenceKeys.resolveForDirection(style, dir);
            current = new ResourceCoordinator(environment, formatter, resolver, adj, items, enabled);
        }
        cached = current;
    }
}
