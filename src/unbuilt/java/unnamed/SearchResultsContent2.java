/*
 * Fills a Compose lazy list for one of three screens, chosen by the kind byte that each
 * constructor sets to 0, 1 or 2. The constructors park their arguments in nine shared fields whose
 * names fit only some layouts, and invoke casts them back per kind before adding items to the
 * LazyListScope it receives. Items appear in the order they are added. Kinds 1 and 2 decide some
 * items from the current values of the held MutableValueState objects, so the list reflects state
 * as of that call. Each item wraps a helper lambda in a ComposableLambdaImpl with its own fixed
 * key.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.solvelin.marketplace.android.search.api.SearchByType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class SearchResultsContent2
implements Function1 {
    public final MutableValueState selectionState;
    public final Object model;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object onRetry;
    public final Object onTap;
    public final MutableValueState teamState;
    public final Object onBack;
    public final Object serviceState;
    /**
     * Set to 0, 1 or 2 by the constructors; invoke treats any value other than 0 and 1 as kind 2.
     */
    public final byte kind;

    public SearchResultsContent2(SettingsData model, MutableValueState selectionState, Border onSelect, Border onDismiss, MutableValueState teamState, Border onRetry, MutableValueState serviceState, ComposableBlock4 onTap, Function0 onBack) {
        // Kind 0 stores the settings model in model and every other argument in the field of the
        // same name.
        this.kind = 0;
        this.model = model;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.teamState = teamState;
        this.onRetry = onRetry;
        this.serviceState = serviceState;
        this.onTap = onTap;
        this.onBack = onBack;
    }

    public SearchResultsContent2(MutableValueState selectionState, Function2 onSelect, FilterSheetOptions onDismiss, Function2 onRetry, ImmutableList onTap, ImmutableList onBack, MutableValueState teamState, OfferedInterests serviceState, MutableValueState model) {
        // Kind 1 shifts arguments across fields: the onSelect Function2 lands in model, onDismiss
        // in onSelect, onRetry in onDismiss, onTap in onRetry, onBack in onTap, serviceState in
        // onBack and the model state in serviceState. Case 1 of invoke reads them back from those
        // fields.
        this.kind = 1;
        this.selectionState = selectionState;
        this.model = onSelect;
        this.onSelect = onDismiss;
        this.onDismiss = onRetry;
        this.onRetry = onTap;
        this.onTap = onBack;
        this.teamState = teamState;
        this.onBack = serviceState;
        this.serviceState = model;
    }

    public SearchResultsContent2(PackageDiscountsUiState model, String onSelect, String onDismiss, Function1 selectionState, MutableValueState onRetry, String onTap, String onBack, String teamState, MutableValueState serviceState) {
        // Kind 2 also remaps: the onSelect string goes to serviceState, the selectionState
        // Function1 to onDismiss, the onRetry state to selectionState and the serviceState state
        // to teamState. The other strings shift one field over: onDismiss to onSelect, onTap to
        // onRetry, onBack to onTap and teamState to onBack.
        this.kind = 2;
        this.model = model;
        this.serviceState = onSelect;
        this.onSelect = onDismiss;
        this.onDismiss = selectionState;
        this.selectionState = onRetry;
        this.onRetry = onTap;
        this.onTap = onBack;
        this.onBack = teamState;
        this.teamState = serviceState;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        // All fields are read into locals up front because each case reinterprets them with
        // different types.
        byte kind = this.kind;
        Object onBack = this.onBack;
        Object onTap = this.onTap;
        Object onRetry = this.onRetry;
        Object onDismiss = this.onDismiss;
        Object onSelect = this.onSelect;
        Object serviceState = this.serviceState;
        Object model = this.model;
        switch (kind) {
            case 0:
                SettingsData model2 = (SettingsData) model;
                Border destLengthTile = (Border) onSelect;
                Border targetCount = (Border) onDismiss;
                Border budgetBase = (Border) onRetry;
                MutableValueState variantPrefix = (MutableValueState) serviceState;
                ComposableBlock4 position = (ComposableBlock4) onTap;
                Function0 topPadding = (Function0) onBack;
                LazyListScope lazyListScope2 = (LazyListScope) lazyListScope;
                lazyListScope2.getClass();
                String str = model2.headerText;
                // The header item is added only when headerText is non-null, so kind 0 yields five
                // or six items.
                if (str != null) {
                    UiBlock uiBlock = new UiBlock(str, (byte)2);
                    // The trailing 3 is the default-argument mask that tells item$default to use
                    // the defaults for key and contentType, the two null arguments.
                    LazyListScope.item$default(lazyListScope2, null, null, new ComposableLambdaImpl(410900670, true, uiBlock), 3);
                }
                MutableValueState destLengthTile2 = this.selectionState;
                ComposeLambdaHolder composeLambdaHolder2 = new ComposeLambdaHolder(destLengthTile2, destLengthTile, targetCount, (byte)1);
                // selectionState and teamState are shared by several of the following items, so
                // those lambdas observe the same state holders.
                LazyListScope.item$default(lazyListScope2, null, null, new ComposableLambdaImpl(2093356510, true, composeLambdaHolder2), 3);
                MutableValueState variantPrefix2 = this.teamState;
                ComposableContentLambda6 composableContentLambda62 = new ComposableContentLambda6(model2, variantPrefix2, targetCount, false, budgetBase, (byte)20);
                LazyListScope.item$default(lazyListScope2, null, null, new ComposableLambdaImpl(-1765853931, true, composableContentLambda62), 3);
                ScreenContentLambda6 screenContentLambda6 = new ScreenContentLambda6(model2, variantPrefix, budgetBase, position, destLengthTile2, variantPrefix2, (byte)10);
                LazyListScope.item$default(lazyListScope2, null, null, new ComposableLambdaImpl(-1919626986, true, screenContentLambda6), 3);
                ComposeLambda20 composeLambda20 = new ComposeLambda20(model2, position, destLengthTile2, variantPrefix2, variantPrefix, (byte)6);
                LazyListScope.item$default(lazyListScope2, null, null, new ComposableLambdaImpl(-2073400041, true, composeLambda20), 3);
                ContentLambda10 contentLambda10 = new ContentLambda10(topPadding, (byte)24);
                // The last item gets only the onBack Function0.
                LazyListScope.item$default(lazyListScope2, null, null, new ComposableLambdaImpl(2067794200, true, contentLambda10), 3);
                return Unit.INSTANCE;
            case 1:
                Function2 function2 = (Function2) model;
                FilterSheetOptions sortLabel = (FilterSheetOptions) onSelect;
                Function2 filteredList = (Function2) onDismiss;
                ImmutableList listStateHolder = (ImmutableList) onRetry;
                ImmutableList destinationInput = (ImmutableList) onTap;
                OfferedInterests authModal = (OfferedInterests) onBack;
                MutableValueState customerPrefix = (MutableValueState) serviceState;
                LazyListScope lazyListScope3 = (LazyListScope) lazyListScope;
                lazyListScope3.getClass();
                // selectedIndex is the position of the selected SearchByType among the enum
                // entries, or -1 if it is absent. It is handed to the first item together with the
                // entries.
                OrderedItemList entries = SearchByType.getEntries();
                MutableValueState sortState = this.selectionState;
                SearchByType selectedType = ((FilterState4)sortState.getValue()).selectedSearchByType;
                EnumEntries enumEntries = (EnumEntries)entries;
                int selectedIndex = enumEntries.indexOf(selectedType);
                ComposeLambda4 composeLambda4 = new ComposeLambda4(selectedIndex, enumEntries, sortState, (byte)1);
                LazyListScope.item$default(lazyListScope3, null, null, new ComposableLambdaImpl(918274131, true, composeLambda4), 3);
                ComposeStateLambda composeStateLambda3 = new ComposeStateLambda(sortState, (byte)2);
                LazyListScope.item$default(lazyListScope3, null, null, new ComposableLambdaImpl(-116546628, true, composeStateLambda3), 3);
                PriceFilter filter = ((FilterState4)sortState.getValue()).shared.priceFilter;
                // the currency code only counts when a positive maximum price is set
                String currencyCode = filter == null ? null : (filter.maxPrice > 0.0 ? 1 : (filter.maxPrice == 0.0 ? 0 : -1)) > 0 ? filter.currencyCode : null;
                // Example: maxPrice 25.0 with a non-null currency code adds the price item; a null
                // filter, maxPrice 0.0, a negative or NaN maximum, or a null code skips it.
                if (filter != null) {
                    if (currencyCode != null) {
                        ComposableContentLambda6 composableContentLambda64 = new ComposableContentLambda6(filter, currencyCode, function2, sortState);
                        LazyListScope.item$default(lazyListScope3, null, null, new ComposableLambdaImpl(1592598296, true, composableContentLambda64), 3);
                    }
                }
                // The sort and filter item is always added, after the optional price item.
                ComposeLambdaHolder composeLambdaHolder3 = new ComposeLambdaHolder(sortLabel, filteredList, sortState, (byte)9);
                LazyListScope.item$default(lazyListScope3, null, null, new ComposableLambdaImpl(-819942885, true, composeLambdaHolder3), 3);
                // Each check reads the state's current value again. VENUES adds one extra item,
                // PROFESSIONALS adds three, and other types add none.
                if (((FilterState4)sortState.getValue()).selectedSearchByType == SearchByType.VENUES) {
                    ComposeLambdaHolder composeLambdaHolder4 = new ComposeLambdaHolder(listStateHolder, sortLabel, sortState, (byte)10);
                    LazyListScope.item$default(lazyListScope3, null, null, new ComposableLambdaImpl(-631085759, true, composeLambdaHolder4), 3);
                }
                if (((FilterState4)sortState.getValue()).selectedSearchByType == SearchByType.PROFESSIONALS) {
                    FilterSheetOptions filterSheetOptions = sortLabel;
                    MutableValueState filterState = sortState;
                    LambdaSwitch3 lambdaSwitch32 = new LambdaSwitch3(destinationInput, filterSheetOptions, filterState, this.teamState, (byte)0);
                    LazyListScope.item$default(lazyListScope3, null, null, new ComposableLambdaImpl(-1334482016, true, lambdaSwitch32), 3);
                    ComposeStateLambda composeStateLambda5 = new ComposeStateLambda(filterState, (byte)3);
                    LazyListScope.item$default(lazyListScope3, null, null, new ComposableLambdaImpl(-2084013687, true, composeStateLambda5), 3);
                    LambdaSwitch3 lambdaSwitch33 = new LambdaSwitch3(filterSheetOptions, authModal, filterState, false, customerPrefix, (byte)1);
                    LazyListScope.item$default(lazyListScope3, null, null, new ComposableLambdaImpl(1780607336, true, lambdaSwitch33), 3);
                }
                return Unit.INSTANCE;
            default:
                PackageDiscountsUiState model3 = (PackageDiscountsUiState) model;
                String offerLines = (String) serviceState;
                String toastMessage = (String) onSelect;
                Function1 retryAction = (Function1) onDismiss;
                String emptyTitle = (String) onRetry;
                String emptySubtitle = (String) onTap;
                String emptyActionLabel = (String) onBack;
                LazyListScope lazyListScope4 = (LazyListScope) lazyListScope;
                lazyListScope4.getClass();
                // With no rows, the empty-state item built from the string kept in serviceState
                // comes first. items with a count of 0 then adds nothing, which leaves that item
                // and the footer.
                if (model3.rows.isEmpty()) {
                    UiBlock uiBlock2 = new UiBlock(offerLines, (byte)13);
                    LazyListScope.item$default(lazyListScope4, null, null, new ComposableLambdaImpl(1720965683, true, uiBlock2), 3);
                }
                List rows = model3.rows;
                int rowCount = rows.size();
                ListElementLookup listElementLookup = new ListElementLookup(rows, (byte)25);
                ComposeLambda3 composeLambda3 = new ComposeLambda3(rows, model3, toastMessage, retryAction, (byte)3);
                // Adds one entry per row; no key function is given, and ListElementLookup over
                // rows fills the contentType slot of items.
                lazyListScope4.items(rowCount, null, listElementLookup, new ComposableLambdaImpl(802480018, true, composeLambda3));
                // The footer item is always added last and also reads selectionState and
                // teamState.
                ScreenContentLambda6 screenContentLambda62 = new ScreenContentLambda6(model3, this.selectionState, emptyTitle, emptySubtitle, emptyActionLabel, this.teamState, (byte)18);
                LazyListScope.item$default(lazyListScope4, null, null, new ComposableLambdaImpl(917887960, true, screenContentLambda62), 3);
                return Unit.INSTANCE;
        }
    }
}
