package unnamed

import android.view.View
import android.view.ViewGroup

class ViewGroupTraversal(
    private val hostView: View
) {

    // Emits the view itself, then everything below it when it is a group.
    suspend fun ExtendedView.invoke() {
        extend(hostView)
        if (hostView !is ViewGroup) return

        read(ViewHierarchyIterator(ChildrenIterator(hostView)))
    }
}
