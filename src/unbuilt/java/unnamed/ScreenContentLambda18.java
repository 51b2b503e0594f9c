/*
 * Adds a screen's attendee rows to the LazyListBuilder passed to invoke; kind chooses the header
 * items and how rows are keyed and drawn. The three constructors only store the same five values
 * in different parameter orders, and the last one fixes kind 0. attendees, description, flag and
 * callback are handed unchanged to the item content objects. Kinds 0 to 3 add rows through items
 * with a count, while any other kind adds each attendee as its own keyed item.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

// Fills a lazy list with the attendee rows; the kind selects the screen layout.
public final class ScreenContentLambda18 implements Function1 {
    public final byte kind;
    public final ImmutableList attendees;
    public final Function1 callback;
    public final String description;
    public final boolean flag;

    /**
     * kind comes from the caller; values outside 0 to 3 select the per-attendee layout in the
     * default branch.
     */
    public ScreenContentLambda18(String description, ImmutableList attendees, boolean flag, Function1 callback, byte kind) {
        this.kind = kind;
        this.description = description;
        this.attendees = attendees;
        this.flag = flag;
        this.callback = callback;
    }

    public ScreenContentLambda18(ImmutableList attendees, boolean flag, String description, Function1 callback, byte kind) {
        this.kind = kind;
        this.attendees = attendees;
        this.flag = flag;
        this.description = description;
        this.callback = callback;
    }

    /**
     * Always selects kind 0, the keyed row layout.
     */
    public ScreenContentLambda18(ImmutableList attendees, String description, Function1 callback, boolean flag) {
        this.kind = (byte) 0;
        this.attendees = attendees;
        this.description = description;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Function1 callback = this.callback;
        boolean flag = this.flag;
        ImmutableList attendees = this.attendees;
        String description = this.description;
        LazyListBuilder listBuilder = (LazyListBuilder) value;
        switch (kind) {
            case 0: {
                listBuilder.getClass();
                // Only this counted layout passes a key lambda to items; kinds 1 to 3 pass null
                // for the key.
                TypedFunction1 typedFunction = new TypedFunction1((byte) 11);
                int size = attendees.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(typedFunction, attendees, (byte) 16);
                ItemTypeLambda typeLambda = new ItemTypeLambda(attendees, (byte) 23);
                ItemContentLambda content = new ItemContentLambda(attendees, description, flag, callback);
                // items receives the attendee count, so an empty list adds no rows in this layout.
                listBuilder.items(size, keyLambda, typeLambda, new ComposableLambdaImpl(802480018, true, content));
                break;
            }
            case 1: {
                listBuilder.getClass();
                // A single header built from flag comes before one row per attendee.
                ComposableContent5 header = new ComposableContent5((byte) 8, flag);
                LazyListBuilder.item(listBuilder, null, null, new ComposableLambdaImpl(-2143338527, true, header), 3);
                int size = attendees.size();
                ItemTypeLambda typeLambda = new ItemTypeLambda(attendees, (byte) 25);
                ItemContentLambda content = new ItemContentLambda(attendees, flag, description, callback);
                listBuilder.items(size, null, typeLambda, new ComposableLambdaImpl(2039820996, true, content));
                break;
            }
            case 2: {
                listBuilder.getClass();
                // The description item is added only when description is non-null; the progress
                // item and the rows follow either way, so 3 attendees and a null description give
                // 4 items.
                if (description != null) {
                    ComposeContent2 descriptionContent = new ComposeContent2(description, flag, (byte) 14);
                    LazyListBuilder.item(listBuilder, null, null, new ComposableLambdaImpl(807760949, true, descriptionContent), 3);
                }
                LazyListBuilder.item(listBuilder, null, null, ComposeScreens2.progressLambda, 3);
                int size = attendees.size();
                EntryTypeLambda typeLambda = new EntryTypeLambda(attendees, (byte) 21);
                ComposeItemRenderer renderer = new ComposeItemRenderer(attendees, flag, callback, (byte) 8);
                listBuilder.items(size, null, typeLambda, new ComposableLambdaImpl(802480018, true, renderer));
                break;
            }
            case 3: {
                listBuilder.getClass();
                // The header here takes both flag and description, with no null check, and one row
                // per attendee follows it.
                ComposeContent2 header = new ComposeContent2(flag, description, (byte) 19);
                LazyListBuilder.item(listBuilder, null, null, new ComposableLambdaImpl(-1145707318, true, header), 3);
                int size = attendees.size();
                EntryTypeLambda typeLambda = new EntryTypeLambda(attendees, (byte) 29);
                ComposeItemRenderer renderer = new ComposeItemRenderer(attendees, callback, flag, (byte) 9);
                listBuilder.items(size, null, typeLambda, new ComposableLambdaImpl(802480018, true, renderer));
                break;
            }
            default: {
                listBuilder.getClass();
                // Every item in this layout has an explicit string key; with a description and 3
                // attendees the list gets 5 items, and without one it gets 4.
                if (description != null) {
                    ComposeContent2 descriptionContent = new ComposeContent2(description, flag, (byte) 23);
                    LazyListBuilder.item(listBuilder, "reschedule-multi-employee-description", null, new ComposableLambdaImpl(87643932, true, descriptionContent), 2);
                }
                LazyListBuilder.item(listBuilder, "reschedule-multi-employee-title-spacer", null, ComposeScreens2.titleSpacerLambda, 2);
                Iterator it = attendees.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow, and throwIndexOverflow then
                    // throws rather than building keys from a negative index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    // Each element must be a RescheduleAttendeeItem, or the cast throws
                    // ClassCastException.
                    RescheduleAttendeeItem rescheduleAttendeeItem = (RescheduleAttendeeItem) next;
                    // Each attendee's key comes from BitMixer.indexedKey, given its zero-based
                    // position and the shared prefix.
                    String indexedKey = BitMixer.indexedKey(index, "reschedule-multi-employee-attendee-");
                    UiLambda attendeeContent = new UiLambda(rescheduleAttendeeItem, flag, callback, (byte) 8);
                    LazyListBuilder.item(listBuilder, indexedKey, null, new ComposableLambdaImpl(1081898606, true, attendeeContent), 2);
                    index = nextIndex;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
