/*
 * Compose screens for a booking offer. BookingRoute obtains the view model, collects its UI state
 * and an event value, and runs an effect for each event. It then passes the state and bound
 * view-model callbacks to BookingContent, which places them in a scaffold with a sheet. OfferCard
 * draws an offer as a lazy column, VenueList draws venues as a horizontally scrolling row with an
 * optional error banner, and OfferPreview feeds OfferCard the placeholder data. Each composable
 * builds a change mask, skips when nothing changed, remembers lambdas keyed on their inputs and
 * registers a restart lambda.
 */
package unnamed;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import androidx.compose.foundation.lazy.LazyListState;

public abstract class BookingOfferScreenKt {
    /**
     * Preview venue: its optional fields are null or empty and its final flag is false.
     */
    public static final SalonSummary placeholderVenue = new SalonSummary("id", "Placeholder", "slug", "Crystal Palace, London", "", "Placeholder", 0.0, "4.9", null, "0", null, null, null, false);
    /**
     * Offer shown by OfferPreview. The headline is given both as two styled spans and as their
     * joined plain text, and the venue list holds placeholderVenue twice.
     */
    public static final Offer defaultOffer = new Offer(new StyledTextContent(SharedHelpers.listOf(new StyledTextElement[]{new StyledTextElement("Treat yourself with a ", false, false, null, null, null, 52), new StyledTextElement("10% discount", false, false, Unit.INSTANCE, null, null, 52)}), "Treat yourself with a 10% discount"), "Book your first appointment at Trendy Studio, and enjoy a discount in store", BackgroundGradient.BLUE_RICH, SharedHelpers.listOf(new SalonSummary[]{placeholderVenue, placeholderVenue}), 6);

