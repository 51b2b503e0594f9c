package unnamed;

import android.view.View;

/**
 * Maps the insets given to a view to the insets it returns.
 */
public interface WindowInsetsListener {
    /**
     * Returns the insets the view hands back.
     */
    WindowInsetsState onApplyInsets(
            View v,
            WindowInsetsState insets
    );
}
