package unnamed;

import android.view.ViewGroup;

/**
 * View holder that passes its group view straight to the base holder.
 */
public final class GroupViewHolder extends BaseViewHolder {
    public GroupViewHolder(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
