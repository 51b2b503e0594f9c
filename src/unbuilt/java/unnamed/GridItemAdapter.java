/*
 * Adapts a grouped emoji list to a RecyclerView grid. Every count, id, type and bind call fetches
 * the current list from itemsProvider instead of caching it. Each item's ordinal field picks one
 * of three row kinds through TextContentType: a category title, a placeholder text row or an emoji
 * cell. The first onCreateViewHolder call measures the parent to size cells, and later calls reuse
 * the cached width and height.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.emoji2.emojipicker.EmojiView;

import java.util.ListIterator;

public final class GridItemAdapter extends RecyclerViewAdapter {
    public final Context context;
    public final int spanCount;
    public final Float aspectRatio;
    public final SharedHelpers3 callback;
    public final ItemsSupplier itemsProvider;
    public final LambdaDispatcher2 listener;
    public final LayoutInflater inflater;
    /**
     * Cell size in pixels, null until the first onCreateViewHolder; after that it stays fixed even
     * if the parent changes size.
     */
    public Integer cellWidth;
    public Integer cellHeight;

    public GridItemAdapter(Context context, int spanCount, Float aspectRatio, SharedHelpers3 callback, ItemsSupplier itemsProvider, LambdaDispatcher2 listener) {
        super();
        // Null checks on the required context and callback; aspectRatio is allowed to be null.
        context.getClass();
        callback.getClass();
        this.context = context;
        this.spanCount = spanCount;
        this.aspectRatio = aspectRatio;
        this.callback = callback;
        this.itemsProvider = itemsProvider;
        this.listener = listener;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        layoutInflater.getClass();
        this.inflater = layoutInflater;
    }

    @Override
    public final int getItemCount() {
        // Sums the sizes of all groups in the source list; for example groups of 12 and 5 items
        // give 17.
        GroupList list = (GroupList) ((CategorizedSourceList) this.itemsProvider.invoke()).source;
        int sum = 0;
        ListIterator iterator = list.listIterator(0);
        while (true) {
            GroupListIterator cursor = (GroupListIterator) iterator;
            if (cursor.hasNext()) {
                sum += ((EmojiGroup) cursor.next()).getSize();
                continue;
            }
            return sum;
        }
    }

    @Override
    public final long getItemId(int position) {
        // The item id is whatever hashCode the item at this position returns.
        return ((CategorizedSourceList) this.itemsProvider.invoke()).getItemAt(position).hashCode();
    }

    @Override
    public final int getItemViewType(int position) {
        // The item's ordinal field serves as the view type and both view methods use it as an
        // index into TextContentType.values().
        return ((CategorizedSourceList) this.itemsProvider.invoke()).getItemAt(position).ordinal;
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder holder, int position) {
        View view = holder.itemView;
        EnumOrdinalHolder item = ((CategorizedSourceList) this.itemsProvider.invoke()).getItemAt(position);
        TextContentType formattedCellType = TextContentType.values()[getItemViewType(position)];
        int ordinal = formattedCellType.ordinal();
        if (ordinal == 0) {
            TextView textView = (TextView) ViewAccessibilityCompat.requireViewById(view, 2131361908);
            item.getClass();
            textView.setText(((CategoryTitle) item).title);
            return;
        }
        if (ordinal == 1) {
            TextView textView2 = (TextView) ViewAccessibilityCompat.requireViewById(view, 2131361988);
            item.getClass();
            textView2.setText(((PlaceholderText) item).text);
            return;
        }
        // Only the three known ordinals are handled; any other goes to Branches.unreachable.
        if (ordinal != 2) {
            Branches.unreachable();
            return;
        }
        // The cast relies on onCreateViewHolder building an EmojiPickerViewHolder for this same
        // view type.
        EmojiPickerViewHolder emojiHolder = (EmojiPickerViewHolder) holder;
        item.getClass();
        String emoji = ((EmojiViewData) item).getEmoji();
        emoji.getClass();
        EmojiView emojiView = emojiHolder.emojiView;
        emojiView.setEmoji(emoji);
        emojiHolder.emojiGroup = EmojiPickerViewHolder.createEmojiGroup(emoji);
        // Long click is only offered when the emoji has variants
        if (!emojiHolder.emojiGroup.variants.isEmpty()) {
            emojiView.setOnLongClickListener(emojiHolder.accessibilityDelegate);
            emojiView.setLongClickable(true);
        } else {
            // Holders are recycled, so clearing the listener keeps a holder that last showed an
            // emoji with variants from keeping its long click.
            emojiView.setOnLongClickListener(null);
            emojiView.setLongClickable(false);
        }
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Integer width = this.cellWidth;
        if (width == null) {
            // The parent's inner width is split evenly across spanCount with integer division,
            // e.g. (1080 - 20 - 20) / 8 = 130.
            width = Integer.valueOf((parent.getMeasuredWidth() - parent.getPaddingLeft() - parent.getPaddingRight()) / this.spanCount);
        }
        this.cellWidth = width;
        Integer height = this.cellHeight;
        if (height == null) {
            Number ratio = this.aspectRatio;
            Integer scaledHeight = null;
            if (ratio != null) {
                float floatValue = ratio.floatValue();
                int measuredHeight = parent.getMeasuredHeight();
                Context context = this.context;
                // Shifting left by one doubles the padding, so usable height is measuredHeight
                // minus twice verticalPadding minus categorySize, divided by the ratio; e.g. (900
                // - 32 - 48) / 4.0 gives 205.
                int verticalPadding = context.getResources().getDimensionPixelSize(2131165330) << 1;
                int categorySize = context.getResources().getDimensionPixelSize(2131165331);
                scaledHeight = Integer.valueOf((int) ((measuredHeight - verticalPadding - categorySize) / floatValue));
            }
            // Without an aspect ratio the cells are square, taking their height from cellWidth.
            height = scaledHeight == null ? this.cellWidth : scaledHeight;
        }
        this.cellHeight = height;
        int ordinal = TextContentType.values()[viewType].ordinal();
        LayoutInflater inflater = this.inflater;
        if (ordinal == 0) {
            View categoryRow = inflater.inflate(2131558430, parent, false);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so category and placeholder rows span
            // the full width at their own height.
            categoryRow.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            return new ViewHolderWrapper(categoryRow);
        }
        if (ordinal == 1) {
            View placeholderRow = inflater.inflate(2131558451, parent, false);
            placeholderRow.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            Integer rowHeight = this.cellHeight;
            rowHeight.getClass();
            // The placeholder row is kept at least one cell tall.
            placeholderRow.setMinimumHeight(rowHeight.intValue());
            return new ViewHolderWrapper(placeholderRow);
        }
        if (ordinal != 2) {
            Branches.unreachable();
            return null;
        }
        Integer emojiWidth = this.cellWidth;
        emojiWidth.getClass();
        int intValue = emojiWidth.intValue();
        Integer emojiHeight = this.cellHeight;
        emojiHeight.getClass();
        int intValue2 = emojiHeight.intValue();
        // Both handlers wrap this adapter and differ by their tag byte; the first is passed as the
        // click handler and the second as the accessibility action handler.
        EmojiLoadHandler handleEmojiClick = new EmojiLoadHandler(this, (byte) 0);
        EmojiLoadHandler handleAccessibilityAction = new EmojiLoadHandler(this, (byte) 1);
        Context context2 = this.context;
        return new EmojiPickerViewHolder(context2, intValue, intValue2, this.callback, handleEmojiClick, handleAccessibilityAction);
    }
}