    /**
     * i is the caller's per-parameter change mask and i2 the default mask. Bit 0x20 of i2 means z
     * was omitted, and z then becomes false.
     */
    public static final void OfferCard(final Offer offer, final ContentPadding paddingValues, final Function0 function0, final Function2 function2, final Function0 function02, boolean z, Composer composer, final int i, final int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1293774150);
        int i5;
        // Each parameter owns a 3-bit slot, starting at bit 1. A zero slot means the caller did
        // not know, so the composer is asked. For the first slot, 4 means changed and 2 means
        // unchanged; later slots shift these by 3 bits each (32/16, 256/128, and so on).
        if ((i & 6) == 0) {
            i5 = (composerImpl.changed(offer) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 0x30) == 0) {
            i5 |= composerImpl.changed(paddingValues) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i5 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i5 |= composerImpl.changedInstance(function2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i5 |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        // A defaulted z gets the static value 0x30000 in its slot, so omitting it never forces
        // recomposition.
        int i3 = i2 & 0x20;
        if (i3 != 0) {
            i5 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            i5 |= composerImpl.changedFlag(z) ? 131072 : 65536;
        }
        // Mask 0x12493 picks bit 0 and the unchanged bit of all six slots. A result equal to 74898
        // (0x12492) means every argument is known unchanged and no forced run was asked for, so
        // the body is skipped.
        if (composerImpl.shouldExecute((0x12493 & i5) != 74898, i5 & 1)) {
            if (i3 != 0) {
                z = false;
            }
            LazyListState listState = ListScrollStates.remember(0, 0, 3, composerImpl);
            ColumnPolicy columnPolicy = ColumnPolicies.remember(Arrangements.TOP, Alignment.Companion.getStart(), composerImpl, 0);
            // The layout node is emitted by hand. It is created on first insertion and reused
            // afterwards, then it receives its measure policy, composition locals and key hash.
            // The startNode, create-or-use, update, endNode order keeps the slot table aligned.
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.update(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.update(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdates.applyOnFirst(composerImpl, NodeSetters.onFirstComposition);
            // The materialized modifier gets weight 1.0 with fill before it is set on the node,
            // and the result also becomes the list's modifier.
            WeightModifier weightModifier = ColumnWeights.applyWeight(composerImpl, composed, ComposeUiNode.Companion.getSetModifier(), 1.0F, true);
            // Top and bottom come from paddingValues, in the order the call lists them; the other
            // two sides stay 0.
            InsetsPadding insetsPadding = InsetsPaddings.remember(SystemInsets.navigationBars(composerImpl), PaddingFactory.paddingOf(0.0F, paddingValues.getTop(), 0.0F, paddingValues.getBottom(), 5), composerImpl);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // i4 is 1 when the slot of offer, z, function0, function2 or function02 reads changed.
            // paddingValues is not checked because the content lambda does not capture it.
            int i4 = ((i5 & 0xe) == 4 ? 1 : 0) | ((0x70000 & i5) == 131072 ? 1 : 0) | ((i5 & 0x380) == 256 ? 1 : 0)
                    | ((i5 & 0x1c00) == 2048 ? 1 : 0) | ((i5 & 0xe000) == 16384 ? 1 : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            // The content lambda is rebuilt when i4 is set or when the slot still holds the empty
            // marker on first composition. Otherwise the stored instance is reused, so the list
            // receives the same lambda.
            if (i4 != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SwitchingContentLambda(offer, z, function0, function2, function02, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // 196608 (0x30000) marks the sixth argument, the constant alignment, as static. 472
            // (bits 3, 4, 6, 7, 8) is the default mask for exactly the arguments passed as null or
            // false.
            UiWidgets.lazyColumn(weightModifier, listState, insetsPadding, false, null, alignment, null, false, null, (Function1) rememberedValue, composerImpl, 196608, 472);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise the lambda
        // re-invokes OfferCard with the same arguments and masks.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OfferCardRestartLambda(offer, paddingValues, function0, function2, function02, z, i, i2));
        }
    }

    /**
     * Preview of OfferCard with defaultOffer, z set to true, and three callbacks kept in the slot
     * table.
     */
    public static final void OfferPreview(final ContentPadding paddingValues, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(217602162);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single argument, mask 3 picks bit 0 and paddingValues' unchanged bit. The body is
        // skipped when paddingValues is unchanged and no forced run is asked for.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            // These lambdas capture nothing, so they are built only while the slot is empty and
            // are never rebuilt.
            if (rememberedValue == obj) {
                rememberedValue = new PreviewActionLambda((byte) 21);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new PreviewSelectLambda((byte) 5);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = new PreviewActionLambda((byte) 20);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            // i2 << 3 & 0x70 moves paddingValues' slot from the first position to the second.
            // 0x36d86 sets the first and third to sixth slots to 3 (static) for the fixed offer,
            // the remembered callbacks and true. Default mask 0 keeps the passed true.
            OfferCard(defaultOffer, paddingValues, function0, function2, function02, true, composerImpl, i2 << 3 & 0x70 | 0x36d86, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewRestartLambda(paddingValues, i, (byte) 4));
        }
    }

    /**
     * The change mask ORs the caller's bits with fresh composer answers for every argument except
     * modifier and f.
     */
    public static final void VenueList(final ImmutableItemList venues, final boolean z, final Function2 onSelect, final Function0 onRetry, Modifier modifier, float f, Integer num, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1651084797);
        // 0x6000 sets modifier's slot to static. f gets no slot bits beyond what the caller put in
        // i.
        int i6 = i | (composerImpl.changed(venues) ? 4 : 2) | (composerImpl.changedFlag(z) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128)
                | (composerImpl.changedInstance(onRetry) ? 2048 : 1024) | 0x6000 | (composerImpl.changed(num) ? 1048576 : 524288);
        Modifier modifier2;
        // The body is skipped only when the masked bits equal 599186 (0x92492), meaning every
        // checked slot reads unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((0x92493 & i6) != 599186, i6 & 1)) {
            float spacing = Dimens.itemSpacing;
            IntrinsicSizing intrinsicSizing = IntrinsicSizing.Min;
            Modifier emptyModifier = Modifier.Companion;
            // The row is measured at its intrinsic minimum width and wrapped in a horizontal
            // scroll whose state is remembered here.
            Modifier scrollModifier = UiSupport.horizontalScroll(IntrinsicModifiers.width(emptyModifier, intrinsicSizing), UiSupport.rememberScrollState(composerImpl), false, 14);
            RowPolicy rowPolicy = RowPolicies.remember(new SpacedArrangement(spacing, true, new CommonLambda((byte) 1)), Alignment.Companion.getCenterVertically(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.update(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.update(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdates.applyOnFirst(composerImpl, NodeSetters.onFirstComposition);
            NodeUpdater.update(composerImpl, composed, ComposeUiNode.Companion.getSetModifier());
            // Leading gap so the first row lines up with the screen edge.
            Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, Dimens.edgeSpacing - spacing));
            // The loop sits in a replace group, so the number of cards can differ between
            // compositions without shifting the slots that follow.
            composerImpl.startReplaceGroup(1823928696);
            Iterator it = venues.iterator();
            while (it.hasNext()) {
                Object[] formatArgs = new Object[1];
                SalonSummary salonSummary = (SalonSummary) it.next();
                String name = salonSummary.name;
                String address = salonSummary.address;
                String imageUrl = salonSummary.imageUrl;
                String description = salonSummary.description;
                Double distance = salonSummary.distance;
                String rating = salonSummary.rating;
                formatArgs[0] = salonSummary.reviewCount;
                String reviewLabel = Strings.format(2131887177, formatArgs, composerImpl);
                String actionLabel = Strings.get(composerImpl, 2131887178);
                // Remembered slots are read in call order, one per card. The select lambda is
                // rebuilt when onSelect's slot reads changed (256) or when this salonSummary
                // instance differs from the one stored at this position.
                boolean z2 = (i6 & 0x380) == 256 | composerImpl.changedInstance(salonSummary);
                Object rememberedValue = composerImpl.rememberedValue();
                if (z2 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SelectVenueLambda(onSelect, salonSummary, (byte) 17);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // i6 << 24 & 0x70000000 moves z's slot from bits 4-6 to bits 28-30, which is the
                // slot of InfoRow's tenth argument, z.
                InfoRowComposables.InfoRow(name, address, imageUrl, description, distance, rating, reviewLabel, actionLabel, (Function0) rememberedValue, z, SizeModifiers.width(emptyModifier, f), composerImpl, i6 << 24 & 0x70000000);
            }
            composerImpl.endReplaceGroup();
            // The two branches use different group keys, so switching between banner and no banner
            // replaces the group rather than reusing mismatched slots.
            if (num != null) {
                composerImpl.startReplaceGroup(708052722);
                // The mask shifts num's slot from bits 19-21, onRetry's from bits 10-12 and z's
                // from bits 4-6 into the first three slots.
                InfoRowComposables.ErrorBanner(num, i6 >> 18 & 0xe | i6 >> 6 & 0x70 | i6 << 3 & 0x380, composerImpl, SizeModifiers.fillMaxHeight(SizeModifiers.width(emptyModifier, f), 1.0F), onRetry, z);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(708399643);
                composerImpl.endReplaceGroup();
            }
            // Mirrors the leading gap. With edgeSpacing 16 and itemSpacing 8, this spacer is 8
            // wide and the arrangement adds 8 more, so the outer margin totals 16.
            Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, Dimens.edgeSpacing - spacing));
            composerImpl.endNode();
            modifier2 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VenueListRestartLambda(venues, z, onSelect, onRetry, modifier2, f, num, i));
        }
    }

    public static final void BookingRoute(final Function0 onBack, final Function1 onNavigate, final Function1 onEvent, ActionScope viewModel, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(460091318);
        // 0x400 gives viewModel's slot the unchanged bit. The skip test (mask 0x493 equal to 1170,
        // which is 0x492) therefore depends only on the three callbacks and bit 0.
        int i4 = i | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onNavigate) ? 32 : 16) | (composerImpl.changedInstance(onEvent) ? 256 : 128)
                | 0x400;
        ActionScope actionScope;
        if (composerImpl.shouldExecute((i4 & 0x493) != 1170, i4 & 1)) {
            composerImpl.startDefaults();
            ActionScope actionScope2;
            // When the force bit is set and the defaults are still valid, the defaults group is
            // skipped and the viewModel argument from an earlier pass is reused. Otherwise the
            // view model is fetched through the current store owner.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actionScope2 = viewModel;
            } else {
                StoreOwner storeOwner = StoreOwnerLocal.current(composerImpl);
                if (storeOwner == null) {
                    CommonLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and creation extras come from the owner, and the view model is
                // looked up or created in that owner's store by class.
                ModelFactory factory = UiSupport.rememberFactory(StoreOwners.getFactory(storeOwner), composerImpl);
                ModelExtras extras = StoreOwners.getExtras(storeOwner);
                actionScope2 = (ActionScope) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ClassRefs.factory.classOf(ActionScope.class), storeOwner, null, factory, extras, composerImpl, 0, 0);
            }
            composerImpl.endDefaults();
            // uiState follows the view model's lifecycle flow. events is collected with null as
            // its starting value.
            CollectedState uiState = FlowStates.collect(actionScope2.lifecycle, composerImpl);
            ObservedValue events = FlowStates.collectWithInitial(actionScope2.initialState, null, composerImpl);
            // Density is read so the event effect can capture it, and a new density instance
            // rebuilds the effect's coroutine.
            DensityHolder currentValue = (DensityHolder) composerImpl.getCurrentValue(DensityLocal.local);
            boolean changedInstance = composerImpl.changedInstance(actionScope2);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new SwitchingTask(actionScope2, (byte) 12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            UiWidgets.backHandler(false, (Function0) rememberedValue, composerImpl, 0, 1);
            // Updated-state holders let the effect call the newest callbacks without being rebuilt
            // when a callback changes.
            ObservedValue rememberUpdatedState = UpdatedStates.remember(onBack, composerImpl);
            ObservedValue rememberUpdatedState2 = UpdatedStates.remember(onNavigate, composerImpl);
            ObservedValue rememberUpdatedState3 = UpdatedStates.remember(onEvent, composerImpl);
            BookingEvent event = (BookingEvent) events.getValue();
            // The coroutine is rebuilt when events, any callback holder or the density changes.
            // The effect below is keyed on the current event value.
            boolean changed = composerImpl.changed(events) | composerImpl.changed(rememberUpdatedState) | composerImpl.changed(rememberUpdatedState2) | composerImpl.changedInstance(currentValue) | composerImpl.changed(rememberUpdatedState3);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                StateObserverCoroutine stateObserverCoroutine = new StateObserverCoroutine(currentValue, events, rememberUpdatedState, rememberUpdatedState2, rememberUpdatedState3, null, (byte) 1);
                composerImpl.updateRememberedValue(stateObserverCoroutine);
                rememberedValue2 = stateObserverCoroutine;
            }
            SharedHelpers.launchedEffect(composerImpl, event, (Function2) rememberedValue2);
            BookingUiState bookingState = (BookingUiState) uiState.getValue();
            boolean changedInstance2 = composerImpl.changedInstance(actionScope2);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue3 == empty) {
                // Bound references to view-model methods are remembered per view-model instance,
                // so BookingContent receives the same lambdas across recompositions and can skip.
                BookNowReference bookNowReference = new BookNowReference(0, actionScope2, ActionScope.class, "onBookNowClicked", "onBookNowClicked()V", 0, (byte) 7);
                composerImpl.updateRememberedValue(bookNowReference);
                rememberedValue3 = bookNowReference;
            }
            Function0 onBookNow = (Function0) rememberedValue3;
            boolean changedInstance3 = composerImpl.changedInstance(actionScope2);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changedInstance3 || rememberedValue4 == empty) {
                CloseReference closeReference = new CloseReference(0, actionScope2, ActionScope.class, "onCloseClicked", "onCloseClicked()Lkotlinx/coroutines/Job;", 8, (byte) 6);
                composerImpl.updateRememberedValue(closeReference);
                rememberedValue4 = closeReference;
            }
            Function0 onClose = (Function0) rememberedValue4;
            boolean changedInstance4 = composerImpl.changedInstance(actionScope2);
            Object rememberedValue5 = composerImpl.rememberedValue();
            // actionScope is set on both paths so the restart lambda carries the view model that
            // was resolved.
            if (!changedInstance4 && rememberedValue5 != empty) {
                actionScope = actionScope2;
            } else {
                actionScope = actionScope2;
                VenueClickReference venueClickReference = new VenueClickReference(2, actionScope2, ActionScope.class, "onVenueClicked", "onVenueClicked(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 0);
                composerImpl.updateRememberedValue(venueClickReference);
                rememberedValue5 = venueClickReference;
            }
            BookingContent(bookingState, onBookNow, onClose, (Function2) rememberedValue5, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            actionScope = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BookingRouteRestartLambda((byte) 0, i, onBack, onNavigate, onEvent, actionScope));
        }
    }

