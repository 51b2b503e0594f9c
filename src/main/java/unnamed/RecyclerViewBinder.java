/*
 * Abstract base with a single hook that subclasses implement against a given RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinder {
    public abstract void bindTo(RecyclerView recyclerView);
}
