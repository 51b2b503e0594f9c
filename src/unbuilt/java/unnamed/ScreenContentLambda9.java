/*
 * Picks one of thirty branches from a byte code fixed at construction, all behind a single
 * two-argument function type. Most codes act as composable bodies. They take a Composer and a
 * changed-flags integer, ask the composer whether to run, and then emit one of: search-screen
 * content built from hard-coded sample state, a headline, placeholders, a category section, a
 * loading pane, or a filter panel. The search-screen bodies create more instances of this class
 * with other codes and pass them down as item callbacks, so a code serves either as a screen body
 * or as a callback that only checks its arguments. Every callback object is kept in the composer's
 * remembered slots, so each is built once per slot position and reused on later recompositions.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.search.api.SearchByType;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Holds no state besides its code, so two instances with the same code behave the same. Which
 * argument types invoke expects depends entirely on that code. A mismatch fails with a
 * ClassCastException at the first cast in the chosen branch.
 */
public final class ScreenContentLambda9 implements Function2 {
    /**
     * Selects the branch of invoke and is never reassigned after construction. Values 0 to 28 each
     * have their own case. Every other byte value, including 29 and all negative bytes, falls into
     * the default branch.
     */
    public final byte screenIndex;

    /**
     * Stores the code as given without checking its range, because any out-of-range value still
     * has a defined behaviour through the default branch.
     */
    public ScreenContentLambda9(byte b) {
        this.screenIndex = b;
    }

