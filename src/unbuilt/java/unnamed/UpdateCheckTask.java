/*
 * A zero-argument action that bundles three behaviors over the same six fields, chosen by the id
 * that each constructor fixes. The two flags and the three object slots hold different things in
 * each mode. Mode 0 computes a value from a set and an option key and hands it to a callback. Mode
 * 1 runs a captured action and, for one flag combination, launches a suspend block in a coroutine
 * scope. Mode 2 stores the first flag in the view model, then either opens a system settings
 * screen or starts a repository flow in the view model's scope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateCheckTask implements Function0 {
    // Selects which of the three captured actions invoke() runs.
    public final byte id;
    public final boolean isUpToDate;
    public final boolean userIsStaff;
    public final Object target;
    public final Object source;
    public final Object callback;

    /**
     * Mode 0: target is the set, source is the option whose key is used, and callback receives the
     * computed value.
     */
    public UpdateCheckTask(boolean isUpToDate, boolean userIsStaff, Set set, ChoiceOption choiceOption, Function1 function1) {
        this.id = (byte) 0;
        this.isUpToDate = isUpToDate;
        this.userIsStaff = userIsStaff;
        this.target = set;
        this.source = choiceOption;
        this.callback = function1;
    }

    /**
     * Mode 2 is reached through the default branch, which also catches any id other than 0 or 1.
     */
    public UpdateCheckTask(UpdateViewModel updateViewModel, boolean isUpToDate, Context context, boolean userIsStaff, ActionConsumer actionConsumer) {
        this.id = (byte) 2;
        this.target = updateViewModel;
        this.isUpToDate = isUpToDate;
        this.source = context;
        this.userIsStaff = userIsStaff;
        this.callback = actionConsumer;
    }

    /**
     * Mode 1: target is the action that runs first, source is the scope used for the launch, and
     * callback goes into the launched block.
     */
    public UpdateCheckTask(Function0 function0, boolean isUpToDate, boolean userIsStaff, CoroutineScope launchScope, Function1 function1) {
        this.id = (byte) 1;
        this.target = function0;
        this.isUpToDate = isUpToDate;
        this.userIsStaff = userIsStaff;
        this.source = launchScope;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte id = this.id;
        boolean userIsStaff = this.userIsStaff;
        Object callback = this.callback;
        Object source = this.source;
        boolean isUpToDate = this.isUpToDate;
        Object target = this.target;
        switch (id) {
            case 0:
                Set all = (Set) target;
                String key = ((ChoiceOption) source).key;
                Object updated;
                // When both flags are true, h.e is used; when only the first is true, h.h is used.
                // A false first flag ignores the set and builds the value from the key alone.
                if (isUpToDate) {
                    if (userIsStaff) {
                        updated = kotlin.collections.h.e(all, key);
                    } else {
                        updated = kotlin.collections.h.h(all, key);
                    }
                } else {
                    updated = PossibleTypes.of(key);
                }
                ((Function1) callback).invoke(updated);
                return Unit.INSTANCE;
            case 1:
                ((Function0) target).invoke();
                // The launch happens only after target has run, and only when isUpToDate is false
                // and userIsStaff is true. Every other combination just returns.
                if (!isUpToDate && userIsStaff) {
                    BuildersKt.launch((CoroutineScope) source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryingSuspendBlock((Function1) callback, null, (byte) 4));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                UpdateViewModel updateViewModel = (UpdateViewModel) target;

                Context context = (Context) source;
                ActionConsumer actionConsumer = (ActionConsumer) callback;

                // The flag is stored before either branch runs, so the view model has it even if
                // no settings screen opens.
                updateViewModel.resultSource.set(isUpToDate);
                if (isUpToDate) {
                    ListBuilders builder = kotlin.collections.CollectionsKt.createListBuilder();
                    // The match ignores case, so "SAMSUNG" also puts the vendor update intent
                    // first in the list.
                    if (kotlin.text.StringsKt.equals(Build.MANUFACTURER, "samsung", true)) {
                        builder.add(new Intent("com.samsung.android.action.SOFTWARE_UPDATE"));
                    }
                    builder.add(new Intent("android.settings.SYSTEM_UPDATE_SETTINGS"));
                    builder.add(new Intent("android.settings.SETTINGS"));
                    ListIterator iterator = kotlin.collections.CollectionsKt.build(builder).listIterator(0);
                    // Try each settings screen in order until one can be opened.
                    while (true) {
                        ListBuilderIterator intentIterator = (ListBuilderIterator) iterator;
                        if (!intentIterator.hasNext()) {
                            break;
                        }
                        Intent intent = (Intent) intentIterator.next();
                        // If no activity can handle an intent, startActivity throws. The exception
                        // is swallowed and the next intent is tried. The loop stops at the first
                        // success, or after the general settings intent, in which case nothing
                        // opens.
                        try {
                            context.startActivity(intent);
                            break;
                        } catch (Exception unused) {
                        }
                    }
                } else {
                    actionConsumer.getClass();
                    CartRepository cartRepository = updateViewModel.navigator;
                    cartRepository.getClass();
                    // The repository flow is wrapped with a CoroutineWorkLambda that carries the
                    // view model, userIsStaff and the consumer, plus a ViewModelErrorHandler.
                    // launchIn on viewModelScope cancels it when the view model is cleared.
                    FlowKt.launchIn(CoroutineUtils4.withHandlers(ColorConverter.asFlow(new BranchingSuspendTask(cartRepository, null, (byte) 10)), new CoroutineWorkLambda(updateViewModel, this.userIsStaff, actionConsumer, null, (byte) 8), new ViewModelErrorHandler(updateViewModel, null, (byte) 1)), ViewModelKt.getViewModelScope(updateViewModel));
                }
                return Unit.INSTANCE;
        }
    }
}
