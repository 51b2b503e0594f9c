/*
 * Packs one of many small UI and data actions into a single Function0: the kind byte picks the
 * action and three untyped slots hold its inputs. Callers pick a constructor, which only sets kind
 * and copies its arguments into the slots, and later call invoke, which switches on kind, casts
 * the slots to the types that branch expects and runs it. Most branches call back and return Unit,
 * some return a newly built paging adapter, loader or callback block, and kind 3 returns an index.
 * A slot whose type does not match its kind fails with ClassCastException only when invoke runs.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import com.garvatro.components.interfaces.model.paymentsession.StoredCardInstrument;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.collections.immutable.ImmutableList;

public final class SwitchedActionThunk implements Function0 {
   /**
    * Selects the branch in invoke; 0 to 28 each have a case and every other value falls to the
    * default branch.
    */
   public final byte kind;
   public final Object tertiary;
   public final Object primary;
   public final Object secondary;

   /**
    * Fixed to kind 10; option goes to primary and marker to secondary, the order case 10 reads
    * them back in.
    */
   public SwitchedActionThunk(EmptyMarker17 marker, ReschedulePaymentPolicyOption option, Function1 onAction) {
      this.kind = 10;
      this.secondary = marker;
      this.primary = option;
      this.tertiary = onAction;
   }

   /**
    * General form with kind first; only tertiary is typed, as a Function1.
    */
   public SwitchedActionThunk(byte kind, Object primary, Object secondary, Function1 tertiary) {
      this.kind = kind;
      this.tertiary = tertiary;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * General form with kind last and all three slots untyped.
    */
   public SwitchedActionThunk(Object primary, Object secondary, Object tertiary, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Fixed to kind 2; onItem is stored in secondary and onImage in tertiary, matching the casts in
    * case 2.
    */
   public SwitchedActionThunk(GalleryItem item, Function1 onImage, Function1 onItem) {
      this.kind = 2;
      this.primary = item;
      this.tertiary = onImage;
      this.secondary = onItem;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // Only kind 3 returns this value, boxed as an Integer; it stays 0 when no section index is
      // found.
      int result = 0;
      String imageUrl = null;
      Object match = null;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object primary = this.primary;
      // each kind runs one captured action over the three stored values
      switch(kind) {
      case 0: {
         PaymentPolicyOption option = (PaymentPolicyOption)primary;
         EmptyMarker17 marker = (EmptyMarker17)secondary;
         Function1 onSelect = (Function1)tertiary;
         // Selection fires only for an actionable option that is neither selected nor disabled,
         // and the marker state is set before the callback runs.
         if (option.isActionable && !option.isSelected && !option.isDisabled) {
            ((Dispatcher3)marker).setState(6);
            onSelect.invoke(option.optionId);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         RewardsCatalogViewModel viewModel = (RewardsCatalogViewModel)primary;
         CountWrapper wrapper = (CountWrapper)secondary;
         ValueProvider9 provider = (ValueProvider9)tertiary;
         LoyaltyRewardDetailsState state = wrapper.state;
         // Null check on the provider before it is asked for a value.
         provider.getClass();
         viewModel.applyAction(state, provider.provide());
         return Unit.INSTANCE;
      }
      case 2: {
         GalleryItem item = (GalleryItem)primary;
         Function1 onImage = (Function1)tertiary;
         Function1 onItem = (Function1)secondary;
         // A count of zero or less sends the whole item to onItem instead of opening its image.
         if (item.itemCount > 0) {
            onImage.invoke(item.image);
         } else {
            onItem.invoke(item);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         AnimatedValue animated = (AnimatedValue)primary;
         ImmutableList sections = (ImmutableList)secondary;
         ValueHolder26 threshold = (ValueHolder26)tertiary;
         Iterator itemIterator = animated.getLayoutState().items.iterator();

         // first laid-out item whose end passes the threshold
         while(itemIterator.hasNext()) {
            Object candidate = itemIterator.next();
            ItemWrapper item = (ItemWrapper)candidate;
            // Example: an item with start 100 and length 50 matches a threshold of 120, since 150
            // > 120; an item ending exactly at the threshold does not.
            if (((ItemRecord)item).start + ((ItemRecord)item).length > ((Number)threshold.getValue()).intValue()) {
               match = candidate;
               break;
            }
         }

         ItemWrapper matchedItem = (ItemWrapper)match;
         int slot;
         // With no matching item the slot comes from the current value held by
         // animated.valueHolder.
         if (matchedItem != null) {
            slot = ((ItemRecord)matchedItem).slotCount;
         } else {
            slot = ((Constraint)animated.valueHolder.value).getCurrentValue();
         }

         // A slot below 1 skips the search and returns 0.
         if (slot >= 1) {
            Iterator sectionIterator = sections.iterator();
            int sectionIndex = 0;
            int position = 1;

            // each section takes its header slot plus its items
            while(true) {
               if (!sectionIterator.hasNext()) {
                  // A slot past every section maps to the last index; an empty section list leaves
                  // 0.
                  int lastIndex = sections.size() - 1;
                  if (lastIndex >= 0) {
                     result = lastIndex;
                  }
                  break;
               }

               Object section = sectionIterator.next();
               int nextIndex = sectionIndex + 1;
               // Guards the running index against int overflow, as Kotlin's indexed iteration
               // does.
               if (sectionIndex < 0) {
                  CollectionsKt.throwIndexOverflow();
               }

               // Example with display sizes 2 and 3: position goes from 1 to 4 for section 0 and
               // from 4 to 8 for section 1, so slots 1 to 3 give 0, slots 4 to 7 give 1, and 8 or
               // more fall through to the last index, 1.
               position = position + 1 + ((GallerySection)section).displayItems.size();
               if (slot < position) {
                  result = sectionIndex;
                  break;
               }

               sectionIndex = nextIndex;
            }
         }

         return result;
      }
      case 4: {
         PlaceModel place = (PlaceModel)primary;
         RequestHelper requestHelper = (RequestHelper)secondary;
         SchemaTypes schemaTypes = (SchemaTypes)tertiary;
         // Returns a fresh paging adapter instead of Unit; its loader captures requestHelper and
         // schemaTypes.
         SuspendingLambda3 loader = new SuspendingLambda3(requestHelper, schemaTypes, null, (byte)4);
         return new PagingSourceAdapter(place, loader, (byte)0);
      }
      case 5: {
         Function1 onUpload = (Function1)tertiary;
         FileContent file = (FileContent)primary;
         String target = (String)secondary;
         String name = file.name;
         AvatarContent avatar = file.avatar;
         ImageContent2 image;
         // Only an ImageContent2 avatar contributes a URL; any other avatar, or none, sends a null
         // imageUrl.
         if (avatar instanceof ImageContent2) {
            image = (ImageContent2)avatar;
         } else {
            image = null;
         }

         if (image != null) {
            imageUrl = image.url;
         }

         onUpload.invoke(new FileUploadRequest(name, target, imageUrl));
         return Unit.INSTANCE;
      }
      case 6: {
         RequestHolder holder = (RequestHolder)primary;
         RewardDetails5 details = (RewardDetails5)secondary;
         ValueProvider9 provider = (ValueProvider9)tertiary;
         LoyaltyRewardDetailsState state = details.state;
         // Both null checks run before submit, so a missing state or provider fails here and
         // nothing is submitted.
         state.getClass();
         provider.getClass();
         holder.submit(state, provider.provide());
         return Unit.INSTANCE;
      }
      case 7: {
         Function1 onPress = (Function1)tertiary;
         String actionId = (String)primary;
         CoroutineDispatcherHolder hint = ((Content36)secondary).promoCodeHint;
         onPress.invoke(new ButtonPressedActionPayload(actionId, hint, 24));
         return Unit.INSTANCE;
      }
      case 8: {
         RescheduleEmployeeBulkItem item = (RescheduleEmployeeBulkItem)primary;
         EmptyMarker17 marker = (EmptyMarker17)secondary;
         Function1 onPress = (Function1)tertiary;
         String actionId = item.actionId;
         // With no action id nothing happens, not even the marker state change.
         if (actionId != null) {
            ((Dispatcher3)marker).setState(6);
            CoroutineDispatcherHolder hint = item.hint;
            onPress.invoke(new ButtonPressedActionPayload(actionId, hint, 24));
         }

         return Unit.INSTANCE;
      }
      case 9: {
         RescheduleServiceItem item = (RescheduleServiceItem)primary;
         EmptyMarker17 marker = (EmptyMarker17)secondary;
         Function1 onPress = (Function1)tertiary;
         String actionId = item.actionId;
         // Same rule as kind 8, applied to a service item.
         if (actionId != null) {
            ((Dispatcher3)marker).setState(6);
            CoroutineDispatcherHolder hint = item.hint;
            onPress.invoke(new ButtonPressedActionPayload(actionId, hint, 24));
         }

         return Unit.INSTANCE;
      }
      case 10: {
         EmptyMarker17 marker = (EmptyMarker17)secondary;
         ReschedulePaymentPolicyOption option = (ReschedulePaymentPolicyOption)primary;
         Function1 onAction = (Function1)tertiary;
         ((Dispatcher3)marker).setState(6);
         String actionId = option.actionId;
         if (actionId != null) {
            onAction.invoke(actionId);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         PagerDataHolder holder = (DefaultPagerDataHolder)primary;
         Function0 onDone = (Function0)secondary;
         ((Constraint)tertiary).setCurrentValue(holder.getData());
         onDone.invoke();
         return Unit.INSTANCE;
      }
      case 12:
         // Both offset arguments are passed as 0.
         ReviewComponents.launchOffsetAnimation((CoroutineScope)primary, (MutableValueState)secondary, (ProgressHolder)tertiary, 0.0F, 0.0F);
         return Unit.INSTANCE;
      case 13: {
         Function0 onTrue = (Function0)primary;
         Function0 onFalse = (Function0)secondary;
         ValueHolder26 flag = (ValueHolder26)tertiary;
         // The flag is read when invoke runs, not when the thunk is built.
         if ((Boolean)flag.getValue()) {
            onTrue.invoke();
         } else {
            onFalse.invoke();
         }

         return Unit.INSTANCE;
      }
      case 14: {
         PageInfo15 pageInfo = (PageInfo15)primary;
         VenueSearchService service = (VenueSearchService)secondary;
         ReviewSource source = (ReviewSource)tertiary;
         SuspendingLambda3 loader = new SuspendingLambda3(service, source, null, (byte)5);
         // Returns a paging adapter whose loader captures the search service and review source.
         return new PagingSourceAdapter(pageInfo, loader, (byte)1);
      }
      case 15: {
         ReviewsFilterState filterState = (ReviewsFilterState)primary;
         VenueSearchService service = (VenueSearchService)secondary;
         LabeledItem label = (LabeledItem)tertiary;
         CoroutineActionHandler handler = new CoroutineActionHandler(service, label, filterState, null, (byte)21);
         // Unlike kinds 4 and 14, this adapter is built from a CoroutineActionHandler rather than
         // a SuspendingLambda3 loader.
         return new PagingSourceAdapter(filterState, handler);
      }
      case 16: {
         Function0 action = (Function0)primary;
         Border border = (Border)secondary;
         Marker45 subscriber = (Marker45)tertiary;
         // Order matters: the action runs first, then the border is released, then notifyIfReady
         // is called on a non-null subscriber.
         action.invoke();
         Border.release(border);
         if (subscriber != null) {
            ((RetryableSubscriber)subscriber).notifyIfReady();
         }

         return Unit.INSTANCE;
      }
      case 17: {
         Function1 first = (Function1)tertiary;
         Function1 second = (Function1)primary;
         ComposableBlock4 block = (ComposableBlock4)secondary;
         // tertiary is passed as the first callback and primary as the second.
         return new CallbackBlock(first, second, block);
      }
      case 18: {
         SearchMapState mapState = (SearchMapState)primary;
         FlagPair flags = (FlagPair)secondary;
         MutableValueState loaded = (MutableValueState)tertiary;
         // loaded is set on every call; the loading flag and trace only when the map is not yet
         // loaded.
         loaded.setValue(true);
         if (!mapState.isLoaded()) {
            mapState.loadingFlag.setValue(true);
            // firstFlag makes the trace fire once per FlagPair, however often invoke runs.
            if (!flags.firstFlag) {
               flags.firstFlag = true;
               Preconditions4.trace(1, "SearchMapLoad");
            }
         }

         return Unit.INSTANCE;
      }
      case 19: {
         SearchPagedResult pagedResult = (SearchPagedResult)primary;
         Payload2 payload = (Payload2)secondary;
         VenueSearchFetchParams params = (VenueSearchFetchParams)tertiary;
         SuspendingLambda3 loader = new SuspendingLambda3(payload, params, null, (byte)6);
         // Returns a PagedSuggestionLoader whose loader captures payload and params.
         return new PagedSuggestionLoader(pagedResult, loader);
      }
      case 20: {
         CoroutineScope scope = (CoroutineScope)primary;
         ValueFlagger flagger = (ValueFlagger)secondary;
         Function0 onComplete = (Function0)tertiary;
         // Launches without waiting, so invoke returns Unit while the coroutine runs in the scope.
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchingSuspendLambda(flagger, onComplete, null, (byte)3));
         return Unit.INSTANCE;
      }
      case 21: {
         Function2 callback = (Function2)primary;
         String first = (String)secondary;
         String second = (String)tertiary;
         callback.invoke(first, second);
         return Unit.INSTANCE;
      }
      case 22: {
         ServiceItemVariant variant = (ServiceItemVariant)primary;
         EmptyMarker17 marker = (EmptyMarker17)secondary;
         Function1 onSelect = (Function1)tertiary;
         ActionIdButtonPress selectAction = variant.selectAction;
         // The marker state and the callback both wait on a non-null selectAction.
         if (selectAction != null) {
            ((Dispatcher3)marker).setState(6);
            onSelect.invoke(BookingUtils.toCardItemWithDefaults(selectAction, true, 2));
         }

         return Unit.INSTANCE;
      }
      case 23: {
         ServiceAddOnFooter footer = (ServiceAddOnFooter)primary;
         EmptyMarker17 marker = (EmptyMarker17)secondary;
         Function1 onPress = (Function1)tertiary;
         ActionIdButtonPress buttonAction = footer.buttonAction;
         if (buttonAction != null) {
            ((Dispatcher3)marker).setState(16);
            onPress.invoke(BookingUtils.toCardItem(buttonAction, true, new ActionProperties(true)));
         }

         return Unit.INSTANCE;
      }
      case 24: {
         ButtonPressedActionPayload2 payload = (ButtonPressedActionPayload2)primary;
         ServiceSelectionViewModel2 viewModel = (ServiceSelectionViewModel2)secondary;
         ProviderSource source = (ProviderSource)tertiary;
         ConfigProvider[] properties = ServiceSelectionViewModel2.delegatedProperties;
         // State is published only for an optimistic payload without a hint; any other payload is
         // ignored.
         if (payload.isOptimisticWithoutHint()) {
            Object dependencies = viewModel.dependencies.value;
            viewModel.publishState(CardEntryRequest.of(source, payload.buttonId));
         }

         return Unit.INSTANCE;
      }
      case 25: {
         ButtonPressedActionPayload2 payload = (ButtonPressedActionPayload2)primary;
         ServerFlowViewModel viewModel = (ServiceSelectionViewModel2)secondary;
         ContentState13 contentState = (ContentState13)tertiary;
         ConfigProvider[] properties = ServiceSelectionViewModel2.delegatedProperties;
         if (payload.isOptimisticWithoutHint()) {
            // The state update is passed as a lambda capturing the view model, content state and
            // payload.
            viewModel.updateState(new TaggedLambda2(viewModel, contentState, payload, (byte)12));
         }

         return Unit.INSTANCE;
      }
      case 26:
         ((Function2)primary).invoke((ProfessionalService)secondary, (String)tertiary);
         return Unit.INSTANCE;
      case 27: {
         StoredCardAvailability availability = (StoredCardAvailability)primary;
         SavedCardRowMapper mapper = (SavedCardRowMapper)secondary;
         StoredCardInstrument instrument = (StoredCardInstrument)tertiary;
         // The remove handler runs only when the stored card is available.
         if (availability.isAvailable()) {
            mapper.removeHandler.invoke(instrument);
         }

         return Unit.INSTANCE;
      }
      case 28: {
         ButtonPressedActionPayload2 payload = (ButtonPressedActionPayload2)primary;
         TimeSlotViewModel viewModel = (TimeSlotViewModel)secondary;
         ProviderSource source = (ProviderSource)tertiary;
         int initialVersion = TimeSlotViewModel.INITIAL_VERSION;
         // Same rule as kind 24, applied to the time-slot view model.
         if (payload.isOptimisticWithoutHint()) {
            Object reducer = viewModel.reducer.value;
            viewModel.publishState(CardEntryRequest.of(source, payload.buttonId));
         }

         return Unit.INSTANCE;
      }
      // Every kind not listed above, including any negative value or one over 28, lands here and
      // builds a paging adapter from the request source and query.
      default: {
         PlaceModel place = (PlaceModel)primary;
         PagingRequestSource requestSource = (PagingRequestSource)secondary;
         String query = (String)tertiary;
         SuspendingLambda3 loader = new SuspendingLambda3(requestSource, query, null, (byte)7);
         return new PagingSourceAdapter(place, loader, (byte)0);
      }
      }
   }
}
