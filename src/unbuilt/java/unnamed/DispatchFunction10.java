/*
 * One Function1 class that runs one of six unrelated callbacks, chosen by the kind byte fixed at
 * construction. It captures three objects and an int whose meaning depends on kind: a
 * review-prompt click handler, placement for a horizontally scrolled text child, stacked and row
 * layouts, and two LazyList builders. invoke casts the captured objects and its argument to the
 * types its branch expects, so constructor arguments and kind must agree or a ClassCastException
 * follows.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;

public final class DispatchFunction10 implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Branch-specific integer: a prompt type, a vertical offset or height, or flags passed through
     * to item content.
     */
    public final int count;

    /**
     * Fixes kind 0, the review prompt click; the int becomes the prompt type in the analytics
     * event.
     */
    public DispatchFunction10(AppointmentViewModel viewModel, String link, int type, String deepLink) {
        this.kind = (byte) 0;
        this.first = viewModel;
        this.second = link;
        this.count = type;
        this.third = deepLink;
    }

    @Override
    public final Object invoke(Object arg) {
        Object second, third;
        byte switchField = this.kind;
        LayoutContext layoutContext = null;
        int count = this.count;
        int index = 0;
        second = this.second;
        third = this.third;
        Object first = this.first;
        switch(switchField) {
            case 0: {
                AppointmentViewModel viewModel = (AppointmentViewModel) first;
                String link = (String) second;
                String deepLink = (String) third;
                // The argument is the booking whose parent booking id is sent with the click
                // tracking.
                BookingContent bookingContent = (BookingContent) arg;
                bookingContent.getClass();
                String bookingId = bookingContent.parentBookingId;
                EventTracker logger = viewModel.analyticsLogger;
                AnalyticsEvent3 event = AnalyticsEvent3.GoogleReviewPromptClicked;
                // A link counts only when non-null and not blank, so a link of just spaces records
                // false.
                boolean hasLink = (link != null && !StringsKt.isBlank(link)) ? true : false;
                PromptClicked promptClicked = new PromptClicked(hasLink, count);
                Json2 json = JsonHolder.JSON;
                // The event payload is serialised to a JSON object and flattened into a map, so
                // the sink receives its fields as map entries.
                JsonElement jsonElement = JsonElements.encode(json, promptClicked, (KSerializer) ScreenRouter2.serializerFor(json.serializersModule, ReflectionFactoryHolder.typeOf(PromptClicked.class)));
                LinkedHashMap map = JsonHolder.toMap(JsonMapping.asObject(jsonElement));
                logger.getClass();
                logger.sink.log(event, map);
                // The click is also reported to the review repository as a flow launched in the
                // view model scope, so that work ends with the view model.
                FlowKt.launchIn(CoroutineUtils4.wrapFlow(viewModel.googleReviewRepository.trackAction(bookingId, ReviewPromptAction.CLICK), new GoogleReviewLoggingCoroutine(viewModel, null, (byte) 1)),
                        ViewModelKt.getViewModelScope(viewModel));
                viewModel.timeProvider.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // The deep link is opened stamped with the current time, and the shown flag is set
                // only after logging, tracking and opening.
                viewModel.onAction(new OpenChromeTabsBrowser(deepLink, currentTimeMillis));
                viewModel.googleReviewPromptShown = true;
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 places a scrolled child: the captured modifier, measure scope and child
                // placeable decide where the cursor lies and how far to shift.
                HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) first;
                LayoutDirectionAware measureScope = (MeasureScope2) second;
                Placeable2 placeable2 = (Placeable2) third;
                Placeable place = (Placeable) arg;
                int cursorOffset = modifier.cursorOffset;
                ListStateHolder2 scrollerPosition = modifier.scrollerPosition;
                TransformedTextResult transformedText = modifier.transformedText;
                TextLayoutResult2 layoutResult = (TextLayoutResult2) modifier.textLayoutResultProvider.invoke();
                if (layoutResult != null) {
                    // Before the first text layout the layout input stays null and is passed to
                    // the cursor computation as null.
                    layoutContext = layoutResult.layoutInput;
                }
                Rect3 cursorRect = ComposeUtils.computeBadgeOffset(place, cursorOffset, transformedText, layoutContext, measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable2.width);
                // After the scroller is updated with the cursor rectangle, count and child width,
                // the child is shifted left by the rounded offset, e.g. an offset of 12.6 gives x
                // = -13.
                scrollerPosition.update(Orientation.Horizontal, cursorRect, count, placeable2.width);
                place.placeRelative(placeable2, Math.round(-scrollerPosition.offsetState.floatValue()), 0, 0.0F);
                return Unit.INSTANCE;
            }
            case 2: {
                Placeable2 top = (Placeable2) first;
                Placeable2 middle = (Placeable2) second;
                Placeable2 bottom = (Placeable2) third;
                Placeable place = (Placeable) arg;
                place.getClass();
                // Top and middle share the origin while bottom sits count pixels down.
                place.placeRelative(top, 0, 0, 0.0F);
                place.placeRelative(middle, 0, 0, 0.0F);
                place.placeRelative(bottom, 0, count, 0.0F);
                return Unit.INSTANCE;
            }
            case 3: {
                List items = (List) first;
                Function1 callback = (Function1) second;
                ComposableLambda content = (ComposableLambda) third;
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();
                // Each item gets a key from the callback, a mapped value per index and content
                // that also receives count; the size is read once when the list is built.
                TaggedCallbackAdapter keyAdapter = new TaggedCallbackAdapter(callback, (byte) 17);
                int size = items.size();
                IndexedInvoker keyInvoker = new IndexedInvoker(keyAdapter, items, (byte) 9);
                IndexedMapper indexedMapper = new IndexedMapper(items, (byte) 1);
                ItemContent itemContent = new ItemContent(items, content, count);
                scope.items(size, keyInvoker, indexedMapper, new ComposableLambdaImpl(802480018, true, itemContent));
                return Unit.INSTANCE;
            }
            case 4: {
                Pair leading = (Pair) first;
                ArrayList placeables = (ArrayList) second;
                List offsets = (List) third;
                Placeable place = (Placeable) arg;
                place.getClass();
                // A null pair means no leading element; otherwise it sits at the x stored as the
                // pair's second value.
                if (leading != null) {
                    place.placeRelative((Placeable2) leading.getFirst(), ((Number) leading.getSecond()).intValue(), 0, 0.0F);
                }
                Iterator iterator = placeables.iterator();
                while(iterator.hasNext()) {
                    Object obj = iterator.next();
                    // index counts from 0 and matches each placeable to its x offset, so offsets
                    // needs at least as many entries as there are placeables.
                    int current = index++;
                    if (current < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    int height = ((Placeable2) obj).height;
                    // Children are centred vertically within count: 48 and a child of height 20
                    // give y = 14; the division truncates, and a taller child gets a negative y.
                    place.placeRelative((Placeable2) obj, ((Number) offsets.get(current)).intValue(), (count - height) / 2, 0.0F);
                }

                return Unit.INSTANCE;
            }
            default: {
                // The default branch adds one lazy item per label; any kind above 4 lands here.
                List labels = (List) first;
                ButtonShape2 shape = (ButtonShape2) second;
                Function1 onSelect = (Function1) third;
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();

                int index2 = 0;
                for (Iterator iterator2 = labels.iterator(); iterator2.hasNext(); ++index2) {
                    Object value = iterator2.next();
                    if (index2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    String label = (String) value;
                    // Only the final index is last, e.g. with three labels only index 2 gets true.
                    boolean isLast = index2 == (labels.size() - 1);
                    int flags = this.count;
                    PromptSectionLambda section = new PromptSectionLambda(shape, onSelect, index2, label, isLast, flags);
                    LazyListScope.itemWithDefaults(scope, null, null, new ComposableLambdaImpl(-379817304, true, section), 3);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for every kind; first, second and third must match the types the chosen
     * branch casts them to.
     */
    public DispatchFunction10(byte switchField, int type, Object first, Object second, Object third) {
        this.kind = switchField;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = type;
    }
}