    public static final void BookingContent(final BookingUiState state, final Function0 onBookNow, final Function0 onClose, final Function2 onVenueClick, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2027876598);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(onBookNow) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changedInstance(onVenueClick) ? 2048 : 1024;
        }
        // Skipped when all four slots read unchanged and bit 0 is clear (mask 0x493 equal to
        // 1170).
        if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            float elevation = SheetStates.elevation;
            // The sheet state is remembered together with an animation spec, so it survives
            // recomposition.
            SheetState sheetState = SheetStates.remember(AnimationSpecs.rememberSpec(0, 7, composerImpl), composerImpl, 2);
            // One slot lambda captures sheetState and onClose, and the content lambda captures
            // state, onBookNow and onVenueClick. 805306416 (0x30000030) marks the second and tenth
            // arguments, the two remembered lambdas, as static. 253 defaults the first and third
            // to eighth arguments.
            ScreenScaffold.scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1035533126, true, new ComposeContent(sheetState, onClose, (byte) 10), composerImpl, 54), null, null, null, 0, 0L, 0L,
                    new ContentInsets(0, 0), ComposableLambdaKt.rememberComposableLambda(-2012248891, true, new ComposeLambdaHolder(state, onBookNow, onVenueClick, (byte) 27), composerImpl, 54), composerImpl,
                    805306416, 253);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeRestartLambda((byte) 4, i, state, onClose, onVenueClick, onBookNow));
        }
    }
}
