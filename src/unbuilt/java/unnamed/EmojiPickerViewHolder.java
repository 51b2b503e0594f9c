/*
 * Holds one emoji cell for a recycler list. It builds an EmojiView, sizes it, makes it clickable
 * and routes clicks to an EmojiViewClickListener bound to this holder. A static lookup also turns
 * a section name into a NamedList of its entries.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.emoji2.emojipicker.EmojiView;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmojiPickerViewHolder extends RecyclerItemHolder {
    public final EmojiPickerLongClickListener accessibilityDelegate;
    public AnimatableState emojiItem;
    public NamedList emojiGroup;
    public final EmojiLoadHandler onClick;
    public final EmojiLoadHandler onLongClick;
    public final SharedHelpers3 stateHolder;
    public final EmojiView emojiView;

    public EmojiPickerViewHolder(Context context, int i, int i2, SharedHelpers3 stateHolder, EmojiLoadHandler onClick, EmojiLoadHandler onLongClick) {
        // Delegates through a static call so that the null checks in createView run before the
        // superclass constructor, which Java requires to come first.
        this(createView(context, stateHolder), context, i, i2, stateHolder, onClick, onLongClick);
    }

    private EmojiPickerViewHolder(EmojiView view, Context context, int i, int i2, SharedHelpers3 stateHolder, EmojiLoadHandler onClick, EmojiLoadHandler onLongClick) {
        super(view);
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.accessibilityDelegate = new EmojiPickerLongClickListener(this, context);
        // i becomes the view's layout width and i2 its height.
        view.setLayoutParams(new ViewGroup.LayoutParams(i, i2));
        view.setClickable(true);
        view.setOnClickListener(new EmojiViewClickListener(this));
        this.emojiView = view;
    }

    // Checks the arguments for null before the item view is created.
    private static EmojiView createView(Context context, SharedHelpers3 stateHolder) {
        context.getClass();
        stateHolder.getClass();
        return new EmojiView(context, null);
    }

    /**
     * TaggedCodec.sectionsByName must be filled before this is called, or throwIllegalState is
     * called with the message shown. An unknown name still yields a group: "x" with no entry gives
     * NamedList("x", empty list).
     */
    public static NamedList createEmojiGroup(String str) {
        LinkedHashMap map = TaggedCodec.sectionsByName;
        if (map != null) {
            List list = (List) map.get(str);
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            return new NamedList(str, list);
        }
        TypeUtilities.throwIllegalState("BundledEmojiListLoader.load is not called or complete");
        return null;
    }
}
