package unnamed;

import android.view.View;

import java.util.List;

/**
 * Resolves a view to a list of items.
 */
public interface ViewItemResolver
{
    /**
     * Maps one view to its list of items; parentScope and logger are passed through.
     */
    List resolve(View view, ItemResolverInput itemResolverInput, EnterExitCallbacks parentScope, Logger3 logger);
}
