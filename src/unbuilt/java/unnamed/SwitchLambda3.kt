/*
 * Holds many unrelated zero-argument actions in one function-reference class, chosen by the
 * caseIndex byte passed at construction. Each branch of invoke casts the receiver held by
 * FunctionReferenceImpl to the type that branch expects, so the index and the receiver must be
 * paired correctly or the cast throws ClassCastException. The branches cover content-capture
 * lookup, view-model events and job launches, thread checks, back-stack navigation, tab refreshes,
 * review submission and a traced refresh of haze areas. Most branches return Unit; 0 returns a
 * session wrapper or null, 6, 7 and 8 return Booleans, 9 returns what flushAll yields, and 18
 * returns the remote-config answer.
 */
package unnamed

import android.os.Build
import android.os.Looper
import android.os.Trace
import android.view.View
import androidx.compose.ui.platform.LocalView
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras
import com.solvelin.marketplace.android.navigation.NavStackEntry
import kotlin.collections.CollectionsKt
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * caseIndex values 0 to 21 select a branch; any other value falls into the final branch, which
 * treats the receiver as an AppointmentReviewViewModel.
 */
class SwitchLambda3(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
    private val caseIndex: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    // Runs the bound function selected by caseIndex on the bound receiver.
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val view = receiver as View
                val sdkInt = Build.VERSION.SDK_INT
                // Below API 29 nothing is done and null is returned; on API 29 the session lookup
                // runs without the marking call, and from API 30 both run.
                if (sdkInt >= 30) {
                    AndroidWindowHelper.markContentCaptureImportant(view)
                }
                if (sdkInt >= 29) {
                    val session = SheetFactory.findContentCaptureSession(view)
                    return if (session != null) ContentCaptureSessionWrapper.create(session, view) else null
                }
                return null
            }
            1 -> {
                val lock = receiver as BooleanStateHolder
                lock.flag.value = false
                return Unit
            }
            2 -> {
                val vm = receiver as EventViewModel
                // A stored pendingJob suppresses the reset, so EventsReset is only sent while no
                // job is stored.
                if (vm.pendingJob == null) {
                    vm.events.send(EventsReset)
                }
                return Unit
            }
            3 -> {
                val vm = receiver as EventViewModel
                if (vm.pendingJob == null) {
                    // Storing the launched job in pendingJob turns repeat calls into no-ops while
                    // it stays set; branches 3 and 4 differ only in the two Boolean arguments
                    // given to EventCollector.
                    vm.pendingJob = (vm.viewModelScope).launch(block = EventCollector(vm, false, false, null) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            4 -> {
                val vm = receiver as EventViewModel
                if (vm.pendingJob == null) {
                    vm.pendingJob = (vm.viewModelScope).launch(block = EventCollector(vm, true, true, null) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            5 -> {
                val vm = receiver as EventViewModel
                // Unlike branches 2 to 4, this send does not check pendingJob.
                vm.events.send(OpenCookiePolicyAction())
                return Unit
            }
            6 -> {
                val name = Thread.currentThread().name
                // The prefix match is case-sensitive because ignoreCase is false; branches 6 and 7
                // read only the current thread's name and ignore the receiver.
                return name.startsWith("Firebase Background Thread #", false)
            }
            7 -> {
                val name = Thread.currentThread().name
                return name.startsWith("Firebase Blocking Thread #", false)
            }
            8 -> {
                // True on any thread other than the main looper's thread.
                return !Looper.getMainLooper().isCurrentThread()
            }
            9 -> {
                val owner = receiver as AnalyticsFlusher
                return FlushHelper.flushAll(owner.buffer)
            }
            10 -> {
                val vm = receiver as DialogViewModel
                vm.state.value = true
                return Unit
            }
            11 -> {
                val controller = receiver as TabBackStackController
                // Presence is checked in currentState().entries, but the pop target is searched
                // for in backStackEntries(). If the first list has a match and the second does
                // not, the missing target is reported instead of popping.
                val backStack = controller.navState.currentState().entries
                if (!backStack.isEmpty()) {
                    val iterator = backStack.listIterator()
                    var found = false
                    while (iterator.hasNext()) {
                        if ((iterator.next() as NavStackEntry).key is ProviderGiftCardAmountExtras) {
                            found = true
                            break
                        }
                    }
                    if (found) {
                        val entries = controller.navState.backStackEntries()
                        var target: NavStackEntry? = null
                        // Starting the iterator at entries.size and walking backwards picks the
                        // most recent match; with matches at positions 1 and 4, the one at 4
                        // becomes the target.
                        val it = entries.listIterator(entries.size)
                        while (it.hasPrevious()) {
                            val candidate = it.previous() as NavStackEntry
                            if (candidate.key is ProviderGiftCardAmountExtras) {
                                target = candidate
                                break
                            }
                        }
                        // A failed popUpTo is reported the same way as a missing target, and
                        // neither case falls through to popBackStack.
                        if (target == null || !controller.popUpTo(target.id, true)) {
                            controller.reportPopTargetMissing(ProviderGiftCardAmountExtras::class.java.name)
                        }
                        return Unit
                    }
                }
                // Reached when the back stack is empty or holds no matching entry.
                controller.popBackStack()
                return Unit
            }
            12 -> {
                val controller = receiver as TabBackStackController
                popMembershipBackStack(controller)
                return Unit
            }
            13 -> {
                val controller = receiver as TabBackStackController
                ensureSearchResults(controller)
                return Unit
            }
            // Branches 13 and 14 are identical; editing one leaves the other unchanged.
            14 -> {
                val controller = receiver as TabBackStackController
                ensureSearchResults(controller)
                return Unit
            }
            15 -> {
                val lock = receiver as ScreenRefresher
                // The finally block ends this trace section on every exit, including exceptions
                // thrown below, which keeps the begin and end calls paired.
                Trace.beginSection("HazeEffectNode-updateConfiguration")
                try {
                    // An inactive node skips all work, including the configuration recompute at
                    // the end.
                    if (lock.isActive()) {
                        val decorView = CompositionLocalAccess.currentValueOf(lock, LocalView) as View
                        lock.windowId = decorView.windowId
                        val hazeEffect = lock.hazeState
                        // With no haze state, SelfSource keeps only the node's own area and any
                        // other mode clears the areas; tracked areas are emptied either way.
                        if (hazeEffect == null) {
                            if (lock.sourceMode == SelfSource) {
                                lock.trackedAreas = emptyList()
                                lock.setAreas(listOf(lock.ownArea()))
                            } else {
                                lock.trackedAreas = emptyList()
                                lock.setAreas(emptyList())
                            }
                        } else {
                            val areas = hazeEffect.areas
                            if (!lock.hasSameAreas(areas)) {
                                lock.trackedAreas = CollectionsKt.y0(areas)
                                // areaKeys only grows, so it can be longer than areas, and only
                                // the first areas.size slots are rewritten; shrinking from 5 areas
                                // to 3 leaves the old keys in slots 3 and 4.
                                if (lock.areaKeys.size < areas.size) {
                                    lock.areaKeys = IntArray(areas.size)
                                }
                                val areasCount = areas.size
                                for (i in 0 until areasCount) {
                                    lock.areaKeys[i] = (areas[i] as HazeArea).clipTracker.currentKey()
                                }
                                // bit 16 marks the tracked areas as changed
                                lock.dirtyFlags = lock.dirtyFlags or 16
                            }
                            // The rebuild runs when the dirty bit is set, either by the change
                            // check above or already on entry to this call.
                            if (lock.dirtyFlags and 16 == 16) {
                                // The area listener is detached from every previously tracked area
                                // before the new list is installed.
                                val it = lock.previousAreas.iterator()
                                while (it.hasNext()) {
                                    (it.next() as HazeArea).clipOutlineA.remove(lock.areaListener.value as LazyPair)
                                }
                                val sourceImpl = lock.selectionConfig()
                                // A missing selection config throws IllegalStateException, and any
                                // selection other than BaseSelection or OverlaySelection throws
                                // NoWhenBranchMatchedException before the loop starts.
                                if (sourceImpl == null) {
                                    throw IllegalStateException("Required value was null.")
                                }
                                val hazeSource2 = sourceImpl.selection
                                val switchSelection = BaseSelection
                                if (hazeSource2 != switchSelection && hazeSource2 != OverlaySelection) {
                                    throw NoWhenBranchMatchedException()
                                }
                                var hazeSource3 = null as HazeSourceNode?
                                if (hazeSource2 == OverlaySelection) {
                                    // For OverlaySelection the ancestor walk is handed nodeRef,
                                    // and whatever it leaves there is read back as the source
                                    // node, possibly null.
                                    val nodeRef = Ref.ObjectRef<Any?>()
                                    ScreenRouter2.traverseAncestors(lock, SourceKind.Source, MultiActionLambda2(hazeEffect, nodeRef, 13.toByte()))
                                    hazeSource3 = nodeRef.element as HazeSourceNode?
                                }
                                val filtered = ArrayList<Pair<HazeArea, WeightedValue>>()
                                val trackersIter = areas.listIterator()
                                while (trackersIter.hasNext()) {
                                    val area = trackersIter.next() as HazeArea
                                    val blurRadius = area.layerState.value
                                    val zIndex = area.zIndexState.currentValue()
                                    val progressPair = WeightedValue(zIndex, blurRadius)
                                    if (hazeSource2 != switchSelection && hazeSource2 != OverlaySelection) {
                                        throw NoWhenBranchMatchedException()
                                    }
                                    var item: Pair<HazeArea, WeightedValue>? = null
                                    // BaseSelection keeps every area. OverlaySelection keeps an
                                    // area only when no source node was found or its zIndex is
                                    // negative; with a source node present, zIndex -1.0 is kept
                                    // and 2.0 is dropped.
                                    when (hazeSource2) {
                                        switchSelection -> {
                                            item = Pair(area, progressPair)
                                        }
                                        OverlaySelection -> {
                                            if (hazeSource3 == null || zIndex < 0.0f) {
                                                item = Pair(area, progressPair)
                                            }
                                        }
                                        else -> {
                                            throw IllegalStateException("Unexpected base HazeSourceSelection")
                                        }
                                    }
                                    if (item != null) {
                                        filtered.add(item)
                                    }
                                }
                                // Areas are ordered by SortComparator2 over their (area,
                                // WeightedValue) pairs, then unwrapped so setAreas receives plain
                                // areas in that order.
                                val sorted = filtered.sortedWith(SortComparator2(5.toByte()))
                                val sources = sorted.size
                                val destination = ArrayList<HazeArea>(sources)
                                for (item in sorted) {
                                    destination.add(item.first)
                                }
                                lock.setAreas(destination)
                                // When skipInvalidation is set, the new areas are installed
                                // without calling refreshState or requestRedraw.
                                if (!lock.skipInvalidation) {
                                    val parent = SnapshotSupport.currentSnapshot()
                                    var parentObserver: ((Any) -> Unit)? = null
                                    if (parent != null) {
                                        parentObserver = parent.readObserver()
                                    }
                                    // refreshState runs with snapshot reads unobserved, and the
                                    // finally block restores the previous snapshot and its read
                                    // observer even if refreshState throws.
                                    val previous = SnapshotSupport.makeCurrentNonObservable(parent)
                                    val capturedChanged = try {
                                        lock.refreshState()
                                    } finally {
                                        SnapshotSupport.restoreNonObservable(parent, previous, parentObserver)
                                    }
                                    // A redraw is requested only when refreshState returns false.
                                    if (!capturedChanged) {
                                        lock.requestRedraw()
                                    }
                                }
                            }
                        }
                        // Runs for every active node, whether or not the areas changed.
                        lock.updateEffects()
                        lock.configuration = lock.computeConfiguration()
                    }
                    return Unit
                } finally {
                    Trace.endSection()
                }
            }
            16 -> {
                val vm = receiver as HomeViewModel
                val tabsValue = vm.tabsState.value
                // Nothing happens unless tabsState holds Content with at least one tab; in that
                // case the first tab is passed to onFilterChanged.
                val content = tabsValue as? Content
                if (content != null) {
                    val firstTab = content.homePageData.tabs.firstOrNull() as HomeTab?
                    if (firstTab != null) {
                        vm.onFilterChanged(content, firstTab)
                    }
                }
                return Unit
            }
            17 -> {
                val vm = receiver as HomeViewModel
                HomeViewModel.refreshTabs(vm)
                return Unit
            }
            18 -> {
                val vm = receiver as MainViewModel
                return vm.remoteConfig.isEnabled("B2C_ANDROID_WALLET_REDESIGN")
            }
            19 -> {
                val vm = receiver as MainViewModel
                // null is sent on errorMessage before SoftUpdateCheck is launched in
                // viewModelScope.
                vm.errorMessage.send(null)
                (vm.viewModelScope).launch(block = SoftUpdateCheck(1.toByte(), null, vm) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            20 -> {
                val vm = receiver as AppointmentReviewViewModel
                // When hasChanges() is false a null close event is sent; otherwise this branch
                // does nothing.
                if (!vm.hasChanges()) {
                    vm.closeEvent.send(null)
                }
                return Unit
            }
            21 -> {
                val vm = receiver as AppointmentReviewViewModel
                // Submits unconditionally, unlike the final branch, which submits only when
                // hasChanges() is true.
                vm.submit()
                return Unit
            }
            else -> {
                val vm = receiver as AppointmentReviewViewModel
                if (vm.hasChanges()) {
                    vm.submit()
                }
                return Unit
            }
        }
    }
}
