/*
 * Abstract base whose subclasses draw onto a canvas for a RecyclerView.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecorationBase {
    public abstract void draw(Canvas canvas, RecyclerView recyclerView);
}
