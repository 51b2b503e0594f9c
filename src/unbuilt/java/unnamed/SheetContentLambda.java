/*
 * Packs two unrelated one-argument functions into one class, with the constructor choosing which:
 * variant 0 adds a list of items to a LazyListBuilder with optional keys and a content lambda, and
 * variant 1 answers with a Boolean whether the given Stage passes a set of selection, dialog and
 * navigation checks. Both read only final fields set at construction.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function1 {
    public final byte variant;
    /**
     * These six Object fields change meaning with variant, so each cast in invoke must match the
     * constructor that filled them.
     */
    public final Object items;
    public final boolean showEmpty;
    public final Object state;
    public final Object callback;
    public final Object title;
    public final Object handler;

    public SheetContentLambda(List items, boolean showEmpty, ItemSource state, Function2 callback, String title, Function2 handler) {
        this.variant = 0;
        this.items = items;
        this.showEmpty = showEmpty;
        this.state = state;
        this.callback = callback;
        this.title = title;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.items;
                ItemSource itemSource = (ItemSource) this.state;
                Function2 onItem = (Function2) this.callback;
                String label = (String) this.title;
                Function2 onAction = (Function2) this.handler;
                LazyListBuilder lazyColumn = (LazyListBuilder) obj;
                lazyColumn.getClass();
                // A true flag means no key lambda is built, so itemKey below is null and the list
                // gets no item keys.
                boolean hideKeys = this.showEmpty;
                SemanticsCallback keyFactory;
                if (hideKeys) {
                    keyFactory = null;
                } else {
                    keyFactory = new SemanticsCallback((byte) 7);
                }
                int size = list.size();
                ScreenRouteLambda itemKey = keyFactory != null ? new ScreenRouteLambda(keyFactory, list, (byte) 8) : null;
                ItemKeyLambda contentType = new ItemKeyLambda(list, (byte) 2);
                ItemsListContent itemsListContent = new ItemsListContent(list, itemSource, hideKeys, onItem, label, onAction, (byte) 1);
                // size items are added; the content lambda receives the list, source, flag and
                // both callbacks.
                lazyColumn.items(size, itemKey, contentType, new ComposableLambdaImpl(802480018, true, itemsListContent));
                return Unit.INSTANCE;
            }
            default: {
                SelectionPolicy selectionPolicy = (SelectionPolicy) this.items;
                Function0 firstCheck = (Function0) this.state;
                Function0 secondCheck = (Function0) this.callback;
                DialogViewModel dialogViewModel = (DialogViewModel) this.handler;
                NavigationRouter navigationRouter = (NavigationRouter) this.title;
                Stage stage = (Stage) obj;
                stage.getClass();
                boolean active = ((SelectionPolicyImpl) selectionPolicy).isActive();
                // Both checks and the dialog state are read on every call, even when showEmpty
                // already forces false, since all values are computed before the return; a null
                // from either check throws on unboxing.
                boolean firstBlocked = (Boolean) firstCheck.invoke();
                boolean secondBlocked = (Boolean) secondCheck.invoke();
                boolean dialogShowing = (Boolean) dialogViewModel.showing.getValue();
                boolean available = navigationRouter.isAvailable();
                // && stops before reading the navigator state when the ACTIVITY feature is off.
                boolean activityEnabled = navigationRouter.isFeatureEnabled(Trigger.ACTIVITY) && navigationRouter.navigator.state.isEnabled();
                // True only when showEmpty is false, the policy is active, neither check nor the
                // dialog is on, and ButtonContent.shouldShow accepts the stage's destination.
                return !(this.showEmpty || !active || firstBlocked || secondBlocked || dialogShowing || !ButtonContent.shouldShow(stage.destination, available, activityEnabled));
            }
        }
    }

    /**
     * Sets variant 1: items holds the SelectionPolicy, title the NavigationRouter and handler the
     * DialogViewModel.
     */
    public SheetContentLambda(boolean showEmpty, SelectionPolicy items, Function0 state, Function0 callback, DialogViewModel handler, NavigationRouter title) {
        this.variant = 1;
        this.showEmpty = showEmpty;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.handler = handler;
        this.title = title;
    }
}
