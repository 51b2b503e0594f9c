/*
 * Grid holder that fixes a layout of integer cells in its constructor and exposes items, context,
 * view, container and click listener to BaseHolder2. Type 1 numbers the item positions from 1,
 * lays them out as one row and then reshapes that row into a grid of at most 6 columns; every
 * other type uses the fixed 5 by 6 DEFAULT_LAYOUT. The getters return the same field whatever the
 * type, and only the column and row counts depend on it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PagedGridAdapter extends BaseHolder2 {

    /**
     * Five rows of six values; for type 0 the row and column counts report exactly these sizes, 5
     * and 6.
     */
    public static final int[][] DEFAULT_LAYOUT = {
            { 0, 2, 3, 4, 5, 6 },
            { 0, 7, 8, 9, 10, 11 },
            { 0, 12, 13, 14, 15, 16 },
            { 0, 17, 18, 19, 20, 21 },
            { 1, 22, 23, 24, 25, 26 }
    };

    public final byte type;

    public final Context context;
    public final View view;
    public final List items;
    public final LinearLayout container;
    public final GridItemClickListener listener;

    public PagedGridAdapter(
            Context context,
            View view,
            List items,
            LinearLayout container,
            GridItemClickListener onItemClick,
            byte type
    ) {
        // The superclass always receives byte 3, whatever this adapter's type.
        super((byte) 3);
        this.type = type;

        // Only context, items and container are null-checked; view and the listener may be null.
        context.getClass();
        items.getClass();
        container.getClass();

        // Only type 1 builds its own layout; all other values, 0 included, take the default
        // branch.
        switch (this.type) {
            case 1:
                this.context = context;
                this.view = view;
                this.items = items;
                this.container = container;
                this.listener = onItemClick;
                // positions collects each value produced by iterating indices, plus one, so the
                // first position is 1.
                kotlin.ranges.a indices = CollectionsKt.D(items);
                ArrayList positions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator iterator = indices.iterator();
                while (((IntStepIterator) iterator).hasMore) {
                    positions.add(Integer.valueOf(((PrimitiveIntIterator) iterator).nextInt() + 1));
                }
                // The counts below are read while layout is still this single row, so they must be
                // taken before layout is replaced.
                layout = new int[][]{
                        CollectionsKt.x0(positions)
                };
                // Empty items give 0 columns and so 0 rows.
                int rows_ = this.getRowCount();
                int cols_ = this.getColumnCount();
                int[][] final_layout = new int[rows_][];

                // Every row gets cols_ cells, and any cells not filled below stay 0.
                for (int i = 0; i < rows_; i++) {
                    final_layout[i] = new int[cols_];
                }

                int ctr = 0;

                // Spread the single row of positions over the rows x columns grid
                for (int i = 0; i < rows_; i++) {
                    for (int col_ = 0; col_ < cols_; col_++) {
                        // Fill is row-major: with 8 positions, 6 columns and 2 rows, the grid
                        // becomes 1 to 6, then 7, 8 and four zeros.
                        if (ctr < getLayout()[0].length) {
                            final_layout[i][col_] = getLayout()[0][ctr];
                            ctr += 1;
                        }
                    }
                }

                layout = final_layout;
                break;
            default:
                this.context = context;
                this.view = view;
                this.items = items;
                this.container = container;
                this.listener = onItemClick;
                layout = DEFAULT_LAYOUT;
                break;
        }
    }

    @Override
    public List getItems() {
        // Both branches return the same field, so the type does not affect any of these plain
        // getters.
        switch (this.type) {
            case 0:
                return items;
            default:
                return items;
        }
    }

    @Override
    public Context getContext() {
        switch (this.type) {
            case 0:
                return context;
            default:
                return context;
        }
    }

    @Override
    public View.OnClickListener getOnItemClickListener() {
        switch (this.type) {
            case 0:
                return listener;
            default:
                return listener;
        }
    }

    @Override
    public int getColumnCount() {
        switch (this.type) {
            case 0:
                // Type 0 reports the six columns of DEFAULT_LAYOUT; other types cap the length of
                // the first layout row at 6.
                return DEFAULT_LAYOUT[0].length;
            default:
                return Math.min(6, getLayout()[0].length);
        }
    }

    @Override
    public int getRowCount() {
        switch (this.type) {
            case 0:
                // Type 0 always reports 5 rows, matching DEFAULT_LAYOUT.
                return 5;
            default:
                int columnCount = getColumnCount();
                // Guards against division by zero when the layout's first row is empty.
                if (columnCount == 0) {
                    return 0;
                }
                // Ceiling of items divided by columns: 13 items in 6 columns give 2 full rows plus
                // 1, so 3.
                return (items.size() / columnCount) + ((items.size() % columnCount == 0) ? 0 : 1);
        }
    }

    @Override
    public LinearLayout getContainer() {
        switch (this.type) {
            case 0:
                return container;
            default:
                return container;
        }
    }

    @Override
    public View getView() {
        switch (this.type) {
            case 0:
                return view;
            default:
                return view;
        }
    }
}
