/*
 * A RecyclerView holder whose item view is the given ViewGroup, with no other state.
 */
package unnamed;

import android.view.ViewGroup;

public final class GroupViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public GroupViewHolder(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
