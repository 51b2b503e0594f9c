package unnamed

import com.solvelin.marketplace.android.navigation.NavStackEntry
import kotlin.reflect.KClass
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow

/**
 * Moves between tab roots and per-tab back stacks held in navState; the home tab is the fallback
 * when the current stack has nothing left to pop.
 */
internal class Navigator(
    private val navState: AppNavState8,
    val tabRoutes: TabRoutes,
    private val analytics: PaymentAnalyticsHelper2,
) {

    /**
     * Holds one pending event and drops the oldest when full, so emitters never suspend and a
     * burst keeps only the newest.
     */
    private val tabEvents = MutableSharedFlow<Any?>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    val tabStates: Map<DeepLinkTarget, Flow<Any?>> =
        navState.tabStacks.keys.associateWith { tab ->
            TabStateFlow(TabEventsFlow(tabEvents, tab, 6), 6)
        }

    fun findEntry(clazz: KClass<*>): NavStackEntry? =
        navState.allEntries().lastOrNull { clazz.isInstance(it.key) }

    val previousEntry: NavStackEntry?
        get() = with(navState) {
            val home = homeKey
            val entries = backStack().entries
            when {
                // With two or more entries the previous one is the entry below the top; a
                // single-entry stack falls back to the top of the home tab.
                entries.size > 1 -> entries[entries.size - 2]
                currentKey() == home -> null
                else -> entriesOf(home).last()
            }
        }

    fun popBackStack(): Boolean = with(navState) {
        val stack = backStack()
        val home = homeKey
        val size = stack.entries.size

        when {
            // Pops only while at least the root remains; a tab's root entry is never removed here,
            // and a root-only non-home tab switches to home instead.
            size > 1 -> stack.removeAt(size - 1).let { true }
            currentKey() != home -> {
                currentKeyState.value = home
                true
            }
            else -> false
        }
    }

    fun navigate(entry: DeepLinkTarget) {
        with(navState) {
            // A target that resolves to a tab selects that tab; anything else is pushed onto the
            // current stack.
            findTarget(entry)?.let { selectTab(it) } ?: backStack().add(entry.toEntry())
        }
    }

    fun resetToHome() = with(navState) {
        // Trims the current tab before switching, then trims home, so both end at their roots.
        backStack().trimToRoot()
        selectTab(homeKey)
        backStack().trimToRoot()
    }

    fun replaceWith(target: DeepLinkTarget) = with(navState) {
        findReplaceTarget(target)?.let { tab ->
            selectTab(tab)
            val stack = backStack()
            stack.trimToRoot()
            // After trimming, index 0 is the only entry, so this swaps the tab root for the
            // target.
            stack.entries[0] = target.toEntry()
        } ?: navigate(target)
    }

    fun navigateToTab(tab: DeepLinkTarget) = with(navState) {
        findReplaceTarget(tab)?.let { targetTab ->
            selectTab(targetTab)
            backStack().trimToRoot()
            replaceCurrent(tab)
        } ?: navigate(tab)
    }

    fun replaceCurrent(entry: DeepLinkTarget) {
        val current = navState.topEntry()
        // An equal key is a no-op; a key of another class is pushed rather than overwriting the
        // top.
        if (current.key == entry) return
        if (current.key::class != entry::class) {
            navigate(entry)
            return
        }
        navState.backStack().apply {
            entries[entries.size - 1] = entry.toEntry()
        }
    }

    fun popUntil(predicate: (DeepLinkTarget) -> Boolean): Boolean {
        val stack = navState.backStack()
        var anyPopped = false
        // Stops at the root even if the predicate still matches, so at most size - 1 entries are
        // removed.
        while (stack.entries.size > 1 && predicate(stack.last().key)) {
            stack.removeAt(stack.entries.size - 1)
            anyPopped = true
        }
        return anyPopped
    }

    fun popToIndex(index: Int, inclusive: Boolean): Boolean {
        if (index < 0) return false
        val entries = navState.backStack().entries
        // Inclusive removal never reaches index 0: with entries [A, B, C], index 0 inclusive keeps
        // A, while index 1 inclusive keeps only A.
        val from = if (inclusive && index > 0) index else index + 1
        // An index at or past the end removes nothing, yet the call still reports true.
        if (from <= entries.lastIndex) entries.subList(from, entries.size).clear()
        return true
    }

    fun popUpToRoute(route: String, inclusive: Boolean): Boolean =
        popUpToPredicate({ it.key.javaClass.name == route }, inclusive)

    fun popUpToEntry(entry: DeepLinkTarget, inclusive: Boolean): Boolean {
        // When the entry is not on the current stack, a matching tab is selected and reset to its
        // root.
        if (popUpToPredicate({ it.key == entry }, inclusive)) return true

        return with(navState) {
            findTarget(entry)?.let { targetKey ->
                selectTab(targetKey)
                backStack().trimToRoot()
                true
            } ?: false
        }
    }

    fun popUpToPredicate(
        predicate: (NavStackEntry) -> Boolean,
        inclusive: Boolean,
    ): Boolean = with(navState) {
        val stack = backStack()
        val home = homeKey

        stack.findLastIndex(predicate).let { index ->
            when {
                index >= 0 -> popToIndex(index, inclusive)

                // Searches home only when not already on it; home is selected only if the match is
                // found there.
                currentKey() != home -> {
                    tabStacks.getValue(home).findLastIndex(predicate).let { homeIndex ->
                        if (homeIndex < 0) false else {
                            selectTab(home)
                            popToIndex(homeIndex, inclusive)
                        }
                    }
                }

                else -> false
            }
        }
    }

    fun replaceTop(entry: DeepLinkTarget) {
        val stack = navState.backStack()
        // The root is kept; with a single entry the new target is simply pushed on top of it.
        if (stack.entries.size > 1) stack.removeAt(stack.lastIndex)
        navigate(entry)
    }

    fun reportPopTargetMissing(targetKeyType: String) {
        val navStack = navState.topEntry()
        val logger = analytics.logger as RemoteLogger
        logger.sink.d(
            "Pop target missing", RemoteLogger.toAttributes(mapOf(
                "event" to "pop_target_missing",
                "targetKeyType" to targetKeyType,
                "currentKeyType" to navStack.key.javaClass.name,
            ))
        )
    }

    fun getTabState(tabRoute: DeepLinkTarget): Flow<Any?> = with(navState) {
        // Throws IllegalStateException when the route does not resolve to a tab.
        val tab = checkNotNull(findReplaceTarget(tabRoute)) { "$tabRoute is not a tab root" }
        tabStates.getValue(tab)
    }

    fun resetTab(tabRoute: DeepLinkTarget): Boolean = with(navState) {
        if (tabRoute !in tabStacks.keys) {
            reportError(tabRoute, " is not a tab root")
            false
        } else tabStacks.getValue(tabRoute).let { state ->
            if (state.entries[0].key == tabRoute) false
            else state.entries.run {
                this[0] = tabRoute.toEntry()
                true
            }
        }
    }

    fun selectTab(tabRoute: DeepLinkTarget): Boolean = with(navState) {
        if (tabRoute !in tabStacks.keys) {
            reportError(tabRoute, " is not a tab root")
            false
        } else {
            // The tab is selected either way; the result only reports whether it differed from the
            // current one.
            val changed = currentKey() != tabRoute
            currentKeyState.value = tabRoute
            changed
        }
    }

    private inline fun List<NavStackEntry>.findLastIndex(predicate: (NavStackEntry) -> Boolean): Int {
        for (i in indices.reversed()) if (predicate(this[i])) return i
        return -1
    }

    companion object {
        @JvmStatic
        fun NavBackStack.trimToRoot() {
            // Keeps only index 0; a stack of zero or one entries is left as is.
            if (entries.size > 1) entries.subList(1, entries.size).clear()
        }
    }
}
