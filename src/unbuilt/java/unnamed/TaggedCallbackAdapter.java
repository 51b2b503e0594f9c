/*
 * One Function1 whose byte tag picks how the argument is converted before it reaches callback.
 * Most tags cast the argument, null-check it with getClass, wrap or extract a value, call callback
 * and return Unit.INSTANCE. Tag 2 returns a Boolean, tag 17 returns callback's own result, and tag
 * 12 gives callback to a signal instead of calling it. A tag outside 0 to 28, negative bytes
 * included, takes the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TaggedCallbackAdapter implements Function1 {
    /**
     * Fixed at construction, so one instance always applies the same conversion.
     */
    public final byte tag;

    public final Function1 callback;

    public TaggedCallbackAdapter(Function1 function1, byte tag) {
        this.tag = tag;
        this.callback = function1;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object p7) {
        Function1 callback = this.callback;
        switch(this.tag) {
            case 0: {
                // Unboxing throws NullPointerException on a null argument, here and in tags 1, 10
                // and 25.
                int intValue = (Integer)p7;
                callback.invoke(new IntValueEvent(intValue));
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = (Integer)p7;
                // The Integer is used as a position in SelectableOption.VALUES; tag 10 does the
                // same with LoyaltyInitialTab.VALUES.
                callback.invoke(SelectableOption.VALUES.get(intValue));
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean handled = null;
                // Only a ProviderNode's provider reaches callback, whose result is cast to Boolean
                // and unboxed, so a null result throws NullPointerException; other nodes go to
                // Failures.fail with handled still null.
                IntermediateLayoutNode intermediateLayoutNode = (IntermediateLayoutNode)p7;
                if(intermediateLayoutNode instanceof ProviderNode) {
                    handled = ((Boolean)callback.invoke(((ProviderNode)intermediateLayoutNode).provider)).booleanValue();
                } else {
                    Failures.fail("Node is not a GestureNode instance");
                }
                return handled;
            }
            case 3: {
                DatePickerSelection selection = (DatePickerSelection)p7;
                selection.getClass();
                callback.invoke(selection);
                return Unit.INSTANCE;
            }
            case 4: {
                ReloadState2 reloadState = (ReloadState2)p7;
                reloadState.getClass();
                // Tags 4 and 14 share this conversion through LocaleNames2.fromReloadState.
                callback.invoke(LocaleNames2.fromReloadState(reloadState));
                return Unit.INSTANCE;
            }
            case 5: {
                ResultEvent resultEvent = (ResultEvent)p7;
                resultEvent.getClass();
                // Only this tag checks callback for null; with no callback the event is accepted
                // and dropped.
                if(callback != null) {
                    callback.invoke(resultEvent.getPayload());
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AutocompleteLocationResult autocompleteLocationResult = (AutocompleteLocationResult)p7;
                autocompleteLocationResult.getClass();
                // Title and id are copied into a SearchAutocompleteId whose third argument is
                // null.
                callback.invoke(new SearchAutocompleteId(autocompleteLocationResult.title, autocompleteLocationResult.id, null));
                return Unit.INSTANCE;
            }
            case 7: {
                LocationSelectionItem item = (LocationSelectionItem)p7;
                item.getClass();
                callback.invoke(item.slug);
                return Unit.INSTANCE;
            }
            case 8: {
                String s = (String)p7;
                s.getClass();
                // Leading and trailing whitespace is removed before forwarding, e.g. "  ab c "
                // becomes "ab c".
                callback.invoke(StringsKt.trim(s).toString());
                return Unit.INSTANCE;
            }
            case 9: {
                ActionState actionState = (ActionState)p7;
                actionState.getClass();
                callback.invoke(new UserRewardClicked(actionState));
                return Unit.INSTANCE;
            }
            case 10: {
                int intValue = (Integer)p7;
                callback.invoke(LoyaltyInitialTab.VALUES.get(intValue));
                return Unit.INSTANCE;
            }
            case 11: {
                ValueHolder valueHolder = (ValueHolder)p7;
                valueHolder.getClass();
                callback.invoke(valueHolder.value);
                return Unit.INSTANCE;
            }
            case 12: {
                MutableValueHolder holder = (MutableValueHolder)p7;
                // Stores the fixed string "offset" in the holder and emits callback with that same
                // string through holder.signal; callback is not called here directly.
                holder.text = "offset";
                holder.signal.emit(callback, "offset");
                return Unit.INSTANCE;
            }
            case 13: {
                PackageGiftSendTimeSlot timeSlot = (PackageGiftSendTimeSlot)p7;
                timeSlot.getClass();
                callback.invoke(timeSlot.time);
                return Unit.INSTANCE;
            }
            case 14: {
                ReloadState2 reloadState = (ReloadState2)p7;
                reloadState.getClass();
                callback.invoke(LocaleNames2.fromReloadState(reloadState));
                return Unit.INSTANCE;
            }
            case 15: {
                String s = (String)p7;
                s.getClass();
                // Tags 15 and 16 forward the String unchanged after the null check.
                callback.invoke(s);
                return Unit.INSTANCE;
            }
            case 16: {
                String s = (String)p7;
                s.getClass();
                callback.invoke(s);
                return Unit.INSTANCE;
            }
            case 17: {
                // Passes the argument through with no cast or null check and returns callback's
                // result.
                return callback.invoke(p7);
            }
            case 18: {
                // Keeps the low 32 bits of packedValue as an int, e.g. 0x00000064000000C8L gives
                // 200; tag 20 does the same.
                callback.invoke((int)(((PackedSize)p7).packedValue & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
            case 19: {
                CardState3 cardState = (CardState3)p7;
                cardState.getClass();
                callback.invoke(new FieldEventWrapper(cardState));
                return Unit.INSTANCE;
            }
            case 20: {
                callback.invoke((int)(((PackedSize)p7).packedValue & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
            case 21: {
                VenueSection venueSection = (VenueSection)p7;
                venueSection.getClass();
                callback.invoke(new TopTabClick(venueSection));
                return Unit.INSTANCE;
            }
            case 22: {
                GalleryItem galleryItem = (GalleryItem)p7;
                galleryItem.getClass();
                // Tags 22 and 23 build the same GalleryItemClick event.
                callback.invoke(new GalleryItemClick(galleryItem));
                return Unit.INSTANCE;
            }
            case 23: {
                GalleryItem galleryItem = (GalleryItem)p7;
                galleryItem.getClass();
                callback.invoke(new GalleryItemClick(galleryItem));
                return Unit.INSTANCE;
            }
            case 24: {
                CardState3 cardState = (CardState3)p7;
                cardState.getClass();
                callback.invoke(new CardStateWrapper(cardState));
                return Unit.INSTANCE;
            }
            case 25: {
                boolean booleanValue = (Boolean)p7;
                callback.invoke(new BooleanEvent(booleanValue));
                return Unit.INSTANCE;
            }
            case 26: {
                ReservedBase2 reservedBase = (ReservedBase2)p7;
                reservedBase.getClass();
                callback.invoke(new TabSelectedEvent(reservedBase));
                return Unit.INSTANCE;
            }
            case 27: {
                ProfessionalService professionalService = (ProfessionalService)p7;
                professionalService.getClass();
                callback.invoke(new ServiceSelected(professionalService));
                return Unit.INSTANCE;
            }
            case 28: {
                LabelProvider labelProvider = (LabelProvider)p7;
                labelProvider.getClass();
                callback.invoke(new BookNow(labelProvider));
                return Unit.INSTANCE;
            }
            default: {
                // Every tag without its own case lands here, so its argument must be a String.
                String s = (String)p7;
                s.getClass();
                callback.invoke(new TextEvent(s));
                return Unit.INSTANCE;
            }
        }
    }
}
