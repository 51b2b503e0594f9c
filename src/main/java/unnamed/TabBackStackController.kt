package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.solvelin.marketplace.android.navigation.NavStackEntry

/**
 * The app's navigator: one back stack per tab root, of which the selected tab's stack is shown.
 * Keys are the screens' extras; a tab's root entry has the id "root:<class name>" (so the roots
 * must be of distinct classes), every pushed entry a fresh id. The stacks are snapshot state, so
 * a composable reading them follows each change. Entries are [NavStackEntry]s (id + key).
 */
class TabBackStackController(
    val startKey: DeepLinkRoutable,
    roots: List<DeepLinkRoutable> = listOf(startKey),
    val logger: Logger? = null,
) {
    private val stacks = LinkedHashMap<Class<*>, SnapshotStateList<NavStackEntry>>()
    private var nextId = 0

    /** The root key of the selected tab. */
    var selectedRoot: DeepLinkRoutable by mutableStateOf(startKey)
        private set

    init {
        for (root in roots) {
            require(stacks.put(root.javaClass, mutableStateListOf(rootEntry(root))) == null) {
                "Tab roots must be of distinct types, because a root entry's id is derived from its class: $roots"
            }
        }
        require(stacks.containsKey(startKey.javaClass)) { "startKey $startKey is not one of the tab roots $roots" }
    }

    /** The selected tab's stack, bottom (the tab root) first. */
    inner class TabBackStack {
        /** A copy of the stack (Java callers walk it with a list iterator). */
        fun entries(): ArrayList<NavStackEntry> = ArrayList(selected)

        val entries: ArrayList<NavStackEntry> get() = entries()

        fun currentEntries(): List<NavStackEntry> = selected.toList()

        val current: NavStackEntry get() = selected.last()

        fun isAtRoot(): Boolean = selected.size == 1

        /** The current entry's key, which NavigationRouter compares with a tab's route. */
        fun getCurrentRouteClass(): DeepLinkRoutable = current.key

        val size: Int get() = selected.size

        fun removeAt(index: Int): NavStackEntry = selected.removeAt(index)
    }

    @JvmField
    val navState = TabBackStack()
    @JvmField
    val backStack = navState
    val stack get() = navState

    /** The navigator itself, for the launch handler (`navigator.controller.backStack()`). */
    val controller: TabBackStackController get() = this

    fun backStack(): TabBackStack = navState

    /** The entries of every tab's stack. */
    fun allEntries(): List<NavStackEntry> = stacks.values.flatMap { it.toList() }

    /** Whether [key]'s class is the root class of a tab. */
    fun isTabRoot(key: DeepLinkRoutable): Boolean = stacks.containsKey(key.javaClass)

    private val selected: SnapshotStateList<NavStackEntry> get() = stacks.getValue(selectedRoot.javaClass)

    private fun rootEntry(key: DeepLinkRoutable) = NavStackEntry("root:" + key.javaClass.name, key)

    private fun newEntry(key: DeepLinkRoutable) = NavStackEntry("entry:" + nextId++, key)

    /** Pushes [key] on the selected tab's stack. */
    fun navigate(key: DeepLinkRoutable) {
        selected.add(newEntry(key))
    }

    fun push(key: DeepLinkRoutable) = navigate(key)

    fun present(key: DeepLinkRoutable) = navigate(key)

    fun navigateTo(key: DeepLinkRoutable) = navigate(key)

    /**
     * Shows [key] where it stands already: a tab root's class selects its tab, rebuilt on [key]; the
     * top entry stays when it is [key] (unless [pushIfSameLocation]); an entry of [key] further down
     * the selected tab is popped back to. False when [key] stands nowhere, for the caller to push it.
     */
    fun navigateToExisting(key: DeepLinkRoutable, pushIfSameLocation: Boolean): Boolean {
        if (isTabRoot(key)) {
            val root = stacks.getValue(key.javaClass)
            if (root.first().key == key) {
                selectTab(key)
                resetTab(key)
            } else {
                replaceRoot(key)
            }
            return true
        }
        val stack = selected
        if (stack.last().key == key) return !pushIfSameLocation
        val entry = stack.lastOrNull { it.key == key } ?: return false
        return popUpToRoute(entry.id, false)
    }

    /** Shows [key] in place of the top entry; a tab root stays, and [key] goes above it. */
    fun replaceTop(key: DeepLinkRoutable) {
        val stack = selected
        if (stack.size > 1) {
            stack.removeAt(stack.size - 1)
        }
        stack.add(newEntry(key))
    }

    fun replace(key: DeepLinkRoutable) = replaceTop(key)

    /** Selects the tab of [key] when it is a tab root (rebuilt on [key]); else trims the selected tab and pushes [key]. */
    fun replaceWith(key: DeepLinkRoutable) {
        if (stacks.containsKey(key.javaClass)) {
            replaceRoot(key)
        } else {
            trimToRoot()
            navigate(key)
        }
    }

    /** Pops the top entry; false when the selected tab is at its root. */
    fun popBackStack(): Boolean {
        val stack = selected
        if (stack.size <= 1) return false
        stack.removeAt(stack.size - 1)
        return true
    }

    fun dismiss() {
        popBackStack()
    }

    /** Pops the entries above the one with [id] (and that one too when [inclusive], a tab root never); false when no entry has [id]. */
    fun popUpToRoute(id: String, inclusive: Boolean): Boolean {
        val stack = selected
        val index = stack.indexOfLast { it.id == id }
        if (index < 0) return false
        val keep = maxOf(1, if (inclusive) index else index + 1)
        while (stack.size > keep) {
            stack.removeAt(stack.size - 1)
        }
        return true
    }

    fun popBackTo(id: String, inclusive: Boolean): Boolean = popUpToRoute(id, inclusive)

    fun popUpTo(id: String, inclusive: Boolean): Boolean = popUpToRoute(id, inclusive)

    /** Pops the topmost entry whose key is of class [className] and all above it; false when there is none. */
    fun popByKeyName(className: String): Boolean {
        val entry = selected.lastOrNull { it.key.javaClass.name == className } ?: return false
        return popUpToRoute(entry.id, true)
    }

    /** Pops entries until the top key satisfies [predicate] or the tab root is reached. */
    fun popUntil(predicate: (DeepLinkRoutable) -> Boolean) {
        while (!predicate(selected.last().key) && popBackStack()) {
            // popping
        }
    }

    fun reportPopTargetMissing(className: String) {
        logger?.let { Logger.logError(it, "TabBackStackController", "No entry of $className to pop back to") }
    }

    /** The entry under the top one, or null at a tab root. */
    fun previousEntry(): NavStackEntry? = selected.getOrNull(selected.size - 2)

    /** Drops everything above the selected tab's root. */
    fun trimToRoot() {
        val stack = selected
        while (stack.size > 1) {
            stack.removeAt(stack.size - 1)
        }
    }

    /** Overlays (sheets, dialogs) are entries of the stack here: nothing is kept apart to close. */
    fun closeOverlays() {
    }

    /** Selects the start tab at its root. */
    fun resetToHome() {
        selectedRoot = stacks.getValue(startKey.javaClass).first().key.takeIf { stacks.containsKey(it.javaClass) } ?: startKey
        trimToRoot()
    }

    /** Makes [key] the root of its tab (or of the selected tab when no tab has its class) and selects that tab at its root. */
    fun replaceRoot(key: DeepLinkRoutable) {
        val stack = stacks[key.javaClass]
        if (stack != null) {
            stack.clear()
            // A root a link replaced gets an id of its own, so that its screen's view models are made for the new key.
            stack.add(NavStackEntry("root:" + key.javaClass.name + ":" + nextId++, key))
            selectedRoot = key
        } else {
            val current = selected
            current.clear()
            current.add(NavStackEntry("root:" + selectedRoot.javaClass.name + ":" + nextId++, key))
        }
    }

    /** Selects the tab of [key] keeping its stack; [key] becomes the root when no tab has its class. */
    fun selectRoot(key: DeepLinkRoutable) {
        if (!selectTab(key) && !stacks.containsKey(key.javaClass)) {
            replaceRoot(key)
        }
    }

    /** Selects the tab whose root is of [route]'s class; false when it was selected already or there is none. */
    fun selectTab(route: DeepLinkRoutable): Boolean {
        val stack = stacks[route.javaClass] ?: return false
        if (selectedRoot.javaClass == route.javaClass) return false
        selectedRoot = stack.first().key.takeIf { stacks.containsKey(it.javaClass) } ?: route
        return true
    }

    /** Trims the tab of [route] to its root; false when there was nothing above it. */
    fun resetTab(route: DeepLinkRoutable): Boolean {
        val stack = stacks[route.javaClass] ?: return false
        if (stack.size <= 1) return false
        while (stack.size > 1) {
            stack.removeAt(stack.size - 1)
        }
        return true
    }
}

/** The selected tab's stack, under the name NavigationRouter reads it by. */
typealias TabBackStack = TabBackStackController.TabBackStack
