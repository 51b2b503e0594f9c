/*
 * Routes one no-argument function object to one of many receiver actions, chosen by the byte id:
 * view-model handlers, compare-and-set state updates, coroutine launches and a focus invalidation
 * pass. The receiver is stored by FunctionReferenceImpl and cast in each case, so every id must be
 * paired with a receiver of the type its case expects. The focus pass (id 20) brings pending
 * targets and event nodes in line with the active target, then empties both pending sets and
 * clears the scheduling flag. The form cases read SessionState2 snapshots, validate them and write
 * back through retry loops.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class InvalidateNodesFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * Chooses the branch of invoke. Ids above 28, and negative byte values, fall to default, which
     * calls close() on a FormViewModel2 receiver.
     */
    public final byte id;

    /**
     * Binds invalidateNodes on the given FocusManager and fixes id at 20, so invoke runs only the
     * focus pass.
     */
    public InvalidateNodesFunction(FocusManager focusManager) {
        super(0, focusManager, FocusManager.class, "invalidateNodes", "invalidateNodes()V", 0);
        this.id = (byte) 20;
    }

    // One function reference class shared by several targets; id selects the target.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                SessionTimer sessionTimer = (SessionTimer) this.receiver;
                sessionTimer.getClass();
                // Launches in the view model's scope with the default start. The tag 14 picks this
                // task's work, while cases 4, 7 and 15 use tags 15, 16 and 18.
                BuildersKt.launch(ViewModelKt.getViewModelScope(sessionTimer), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(sessionTimer, null, (byte) 14));
                return unit;
            }
            case 1: {
                SessionTimer sessionTimer = (SessionTimer) this.receiver;
                Object value = sessionTimer.state.getValue();
                // Acts only when the current state is PhoneInputContent; any other state makes
                // this call do nothing.
                PhoneInputContent phoneInputContent = value instanceof PhoneInputContent ? (PhoneInputContent) value : null;
                if (phoneInputContent != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(sessionTimer), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionContinuation(sessionTimer, phoneInputContent, null, (byte) 1));
                }
                return unit;
            }
            case 2:
                ((SessionTimer) this.receiver).dismiss();
                return unit;
            case 3: {
                StateFlowHolder state = ((SessionTimer) this.receiver).state;
                Object value = state.getValue();
                PhoneInputContent phoneInputContent = value instanceof PhoneInputContent ? (PhoneInputContent) value : null;
                // The error check uses one snapshot, but the loop re-reads the state and writes a
                // copy built with mask 47 until compareAndSet succeeds. A value that is not
                // PhoneInputContent is written back unchanged.
                if (phoneInputContent != null && phoneInputContent.error != null) {
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, current instanceof PhoneInputContent ? PhoneInputContent.copy((PhoneInputContent) current, null, null, null, false, 47) : current));
                }
                return unit;
            }
            case 4: {
                ContactChangeViewModel contactChangeViewModel = (ContactChangeViewModel) this.receiver;
                contactChangeViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(contactChangeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(contactChangeViewModel, null, (byte) 15));
                return unit;
            }
            case 5: {
                ContactChangeViewModel contactChangeViewModel = (ContactChangeViewModel) this.receiver;
                Object value = contactChangeViewModel.state.getValue();
                ContentState3 contentState3 = value instanceof ContentState3 ? (ContentState3) value : null;
                if (contentState3 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(contactChangeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionContinuation(contactChangeViewModel, contentState3, null, (byte) 2));
                }
                return unit;
            }
            case 6:
                ((ContactChangeViewModel) this.receiver).dismiss();
                return unit;
            case 7: {
                EmailAccountPickerViewModel emailAccountPickerViewModel = (EmailAccountPickerViewModel) this.receiver;
                emailAccountPickerViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(emailAccountPickerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(emailAccountPickerViewModel, null, (byte) 16));
                return unit;
            }
            case 8:
                ((EmployeeBookingFlowViewModel) this.receiver).onBackClicked();
                return unit;
            case 9:
                ((EmployeeBookingFlowViewModel) this.receiver).onContinueClicked();
                return unit;
            case 10:
                ((EmployeeBookingFlowViewModel) this.receiver).onRetryClicked();
                return unit;
            case 11:
                ((EmployeeBookingFlowViewModel) this.receiver).onSkipClicked();
                return unit;
            case 12: {
                StateFlowHolder state = ((SaveCardViewModel) this.receiver).stateHolder.state;
                Object value;
                // Retries until compareAndSet succeeds. The cast requires the state to hold a
                // SaveCardViewState, and the copy passes false, null and mask 31743.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SaveCardViewState.copy((SaveCardViewState) value, false, null, 31743)));
                return unit;
            }
            // Ids 13 and 14 both call hide on the ComposerState receiver.
            case 13:
                ((ComposerState) this.receiver).hide();
                return unit;
            case 14:
                ((ComposerState) this.receiver).hide();
                return unit;
            case 15: {
                SignUpDetailsViewModel signUpDetailsViewModel = (SignUpDetailsViewModel) this.receiver;
                signUpDetailsViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(signUpDetailsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(signUpDetailsViewModel, null, (byte) 18));
                return unit;
            }
            case 16:
                ((FirstVisitViewModel) this.receiver).onBackClicked();
                return unit;
            case 17:
                ((FirstVisitViewModel) this.receiver).onContinueClicked();
                return unit;
            case 18:
                ((FirstVisitViewModel) this.receiver).onRetryClicked();
                return unit;
            case 19:
                ((FirstVisitViewModel) this.receiver).onSkipClicked();
                return unit;
            case 20: {
                FocusManager focusManager = (FocusManager) this.receiver;
                // Pending focus targets and event nodes collected before this pass. Both sets are
                // emptied at the end, whichever branch ran.
                RecordIndex targets = focusManager.focusTargets;
                RecordIndex eventNodes = focusManager.focusEventNodes;
                TreeState treeState = focusManager.focusOwner;
                FocusTargetNode2 activeTarget = treeState.getActiveFocusTarget();
                if (activeTarget == null) {
                    // No active focus target: every pending event node becomes inactive.
                    Object[] elements = eventNodes.elements;
                    // The set's arrays are walked directly. Each long in metadata covers eight
                    // slots, and an element is visited when its slot's byte, read from the low
                    // end, is below 128.
                    long[] metadata = eventNodes.metadata;
                    // With a metadata array of length 1 or less, lastGroup is negative and the
                    // scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // When the masked value equals the constant, none of this group's
                            // slots are visited.
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last. With
                                // lastGroup 2 at groupIndex 0, ~(-2) is 1 and 1 >>> 31 is 0,
                                // giving 8; at groupIndex 2, ~0 is -1 and -1 >>> 31 is 1, giving
                                // 7.
                                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & group) < 128) {
                                        ((PointerInputNode) elements[(groupIndex << 3) + slot]).setFocusState(FocusStatus.Inactive);
                                    }
                                    group >>= 8;
                                }
                                // A short count happens only on the last group, so the scan stops
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (activeTarget.Z0()) {
                    // Only the active target is ever invalidated here. Any other entries in
                    // targets are simply dropped by the final clear.
                    if (targets.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    // Read after invalidateFocus, so the ancestors receive the target's updated
                    // state.
                    FocusStatus focusState = activeTarget.getFocusState();
                    if (!activeTarget.d().Z0()) {
                        ErrorHelpers.illegalState("visitAncestors called on an unattached node");
                    }
                    Modifier$Node node = activeTarget.d();
                    LayoutNode layoutNode = LayoutNodes.requireLayoutNode(activeTarget);
                    // Counts the nodes carrying the 1024 bit met while climbing, starting from the
                    // active target's own chain.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose kind set shares no bit with 5120 has its chain
                        // skipped, but the climb still moves on to its parent.
                        if ((SchemaUtils.kindSetOf(layoutNode) & 5120) != 0) {
                            for (; node != null; node = node.W0()) {
                                if ((node.U0() & 5120) != 0) {
                                    if ((node.U0() & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof PointerInputNode && eventNodes.contains(node)) {
                                        // While at most one 1024 node has been counted, an event
                                        // node takes the target's own state. One reached after a
                                        // second counted node gets ActiveParent instead.
                                        if (focusTargetCount <= 1) {
                                            ((PointerInputNode) node).setFocusState(focusState);
                                        } else {
                                            ((PointerInputNode) node).setFocusState(FocusStatus.ActiveParent);
                                        }
                                        // Removing the node here keeps the sweep below from
                                        // marking it Inactive.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // Climbs to the parent layout node and restarts from nodes.i(). A parent
                        // without a chain sets node to null so it is passed over, and a null
                        // parent ends the loop.
                        layoutNode = layoutNode.getParent$ui();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.getNodes$ui();
                            if (nodes != null) {
                                node = nodes.i();
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached from the active target become inactive.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & group) < 128) {
                                        ((PointerInputNode) elements[(groupIndex << 3) + slot]).setFocusState(FocusStatus.Inactive);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                // Runs after every branch: if there is no active target, or the root ended up
                // Inactive, the root focus is reset.
                if (treeState.getActiveFocusTarget() == null || treeState.rootFocusNode.getFocusState() == FocusStatus.Inactive) {
                    treeState.resetRootFocus();
                }
                // invalidationScheduled is set to false only after both sets have been emptied.
                targets.clear();
                eventNodes.clear();
                focusManager.invalidationScheduled = false;
                return unit;
            }
            case 21: {
                LoadState2 loadState = (LoadState2) ((ItemStore) this.receiver).state.getValue();
                // The callback gets an empty PickedUris with false only when a load state exists
                // and is not yet consumed; a consumed or missing state does nothing.
                if (loadState != null) {
                    if (loadState.consumed) {
                        loadState = null;
                    }
                    if (loadState != null) {
                        loadState.callback.accept(new PickedUris(CollectionsKt.emptyList(), false));
                    }
                }
                return unit;
            }
            case 22: {
                StateFlowHolder state = ((FormViewModel2) this.receiver).state;
                Object current;
                SessionState2 sessionState;
                do {
                    current = state.getValue();
                    sessionState = (SessionState2) current;
                    // Only a state with a pending request is changed, copied with true as its
                    // first boolean under mask 518143. Otherwise the loop writes the same value
                    // back.
                    if (sessionState.request != null) {
                        sessionState = SessionState2.copy(sessionState, null, null, null, null, null, null, null, null, 0, 0, true, false, null, false, null, false, 518143);
                    }
                } while (!state.compareAndSet(current, sessionState));
                return unit;
            }
            case 23:
                ((FormViewModel2) this.receiver).goBack();
                return unit;
            case 24: {
                FormViewModel2 formViewModel = (FormViewModel2) this.receiver;
                // ActionsHandler.INSTANCE is sent only while submitting is false.
                if (!((SessionState2) formViewModel.state.getValue()).submitting) {
                    formViewModel.events.send(ActionsHandler.INSTANCE);
                }
                return unit;
            }
            case 25: {
                StateFlowHolder state = ((FormViewModel2) this.receiver).state;
                SessionState2 sessionState = (SessionState2) state.getValue();
                // Validation covers the current page's fields that are listed in visibleFields. An
                // index past the last page gives a null formPage, and nothing changes.
                SharedHolder2 pageInfo = FormViewModel2.pagesOf(sessionState);
                List pages = (List) pageInfo.pages;
                FormPage formPage = (FormPage) kotlin.collections.CollectionsKt.getOrNull(pages, FormViewModel2.pageIndexOf(sessionState, pages));
                if (formPage != null) {
                    // errors come from the first snapshot, but each retry copies from the latest
                    // state. With no errors the page index moves up by one, for example from 1 to
                    // 2; otherwise withErrors attaches the map.
                    Map errors = FormViewModel2.validate(sessionState, ShareHelper.fieldsOf(formPage, (Set) pageInfo.visibleFields));
                    Object current;
                    SessionState2 latest;
                    do {
                        current = state.getValue();
                        latest = (SessionState2) current;
                    } while (!state.compareAndSet(current,
                            errors.isEmpty()
                            ? SessionState2.copy(latest, null, null, null, null, null, null, null, null, 0,
                            FormViewModel2.pageIndexOf(latest, (List) FormViewModel2.pagesOf(latest).pages) + 1, false, false, null, false, null, false, 522239)
                            : FormViewModel2.withErrors(latest, errors)));
                }
                return unit;
            }
            case 26: {
                FormViewModel2 formViewModel = (FormViewModel2) this.receiver;
                StateFlowHolder state = formViewModel.state;
                SessionState2 sessionState = (SessionState2) state.getValue();
                RequestWrapper requestWrapper = sessionState.request;
                // Without a request there is nothing to submit, so the state is left as it is.
                if (requestWrapper == null) {
                    return unit;
                }
                // Every field across all pages is validated, not only the fields of the current
                // page.
                Map errors = FormViewModel2.validate(sessionState, FormViewModel2.pagesOf(sessionState).allFields());
                if (!errors.isEmpty()) {
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, FormViewModel2.withErrors((SessionState2) current, errors)));
                } else {
                    // The state is written before the launch, with true as its second boolean
                    // under mask 270335, so the change is published before the coroutine starts.
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, SessionState2.copy((SessionState2) current, null, null, null, null, null, null, null, null, 0, 0, false, true, null, false, null, false, 270335)));
                    // Failures in the launched coroutine are passed through CoroutineErrorContext
                    // to a ReportingCallback bound to this view model.
                    ReportingCallback reportingCallback = new ReportingCallback(formViewModel, (byte) 3);
                    CoroutineErrorContext coroutineErrorContext = new CoroutineErrorContext(reportingCallback);
                    // The coroutine receives the snapshot taken before the update and the request
                    // read from it, not the state just written.
                    CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(formViewModel), coroutineErrorContext, null, new SubmitFormCoroutine(formViewModel, sessionState, requestWrapper, null), 2);
                }
                return unit;
            }
            case 27:
                ((FormViewModel2) this.receiver).retry();
                return unit;
            case 28: {
                FormViewModel2 formViewModel = (FormViewModel2) this.receiver;
                Object value = ((StateFlowHolder) formViewModel.selection.flow).getValue();
                // Only a SelectedItem selection sends an event, and the event carries that item's
                // value.
                SelectedItem selectedItem = value instanceof SelectedItem ? (SelectedItem) value : null;
                if (selectedItem != null) {
                    formViewModel.events.send(new ItemSelectedEvent(selectedItem.value));
                }
                return unit;
            }
            default:
                ((FormViewModel2) this.receiver).close();
                return unit;
        }
    }

    /**
     * Passes the reference details to FunctionReferenceImpl and stores id. invoke dispatches on id
     * alone, whatever name or signature was given.
     */
    public InvalidateNodesFunction(int i, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(i, receiver, owner, name, signature, flags);
        this.id = id;
    }
}