    /**
     * Casts both untyped arguments according to screenIndex and returns Unit.INSTANCE on every
     * path. For composable codes, obj must be a Composer and obj2 a non-null Integer, because that
     * Integer is unboxed at once. For callback codes the pair is (SearchResultItem, OpaqueBase)
     * for 4, 8, 12, 16 and 19; (Venue6, Integer) for 5, 9, 13, 17 and 20; and (Professional4,
     * Integer) for 6, 10, 14, 18 and 21.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the composable branches, each of which sets it to true unless the two low bits
        // of the flags equal 2, and then hands it to shouldExecute. The callback branches never
        // read it.
        boolean z = false;
        byte b = this.screenIndex;
        // Used only as the starting modifier in cases 22, 28 and the default branch. The
        // search-screen branches do not touch it.
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Compared by reference with each rememberedValue result. A match is treated as an empty
        // slot, which triggers building the object and storing it with updateRememberedValue. Any
        // other value is the object stored on an earlier run and is cast and reused as is.
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;

        // Codes 2, 3, 7, 11 and 15 are full search screens. Each screen passes down one fixed
        // triple of this class's callback codes: case 2 uses 16 to 18, case 3 uses 4 to 6, case 7
        // uses 8 to 10, case 11 uses 12 to 14, and case 15 uses 19 to 21.
        switch (b) {
            // Emits nothing in either outcome. If shouldExecute is true the body has no content;
            // otherwise the group is skipped. The only effect is keeping the composer's group
            // bookkeeping consistent.
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Looks only at the two low bits of the flags. With intValue 2 they are 2 and z
                // stays false. With intValue 7 the low bits are 3, so z becomes true, and the same
                // happens for low bits 0 and 1.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                // shouldExecute receives z and bit 0 of the flags. When it returns false, the
                // branch must call skipToGroupEnd so the composer moves past this group's
                // previously recorded content instead of leaving it unvisited.
                if (!composerImpl.shouldExecute(z, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the recent-searches headline as plain text. It builds no sample state and
            // remembers no callbacks.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    // The resource is read through the composer, so the string is resolved against
                    // the current configuration each time this body runs.
                    String string = StringResources_androidKt.stringResource(R.string.search_recent_headline, composerImpl, 0);
                    ThemeDefaults.defaultTypography.getClass();
                    // Only the text and the shared text style are supplied. Every other parameter
                    // is null, zero or false and is left to the callee, which receives the
                    // composer as the argument after the style.
                    TextHelper.text(string, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, FeatureFlags.textStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders the full search screen with results in all three groups: one category, three
            // venues and two professionals, plus venue counts.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    SearchCategory searchCategory = SearchCategory.ALL;
                    IconRegistry iconRegistry = IconRegistry.INSTANCE;
                    // A single category entry built with the shared IconRegistry instance. It
                    // becomes the first list given to AllTabResults.
                    List c = CollectionsKt.listOf(new Taxonomy(iconRegistry, "Body & skin", "1", null));
                    // Three venue rows with ids "1" to "3". Each has a null fifth field and the
                    // same type and distance strings, so the venue group has several entries to
                    // lay out.
                    List listOf = CollectionsKt.listOf(new Venue6[]{new Venue6("1", "Mira Lu", "Beauty Salon  \u2022  Islington, London", "mira-lu", null, "Beauty Salon", "235 m"), new Venue6("2", "Mira Lundgren Salon", "Beauty Salon  \u2022  Hackney, London", "mira-lundgren-salon", null, "Beauty Salon", "235 m"), new Venue6("3", "MiraLilyLu", "Beauty Salon  \u2022  Fulham, London", "mira-lily-lu", null, "Beauty Salon", "235 m")});
                    // Two professional rows, each with a null fourth field and the same distance
                    // and subtitle strings. They become the third list given to AllTabResults.
                    List listOf2 = CollectionsKt.listOf(new Professional4[]{new Professional4("Mira Lucas", "mira-lucas", "ML", null, "235 m", "Hair Stylist  \u2022  Fulham, London"), new Professional4("Mira Lundgren", "mira-lundgren", "ML", null, "235 m", "Hair Stylist  \u2022  Fulham, London")});
                    // AllTabResults takes categories, venues and professionals in that order.
                    // Cases 3 and 7 keep that order and fill the unused positions with empty lists
                    // rather than null.
                    AllTabResults allTabResults = new AllTabResults(c, listOf, listOf2);
                    SearchResults searchResults = new SearchResults(allTabResults);
                    VenueStats venueStats = new VenueStats("3", "22", "3");
                    // The query comes first, then the venue counts and the results. The fourth and
                    // fifth slots carry business summaries in case 3 and suggestions in case 11,
                    // and both are null here. The last integer is passed as given.
                    SearchScreenState searchScreenState = new SearchScreenState("Mira lu", venueStats, searchResults, null, null, null, 240);
                    AbstractPersistentList abstractPersistentList = SearchComposablesKt.searchTabs;
                    // Three paging-flow values are requested one after another, and they land in
                    // the third to fifth parameters of SearchScreenContent in this order. Each
                    // call takes a position in the composition, so reordering or removing one
                    // would hand later calls the wrong stored state.
                    Composer composerState = SearchComposablesKt.rememberPagingFlow(composerImpl);
                    Composer composerState2 = SearchComposablesKt.rememberPagingFlow(composerImpl);
                    Composer composerState3 = SearchComposablesKt.rememberPagingFlow(composerImpl);
                    // Ten remembered slots follow, read in a fixed order on every run. The first
                    // run fills each slot with a new object. Later recompositions get the same
                    // instances back, so the screen sees stable callback references. Inserting,
                    // removing or reordering a block would shift every following slot and feed the
                    // wrong object into a cast.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new ClassProbe((byte) 8);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == spacingArrangement) {
                        rememberedValue2 = new ActionHandler3((byte) 28);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == spacingArrangement) {
                        // This screen's result-item callbacks are instances of this same class
                        // with codes 16, 17 and 18. Those branches only check their arguments and
                        // return Unit.
                        rememberedValue3 = new ScreenContentLambda9((byte) 16);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function2 function2 = (Function2) rememberedValue3;
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == spacingArrangement) {
                        rememberedValue4 = new ScreenContentLambda9((byte) 17);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function2 function22 = (Function2) rememberedValue4;
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == spacingArrangement) {
                        rememberedValue5 = new ScreenContentLambda9((byte) 18);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Function2 function23 = (Function2) rememberedValue5;
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (rememberedValue6 == spacingArrangement) {
                        rememberedValue6 = new ClassProbe((byte) 9);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function12 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (rememberedValue7 == spacingArrangement) {
                        rememberedValue7 = new ClassProbe((byte) 10);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function13 = (Function1) rememberedValue7;
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (rememberedValue8 == spacingArrangement) {
                        rememberedValue8 = new ClassProbe((byte) 11);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function14 = (Function1) rememberedValue8;
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (rememberedValue9 == spacingArrangement) {
                        rememberedValue9 = new ActionHandler3((byte) 29);
                        composerImpl.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function02 = (Function0) rememberedValue9;
                    Object rememberedValue10 = composerImpl.rememberedValue();
                    if (rememberedValue10 == spacingArrangement) {
                        rememberedValue10 = new NavigationHandler2((byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue10);
                    }
                    // Passes the sample state, the shared searchTabs list, the three paging flows
                    // and ten remembered callbacks in a fixed positional order. The first callback
                    // is single-argument, then one no-argument callback, then three two-argument
                    // item callbacks, three single-argument callbacks and two no-argument ones.
                    // The last two integers are the same in cases 2, 3, 7 and 11.
                    SearchComposablesKt.SearchScreenContent(searchScreenState, abstractPersistentList, composerState, composerState2, composerState3, function1, function0, function2, function22, function23, function12, function13, function14, function02, (Function0) rememberedValue10, composerImpl, 920359472, 28086);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders the search screen with one venue result and two business summaries, but no
            // categories, professionals or venue counts.
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    SearchCategory searchCategory = SearchCategory.ALL;
                    List emptyList = CollectionsKt.emptyList();
                    // Only the venue list has an entry. The category and professional lists on
                    // either side are empty lists, not null, so the screen gets real but empty
                    // collections.
                    List c = CollectionsKt.listOf(new Venue6("1", "Trendy Studio Chelsea", "Hair Salon  \u2022  Chelsea, London", "trendy-studio-chelsea", null, "Hair Salon", "235 m"));
                    List emptyList2 = CollectionsKt.emptyList();
                    AllTabResults allTabResults = new AllTabResults(emptyList, c, emptyList2);
                    SearchResults searchResults = new SearchResults(allTabResults);
                    // Two business summaries, the second with a null fourth field. They fill the
                    // fourth slot of SearchScreenState, which cases 2, 7 and 15 leave null.
                    List listOf = CollectionsKt.listOf(new BusinessSummary2[]{new BusinessSummary2("trendy-studio", 7, "Trendy Studio", "@TrendyStudio"), new BusinessSummary2("trendy-nails", 1, "Trendy Nails", null)});
                    // Venue counts are null here, unlike case 2, so only the results and the
                    // summaries carry data.
                    SearchScreenState searchScreenState = new SearchScreenState("trendy", null, searchResults, listOf, null, null, 228);
                    AbstractPersistentList abstractPersistentList = SearchComposablesKt.searchTabs;
                    Composer composerState = SearchComposablesKt.rememberPagingFlow(composerImpl);
                    Composer composerState2 = SearchComposablesKt.rememberPagingFlow(composerImpl);
                    Composer composerState3 = SearchComposablesKt.rememberPagingFlow(composerImpl);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        // Unlike the other screens, this one takes its four single-argument
                        // callbacks from ToggleHandler with codes 26 to 29 instead of ClassProbe.
                        rememberedValue = new ToggleHandler((byte) 26);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == spacingArrangement) {
                        rememberedValue2 = new ActionHandler3((byte) 19);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == spacingArrangement) {
                        // The item callbacks for this screen are this class with codes 4, 5 and 6,
                        // which are created only on the first run and reused afterwards.
                        rememberedValue3 = new ScreenContentLambda9((byte) 4);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function2 function2 = (Function2) rememberedValue3;
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == spacingArrangement) {
                        rememberedValue4 = new ScreenContentLambda9((byte) 5);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function2 function22 = (Function2) rememberedValue4;
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == spacingArrangement) {
                        rememberedValue5 = new ScreenContentLambda9((byte) 6);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Function2 function23 = (Function2) rememberedValue5;
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (rememberedValue6 == spacingArrangement) {
                        rememberedValue6 = new ToggleHandler((byte) 27);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function12 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (rememberedValue7 == spacingArrangement) {
                        rememberedValue7 = new ToggleHandler((byte) 28);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function13 = (Function1) rememberedValue7;
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (rememberedValue8 == spacingArrangement) {
                        rememberedValue8 = new ToggleHandler((byte) 29);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function14 = (Function1) rememberedValue8;
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (rememberedValue9 == spacingArrangement) {
                        rememberedValue9 = new ActionHandler3((byte) 20);
                        composerImpl.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function02 = (Function0) rememberedValue9;
                    Object rememberedValue10 = composerImpl.rememberedValue();
                    if (rememberedValue10 == spacingArrangement) {
                        rememberedValue10 = new ActionHandler3((byte) 21);
                        composerImpl.updateRememberedValue(rememberedValue10);
                    }
                    // Same call shape and trailing integers as case 2. Only the state contents and
                    // the remembered callback objects differ.
                    SearchComposablesKt.SearchScreenContent(searchScreenState, abstractPersistentList, composerState, composerState2, composerState3, function1, function0, function2, function22, function23, function12, function13, function14, function02, (Function0) rememberedValue10, composerImpl, 920359472, 28086);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Result-item callback used by case 3. obj is cast without being dereferenced, so it
            // may be null, while obj2 must be a non-null OpaqueBase because calling getClass on
            // null throws NullPointerException. Nothing else happens.
            case 4: {
                SearchResultItem searchResultItem = (SearchResultItem) obj;
                ((OpaqueBase) obj2).getClass();
                return Unit.INSTANCE;
            }
            // Venue callback used by case 3. Unboxing obj2 makes a null Integer throw, and
            // venue.getClass() makes a null venue throw too. The index value itself is read and
            // discarded.
            case 5: {
                Venue6 venue = (Venue6) obj;
                ((Integer) obj2).intValue();
                venue.getClass();
                return Unit.INSTANCE;
            }
            // Professional callback used by case 3. It follows the same rules as code 5: both
            // arguments must be non-null, and the integer is read but unused.
            case 6: {
                Professional4 professional = (Professional4) obj;
                ((Integer) obj2).intValue();
                professional.getClass();
                return Unit.INSTANCE;
            }
            // Renders the search screen with one category result and nothing else. Counts,
            // summaries and suggestions are all null.
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    SearchCategory searchCategory = SearchCategory.ALL;
                    TreatmentTag2 treatmentTag = TreatmentTag2.instance;
                    // The single category is built with TreatmentTag2.instance where case 2 uses
                    // the icon registry. Venues and professionals are empty lists.
                    List c = CollectionsKt.listOf(new Taxonomy(treatmentTag, "Blow dry", "1", null));
                    List emptyList = CollectionsKt.emptyList();
                    List emptyList2 = CollectionsKt.emptyList();
                    AllTabResults allTabResults = new AllTabResults(c, emptyList, emptyList2);
                    SearchResults searchResults = new SearchResults(allTabResults);
                    // Same slot layout as case 2, with a different query and null counts.
                    SearchScreenState searchScreenState = new SearchScreenState("blow dry", null, searchResults, null, null, null, 244);
                    AbstractPersistentList abstractPersistentList = SearchComposablesKt.searchTabs;
                    Composer composerState = SearchComposablesKt.rememberPagingFlow(composerImpl);
                    Composer composerState2 = SearchComposablesKt.rememberPagingFlow(composerImpl);
                    Composer composerState3 = SearchComposablesKt.rememberPagingFlow(composerImpl);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        // The single-argument callbacks here come from ClassProbe codes 0 to 3,
                        // and the no-argument ones from ActionHandler3 codes 22 to 24. Each is
                        // allocated only when its slot is empty.
                        rememberedValue = new ClassProbe((byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == spacingArrangement) {
                        rememberedValue2 = new ActionHandler3((byte) 22);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == spacingArrangement) {
                        // Item callbacks for this screen are this class with codes 8, 9 and 10.
                        rememberedValue3 = new ScreenContentLambda9((byte) 8);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function2 function2 = (Function2) rememberedValue3;
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == spacingArrangement) {
                        rememberedValue4 = new ScreenContentLambda9((byte) 9);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function2 function22 = (Function2) rememberedValue4;
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == spacingArrangement) {
                        rememberedValue5 = new ScreenContentLambda9((byte) 10);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Function2 function23 = (Function2) rememberedValue5;
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (rememberedValue6 == spacingArrangement) {
                        rememberedValue6 = new ClassProbe((byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function12 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (rememberedValue7 == spacingArrangement) {
                        rememberedValue7 = new ClassProbe((byte) 2);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function13 = (Function1) rememberedValue7;
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (rememberedValue8 == spacingArrangement) {
                        rememberedValue8 = new ClassProbe((byte) 3);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function14 = (Function1) rememberedValue8;
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (rememberedValue9 == spacingArrangement) {
                        rememberedValue9 = new ActionHandler3((byte) 23);
                        composerImpl.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function02 = (Function0) rememberedValue9;
                    Object rememberedValue10 = composerImpl.rememberedValue();
                    if (rememberedValue10 == spacingArrangement) {
                        rememberedValue10 = new ActionHandler3((byte) 24);
                        composerImpl.updateRememberedValue(rememberedValue10);
                    }
                    // Same call shape and trailing integers as cases 2 and 3.
                    SearchComposablesKt.SearchScreenContent(searchScreenState, abstractPersistentList, composerState, composerState2, composerState3, function1, function0, function2, function22, function23, function12, function13, function14, function02, (Function0) rememberedValue10, composerImpl, 920359472, 28086);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Result-item callback used by case 7. It has the same checks as code 4: a non-null
            // OpaqueBase is required, and obj is only cast.
            case 8: {
                SearchResultItem searchResultItem = (SearchResultItem) obj;
                ((OpaqueBase) obj2).getClass();
                return Unit.INSTANCE;
            }
            // Venue callback used by case 7. Both arguments must be non-null, and the index is
            // discarded.
            case 9: {
                Venue6 venue = (Venue6) obj;
                ((Integer) obj2).intValue();
                venue.getClass();
                return Unit.INSTANCE;
            }
            // Professional callback used by case 7. Both arguments must be non-null, and the index
            // is discarded.
            case 10: {
                Professional4 professional = (Professional4) obj;
                ((Integer) obj2).intValue();
                professional.getClass();
                return Unit.INSTANCE;
            }
            // Renders the search screen in its suggestion state: a query and a suggestion list,
            // with results, counts and summaries all null.
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    SearchCategory searchCategory = SearchCategory.ALL;
                    // The suggestion list mixes one header with two suggested categories. All
                    // three are typed as HeaderBase so they can share one list, and the header
                    // comes first.
                    SuggestionHeader suggestionHeader = new SuggestionHeader();
                    IconRegistry iconRegistry = IconRegistry.INSTANCE;
                    // Each suggested category has a null third field and its own id in the fourth
                    // position, "1" and "2".
                    List listOf = CollectionsKt.listOf(new HeaderBase[]{suggestionHeader, new SuggestedCategory(iconRegistry, "Hair & styling", null, "1"), new SuggestedCategory(iconRegistry, "Nails", null, "2")});
                    // Here the suggestions go in the fifth slot, and the results slot is null,
                    // unlike cases 2, 3 and 7.
                    SearchScreenState searchScreenState = new SearchScreenState("blow", null, null, null, listOf, null, 220);
                    AbstractPersistentList abstractPersistentList = SearchComposablesKt.searchTabs;
                    Composer composerState = SearchComposablesKt.rememberPagingFlow(composerImpl);
                    Composer composerState2 = SearchComposablesKt.rememberPagingFlow(composerImpl);
                    Composer composerState3 = SearchComposablesKt.rememberPagingFlow(composerImpl);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new ClassProbe((byte) 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == spacingArrangement) {
                        rememberedValue2 = new ActionHandler3((byte) 25);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == spacingArrangement) {
                        // Item callbacks for this screen are this class with codes 12, 13 and 14.
                        rememberedValue3 = new ScreenContentLambda9((byte) 12);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function2 function2 = (Function2) rememberedValue3;
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == spacingArrangement) {
                        rememberedValue4 = new ScreenContentLambda9((byte) 13);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function2 function22 = (Function2) rememberedValue4;
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == spacingArrangement) {
                        rememberedValue5 = new ScreenContentLambda9((byte) 14);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Function2 function23 = (Function2) rememberedValue5;
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (rememberedValue6 == spacingArrangement) {
                        rememberedValue6 = new ClassProbe((byte) 5);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function12 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (rememberedValue7 == spacingArrangement) {
                        rememberedValue7 = new ClassProbe((byte) 6);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function13 = (Function1) rememberedValue7;
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (rememberedValue8 == spacingArrangement) {
                        rememberedValue8 = new ClassProbe((byte) 7);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function14 = (Function1) rememberedValue8;
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (rememberedValue9 == spacingArrangement) {
                        rememberedValue9 = new ActionHandler3((byte) 26);
                        composerImpl.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function02 = (Function0) rememberedValue9;
                    Object rememberedValue10 = composerImpl.rememberedValue();
                    if (rememberedValue10 == spacingArrangement) {
                        rememberedValue10 = new ActionHandler3((byte) 27);
                        composerImpl.updateRememberedValue(rememberedValue10);
                    }
                    // Same call shape and trailing integers as cases 2, 3 and 7.
                    SearchComposablesKt.SearchScreenContent(searchScreenState, abstractPersistentList, composerState, composerState2, composerState3, function1, function0, function2, function22, function23, function12, function13, function14, function02, (Function0) rememberedValue10, composerImpl, 920359472, 28086);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Result-item callback used by case 11. It has the same argument rules as code 4.
            case 12: {
                SearchResultItem searchResultItem = (SearchResultItem) obj;
                ((OpaqueBase) obj2).getClass();
                return Unit.INSTANCE;
            }
            // Venue callback used by case 11. Both arguments must be non-null.
            case 13: {
                Venue6 venue = (Venue6) obj;
                ((Integer) obj2).intValue();
                venue.getClass();
                return Unit.INSTANCE;
            }
            // Professional callback used by case 11. Both arguments must be non-null.
            case 14: {
                Professional4 professional = (Professional4) obj;
                ((Integer) obj2).intValue();
                professional.getClass();
                return Unit.INSTANCE;
            }
            // Renders the search screen with only a query set. Every other slot of
            // SearchScreenState is null.
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    // With results, counts, summaries and suggestions all null, this state carries
                    // nothing but the query text.
                    SearchScreenState searchScreenState = new SearchScreenState("mira", null, null, null, null, null, 190);
                    AbstractPersistentList abstractPersistentList = SearchComposablesKt.searchTabs;
                    Composer composerState = SearchComposablesKt.rememberPagingFlow(composerImpl);
                    Composer composerState2 = SearchComposablesKt.rememberPagingFlow(composerImpl);
                    Composer composerState3 = SearchComposablesKt.rememberPagingFlow(composerImpl);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new ClassProbe((byte) 12);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == spacingArrangement) {
                        // All three no-argument callbacks of this screen come from
                        // NavigationHandler2 codes 1, 2 and 3. Its single-argument ones come from
                        // ClassProbe codes 12 to 15.
                        rememberedValue2 = new NavigationHandler2((byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == spacingArrangement) {
                        // Item callbacks for this screen are this class with codes 19, 20 and 21.
                        // Case 2 uses 16 to 18 instead.
                        rememberedValue3 = new ScreenContentLambda9((byte) 19);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function2 function2 = (Function2) rememberedValue3;
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == spacingArrangement) {
                        rememberedValue4 = new ScreenContentLambda9((byte) 20);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function2 function22 = (Function2) rememberedValue4;
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == spacingArrangement) {
                        rememberedValue5 = new ScreenContentLambda9((byte) 21);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Function2 function23 = (Function2) rememberedValue5;
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (rememberedValue6 == spacingArrangement) {
                        rememberedValue6 = new ClassProbe((byte) 13);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function12 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (rememberedValue7 == spacingArrangement) {
                        rememberedValue7 = new ClassProbe((byte) 14);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function13 = (Function1) rememberedValue7;
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (rememberedValue8 == spacingArrangement) {
                        rememberedValue8 = new ClassProbe((byte) 15);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function14 = (Function1) rememberedValue8;
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (rememberedValue9 == spacingArrangement) {
                        rememberedValue9 = new NavigationHandler2((byte) 2);
                        composerImpl.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function02 = (Function0) rememberedValue9;
                    Object rememberedValue10 = composerImpl.rememberedValue();
                    if (rememberedValue10 == spacingArrangement) {
                        rememberedValue10 = new NavigationHandler2((byte) 3);
                        composerImpl.updateRememberedValue(rememberedValue10);
                    }
                    // The first trailing integer differs from the one used in cases 2, 3, 7 and 11
                    // and is passed as given. The second matches theirs.
                    SearchComposablesKt.SearchScreenContent(searchScreenState, abstractPersistentList, composerState, composerState2, composerState3, function1, function0, function2, function22, function23, function12, function13, function14, function02, (Function0) rememberedValue10, composerImpl, 920359478, 28086);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Result-item callback used by case 2. It has the same argument rules as code 4.
            case 16: {
                SearchResultItem searchResultItem = (SearchResultItem) obj;
                ((OpaqueBase) obj2).getClass();
                return Unit.INSTANCE;
            }
            // Venue callback used by case 2. Both arguments must be non-null.
            case 17: {
                Venue6 venue = (Venue6) obj;
                ((Integer) obj2).intValue();
                venue.getClass();
                return Unit.INSTANCE;
            }
            // Professional callback used by case 2. Both arguments must be non-null.
            case 18: {
                Professional4 professional = (Professional4) obj;
                ((Integer) obj2).intValue();
                professional.getClass();
                return Unit.INSTANCE;
            }
            // Result-item callback used by case 15. It is identical in behaviour to codes 4, 8, 12
            // and 16.
            case 19: {
                SearchResultItem searchResultItem = (SearchResultItem) obj;
                ((OpaqueBase) obj2).getClass();
                return Unit.INSTANCE;
            }
            // Venue callback used by case 15. It is identical in behaviour to codes 5, 9, 13 and
            // 17.
            case 20: {
                Venue6 venue = (Venue6) obj;
                ((Integer) obj2).intValue();
                venue.getClass();
                return Unit.INSTANCE;
            }
            // Professional callback used by case 15. It is identical in behaviour to codes 6, 10,
            // 14 and 18.
            case 21: {
                Professional4 professional = (Professional4) obj;
                ((Integer) obj2).intValue();
                professional.getClass();
                return Unit.INSTANCE;
            }
            // Draws an empty box sized from the placeholder dimensions, with an optional shadow
            // applied.
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Applies width first and then height, both taken from Typography. The shadow
                    // helper below therefore receives a fully sized modifier.
                    Modifier width = SizeModifiers.width(emptyModifier, Typography.placeholderWidth);
                    ThemeDefaults.defaultShape.getClass();
                    // withOptionalShadow receives the sized modifier and true, and returns the
                    // final modifier. The Box gets only that modifier and has no content of its
                    // own.
                    BoxFactory.Box(ComposeHelpersKt3.withOptionalShadow(SizeModifiers.height(width, Typography.placeholderHeight), true, null, null, composerImpl, 48, 14), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws a single sized placeholder from the shared text style. It remembers nothing.
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    ThemeDefaults.defaultTypography.getClass();
                    // Passes the text style and the value 1, and omits the third argument with
                    // null.
                    ComposeHelpersKt3.SizedPlaceholder(FeatureFlags.textStyle, 1, null, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a Categories section of ten labelled actions, each with its own remembered
            // no-argument callback.
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    // The ten callback slots are read in this fixed order. Their
                    // NavigationHandler2 codes run 9 to 13 and then 4 to 8, so a code does not
                    // follow its item's position. For example, the first item gets 9, the sixth
                    // gets 4 and the tenth gets 8.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new NavigationHandler2((byte) 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // The first entry is a TreatmentItem with just a label and callback. The other
                    // nine are Category3 entries with an empty second string.
                    TreatmentItem treatmentItem = new TreatmentItem("All treatments", function0);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == spacingArrangement) {
                        rememberedValue2 = new NavigationHandler2((byte) 10);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    Category3 category3 = new Category3("Hair salon", "", function02);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == spacingArrangement) {
                        rememberedValue3 = new NavigationHandler2((byte) 11);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    Category3 category32 = new Category3("Nails", "", function03);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == spacingArrangement) {
                        rememberedValue4 = new NavigationHandler2((byte) 12);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    Category3 category33 = new Category3("Brows and lashes", "", function04);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == spacingArrangement) {
                        rememberedValue5 = new NavigationHandler2((byte) 13);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    Category3 category34 = new Category3("Hair removal", "", function05);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (rememberedValue6 == spacingArrangement) {
                        rememberedValue6 = new NavigationHandler2((byte) 4);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function06 = (Function0) rememberedValue6;
                    Category3 category35 = new Category3("Massage", "", function06);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (rememberedValue7 == spacingArrangement) {
                        rememberedValue7 = new NavigationHandler2((byte) 5);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function07 = (Function0) rememberedValue7;
                    Category3 category36 = new Category3("Facials", "", function07);
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (rememberedValue8 == spacingArrangement) {
                        rememberedValue8 = new NavigationHandler2((byte) 6);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function08 = (Function0) rememberedValue8;
                    Category3 category37 = new Category3("Spa & sauna", "", function08);
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (rememberedValue9 == spacingArrangement) {
                        rememberedValue9 = new NavigationHandler2((byte) 7);
                        composerImpl.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function09 = (Function0) rememberedValue9;
                    Category3 category38 = new Category3("Barbering", "", function09);
                    Object rememberedValue10 = composerImpl.rememberedValue();
                    if (rememberedValue10 == spacingArrangement) {
                        rememberedValue10 = new NavigationHandler2((byte) 8);
                        composerImpl.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function010 = (Function0) rememberedValue10;
                    // All ten entries go into one persistent list in display order. The last one
                    // is constructed inline but still uses the callback remembered just above, so
                    // its reference stays stable like the others.
                    PageComposables.SectionWithItems("Categories", ExtensionsKt.persistentListOf(new LabelledAction[]{treatmentItem, category3, category32, category33, category34, category35, category36, category37, category38, new Category3("Body", "", function010)}), null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the loading pane. It passes null for the first argument and builds no state.
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    PageComposables.LoadingPane(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the filter panel for venue search, with no box around it and no fifth
            // argument.
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    SearchByType searchByType = SearchByType.VENUES;
                    // The filter state targets SearchByType.VENUES. The null and 14 are passed as
                    // given.
                    FilterState4 filterState4 = new FilterState4(searchByType, null, 14);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new NavigationHandler2((byte) 21);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == spacingArrangement) {
                        rememberedValue2 = new ClassProbe((byte) 20);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == spacingArrangement) {
                        rememberedValue3 = new NavigationHandler2((byte) 22);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // Passes false first and null as the fifth argument. Case 27 is identical
                    // apart from passing "Morning" in that position and using different remembered
                    // callback codes.
                    ComposeHelpers5.SearchFilterPanel(false, function0, function1, (Function0) rememberedValue3, null, filterState4, null, composerImpl, 224694);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 26 except the panel receives "Morning" as its fifth argument. The
            // callbacks are NavigationHandler2 15 and 16 and ClassProbe 17.
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    SearchByType searchByType = SearchByType.VENUES;
                    FilterState4 filterState4 = new FilterState4(searchByType, null, 14);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new NavigationHandler2((byte) 15);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == spacingArrangement) {
                        rememberedValue2 = new ClassProbe((byte) 17);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == spacingArrangement) {
                        rememberedValue3 = new NavigationHandler2((byte) 16);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // The remembered callbacks occupy the same three slot positions as in case 26,
                    // so only the objects created on the first run differ.
                    ComposeHelpers5.SearchFilterPanel(false, function0, function1, (Function0) rememberedValue3, "Morning", filterState4, null, composerImpl, 224694);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits a box layout node 360 wide and draws the filter panel inside it as a child,
            // rather than directly as in case 26.
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    // Fixes the width at 360 on the empty modifier. The height is left to the
                    // measure policy and the child.
                    Modifier width = SizeModifiers.width(emptyModifier, 360.0f);
                    // The box measure policy is built from the shared alignment with false as its
                    // second argument.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.alignment, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high
                    // and low halves. For example, a key with high half 1 and low half 2 gives 3.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    // Captures the composition locals in effect at this point, so the node can
                    // resolve them later.
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    // Turns the width modifier into the node's layout modifier with the composer's
                    // help. It is applied after init.
                    Modifier layoutModifier = NullableSerializers2.layoutModifier(composerImpl, width);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // emits a layout node: created while inserting, reused otherwise
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node is configured before any child is emitted: measure policy, locals
                    // and key hash, then the init hook, then the modifier. The panel below
                    // therefore becomes a child of a fully configured node.
                    NodeUpdater.set(composerImpl, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.applyOnDeactivatedNodeAssertion);
                    NodeUpdater.set(composerImpl, layoutModifier, ComposeUiNode.Companion.getSetModifier());
                    SearchByType searchByType = SearchByType.VENUES;
                    // From here the content matches case 26, except that it now runs inside the
                    // open node, and the callback codes are NavigationHandler2 23 and 14 and
                    // ClassProbe 16.
                    FilterState4 filterState4 = new FilterState4(searchByType, null, 14);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new NavigationHandler2((byte) 23);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == spacingArrangement) {
                        rememberedValue2 = new ClassProbe((byte) 16);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == spacingArrangement) {
                        rememberedValue3 = new NavigationHandler2((byte) 14);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // This panel call is the node's only child. It must come before endNode, or it
                    // would be emitted as a sibling instead.
                    ComposeHelpers5.SearchFilterPanel(false, function0, function1, (Function0) rememberedValue3, null, filterState4, null, composerImpl, 224694);
                    // Closes the node opened by startReusableNode on this path. Every start needs
                    // this matching end, or the composer's node stack stays open for whatever is
                    // emitted next.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by code 29 and every other byte outside 0 to 28, including negatives. It
            // matches case 28, except that the panel gets "Morning" and the callbacks are
            // NavigationHandler2 19 and 20 and ClassProbe 19.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    // Same 360-wide box setup as case 28. The node is created on first insertion
                    // and reused on later runs.
                    Modifier width = SizeModifiers.width(emptyModifier, 360.0f);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.alignment, false);
                    // Same folding as case 28: the int is the XOR of the key's upper and lower 32
                    // bits.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier layoutModifier = NullableSerializers2.layoutModifier(composerImpl, width);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // emits a layout node: created while inserting, reused otherwise
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node's properties are set in the same order as case 28, so both branches
                    // configure their box identically before the child.
                    NodeUpdater.set(composerImpl, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.applyOnDeactivatedNodeAssertion);
                    NodeUpdater.set(composerImpl, layoutModifier, ComposeUiNode.Companion.getSetModifier());
                    SearchByType searchByType = SearchByType.VENUES;
                    FilterState4 filterState4 = new FilterState4(searchByType, null, 14);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new NavigationHandler2((byte) 19);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == spacingArrangement) {
                        rememberedValue2 = new ClassProbe((byte) 19);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == spacingArrangement) {
                        rememberedValue3 = new NavigationHandler2((byte) 20);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // Emitted inside the open node, so the panel is the box's only child.
                    ComposeHelpers5.SearchFilterPanel(false, function0, function1, (Function0) rememberedValue3, "Morning", filterState4, null, composerImpl, 224694);
                    // Balances startReusableNode. It is only reached when shouldExecute is true,
                    // because the node is opened only on that path.
                    composerImpl.endNode();
                } else {
                    // On the skip path no node was started, so no endNode is needed here.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
