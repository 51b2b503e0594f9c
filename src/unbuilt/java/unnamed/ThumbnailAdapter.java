/*
 * Adapts a list of EmojiGroup entries, read from the data source's IndexedList, to RecyclerView
 * rows made of an icon and a selection indicator. Each bind sets the group's icon and label and
 * marks the row at selectedPosition as selected. The selected row also shows its indicator and
 * posts a deferred action on its icon. Every row gets a click listener bound to its position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ThumbnailAdapter extends RecyclerViewAdapter {
    public final CategorizedSourceList dataSource;
    public final DispatchingLambda3 listener;
    public final LayoutInflater inflater;
    /**
     * Starts at 0, as an int field does, so the first row is the selected one until this changes.
     */
    public int selectedPosition;

    @Override
    public final int getItemCount() {
        return ((IndexedList)dataSource.source).getSize();
    }

    @Override
    public final void onBindViewHolder(RecyclerItemHolder holder, final int position) {
        boolean isSelected = position == this.selectedPosition;
        View itemView = holder.itemView;
        final ImageView icon = (ImageView) ViewAccessibilityCompat.requireViewById(itemView, 2131361990);
        icon.setImageDrawable(icon.getContext().getDrawable(((EmojiGroup)((IndexedList)this.dataSource.source).get(position)).iconRes));
        icon.setSelected(isSelected);
        icon.setContentDescription(((EmojiGroup)((IndexedList)this.dataSource.source).get(position)).label.text);
        // A new listener is made on every bind, capturing this adapter and the position at bind
        // time.
        itemView.setOnClickListener(new ItemClickListener(this, position));
        if (isSelected) {
            icon.post((Runnable)(new DeferredAction12(icon, (byte)9)));
        }

        View indicator = ViewAccessibilityCompat.requireViewById(itemView, 2131361991);
        indicator.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        indicator.setSelected(isSelected);
    }

    @Override
    public final RecyclerItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = this.inflater.inflate(2131558453, parent, false);
        return new ViewHolderWrapper(view);
    }

    public ThumbnailAdapter(Context context, CategorizedSourceList dataSource, DispatchingLambda3 listener) {
        context.getClass();
        dataSource.getClass();
        this.dataSource = dataSource;
        this.listener = listener;
        // The inflater is created once here and reused by every onCreateViewHolder; rows are
        // inflated without attaching, since RecyclerView adds them itself.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        layoutInflater.getClass();
        this.inflater = layoutInflater;
    }
}
