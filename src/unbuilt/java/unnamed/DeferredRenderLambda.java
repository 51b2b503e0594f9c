/*
 * One Function1 class serving two unrelated callbacks, chosen by the kind byte set in whichever
 * constructor was used; the generic fields first to eighth hold that constructor's captured values
 * in a kind-specific order. Kind 0 receives a MapView, sets its focusability from flag, tags it
 * with two objects and, if no job is stored yet, launches a coroutine with the map, list, settings
 * and picker state. Kind 1 receives a LazyListScope and emits list items built from content15 and
 * the unavailable section.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.google.android.gms.maps.MapView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredRenderLambda implements Function1 {
    /**
     * 0 selects the MapView callback and 1 the lazy list callback; invoke treats any value other
     * than 0 as the list callback.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kind 0 it decides whether the map view is focusable; for kind 1 it forces skeleton
     * display and is passed to both content blocks.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 1 constructor: captures map to fields in parameter order, with flag kept in its own
     * field.
     */
    public DeferredRenderLambda(Content15 content15, UnavailableSection unavailableSection, Function1 onItemAction, boolean flag, Function1 onFooterAction, Function1 onFirstBlockAction, Function0 onFirstBlockCallback, ComposableBlock4 composableBlock4, Function1 onSecondBlockAction) {
        this.kind = (byte) 1;
        this.first = content15;
        this.second = unavailableSection;
        this.third = onItemAction;
        this.flag = flag;
        this.fourth = onFooterAction;
        this.fifth = onFirstBlockAction;
        this.sixth = onFirstBlockCallback;
        this.seventh = composableBlock4;
        this.eighth = onSecondBlockAction;
    }

    /**
     * Kind 0 constructor: flag comes first here and contentHolder ends up in eighth.
     */
    public DeferredRenderLambda(boolean flag, Delegating delegating, ViewScope viewScope, CoroutineScope coroutineScope, PickerState pickerState, MapSettings mapSettings, ListUiState listUiState, MutableValueState mutableValueState, MutableValueState contentHolder) {
        this.kind = (byte) 0;
        this.flag = flag;
        this.first = delegating;
        this.second = viewScope;
        this.third = coroutineScope;
        this.fourth = pickerState;
        this.fifth = mapSettings;
        this.sixth = listUiState;
        this.seventh = mutableValueState;
        this.eighth = contentHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every field is read into a local first; each branch then casts them back to the types
        // its constructor stored, so values from the other kind would fail with
        // ClassCastException.
        byte kind = this.kind;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Delegating delegating = (Delegating) first;
                    ViewScope viewScope = (ViewScope) second;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    PickerState pickerState = (PickerState) fourth;
                    MapSettings mapSettings = (MapSettings) fifth;
                    ListUiState listUiState = (ListUiState) sixth;
                    MutableValueState mutableValueState = (MutableValueState) seventh;
                    ValueHolder26 contentHolder = (MutableValueState) eighth;
                    MapView mapView = (MapView) obj;
                    mapView.getClass();
                    boolean focusable = this.flag;
                    mapView.setFocusable(focusable);
                    // View focusability and the descendant focusability mode both follow flag, so
                    // they change together.
                    mapView.setDescendantFocusability(!focusable ? 393216 : 131072);
                    // Attaches delegating and viewScope to the view under two separate tag keys.
                    mapView.setTag(2131362338, delegating);
                    mapView.setTag(2131362341, viewScope);
                    // The stored job works as a once-only guard: launching happens only while
                    // mutableValueState holds null, and the new job is stored back, so later
                    // invocations with the same state start nothing.
                    if (((JobHandle) mutableValueState.getValue()) == null) {
                        Function2 function2 = (Function2) contentHolder.getValue();
                        CoroutineContext2 coroutineContext = Defaults17.defaultLocale;
                        // Launches on MainDispatcherLoader2.mainDispatcher with
                        // StartMode.UNDISPATCHED and stores the returned job; the task gets the
                        // view, list state, map settings, picker state and the function read from
                        // contentHolder.
                        mutableValueState.setValue(CoroutineLauncher.launch(coroutineScope, MainDispatcherLoader2.mainDispatcher, StartMode.UNDISPATCHED,
                                new CoroutineTask3(mapView, listUiState, mapSettings, pickerState, function2, null, (byte) 4)));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Content15 content15 = (Content15) first;
                    UnavailableSection unavailableSection = (UnavailableSection) second;
                    Function1 onItemAction = (Function1) third;
                    Function1 onFooterAction = (Function1) fourth;
                    Function1 onFirstBlockAction = (Function1) fifth;
                    Function0 onFirstBlockCallback = (Function0) sixth;
                    ComposableBlock4 composableBlock4 = (ComposableBlock4) seventh;
                    Function1 onSecondBlockAction = (Function1) eighth;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    lazyListScope.getClass();
                    // Items are emitted in fixed order: cached item A, first block, cached item B,
                    // second block, cached item C, then the title, one row per entry and the
                    // optional footer; each single item is added with no key or content type.
                    LazyListScope.item(lazyListScope, null, null, BookingUiComponents.cachedLambdaA, 3);
                    boolean flag = this.flag;
                    ComposeContentLambda28 firstBlockContent = new ComposeContentLambda28(content15, onFirstBlockAction, onFirstBlockCallback, flag, (byte) 9);
                    LazyListScope.item(lazyListScope, null, null, new ComposableLambdaImpl(1444702312, true, firstBlockContent), 3);
                    LazyListScope.item(lazyListScope, null, null, BookingUiComponents.cachedLambdaB, 3);
                    ComposeContentLambda28 composeContentLambda28 = new ComposeContentLambda28(content15, composableBlock4, onSecondBlockAction, flag, (byte) 10);
                    LazyListScope.item(lazyListScope, null, null, new ComposableLambdaImpl(1993242534, true, composeContentLambda28), 3);
                    LazyListScope.item(lazyListScope, null, null, BookingUiComponents.cachedLambdaC, 3);
                    // The selected carousel date feeds the row key function below; a null
                    // timeslots title is replaced by an empty string.
                    String selectedDate = content15.dateCarouselSelection.value;
                    String title = content15.timeslotsTitle;
                    if (title == null) {
                        title = "";
                    }
                    UnavailableSectionContent sectionContent = (UnavailableSectionContent) unavailableSection;
                    List items = sectionContent.items;
                    boolean showSkeleton = false;
                    // Skeletons show when flag is set or content15 asks for a day skeleton; for
                    // example flag false with showDaySkeleton true still gives true.
                    if (flag || content15.showDaySkeleton) {
                        showSkeleton = true;
                    }
                    BookingFlowStyledText bookingFlowStyledText = sectionContent.footerText;
                    // Null checks run before any list item is built, so a null date, item list or
                    // action callback fails here rather than inside a row.
                    selectedDate.getClass();
                    items.getClass();
                    onItemAction.getClass();
                    ComposeContent2 composeContent2 = new ComposeContent2(showSkeleton, title, (byte) 27);
                    LazyListScope.item(lazyListScope, null, null, new ComposableLambdaImpl(136004396, true, composeContent2), 3);
                    LazyListScope.item(lazyListScope, null, null, SwitchActions.cachedLambdaA, 3);
                    ActionDispatcher15 actionDispatcher15 = new ActionDispatcher15(new TextSlotLambda(selectedDate, (byte) 2), items, (byte) 10);
                    LazySpanProvider lazySpanProvider = new LazySpanProvider(items, (byte) 6);
                    ComposableLambda itemContent = new ComposableLambdaImpl(2039820996, true, new ItemRowContent(items, showSkeleton, items, onItemAction, (byte) 1));
                    // One row per entry in items; as items(count, key, contentType, itemContent)
                    // takes them, actionDispatcher15 gives each row's key and lazySpanProvider its
                    // content type.
                    lazyListScope.items(items.size(), actionDispatcher15, lazySpanProvider, itemContent);
                    // The footer, and cached item B from SwitchActions before it, appear only when
                    // the section has footer text.
                    if (bookingFlowStyledText != null) {
                        LazyListScope.item(lazyListScope, null, null, SwitchActions.cachedLambdaB, 3);
                        UiLambda uiLambda = new UiLambda(showSkeleton, bookingFlowStyledText, onFooterAction, (byte) 18);
                        LazyListScope.item(lazyListScope, null, null, new ComposableLambdaImpl(79786917, true, uiLambda), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
