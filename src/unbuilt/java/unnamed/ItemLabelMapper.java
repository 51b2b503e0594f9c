/*
 * Maps a list index to a value for one of many list layouts, chosen by the kind byte. Every branch
 * turns the Number argument into an int and fetches that element, so an index outside the list
 * throws IndexOutOfBoundsException. Kinds 0 and 1 return fixed strings, kind 17 returns a page
 * label built from the index, and kind 25 returns a value built from the element's runtime class.
 * Every other kind returns null after the lookup.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemLabelMapper implements Function1 {
    public final byte kind;
    public final List items;

    /**
     * This constructor always selects kind 17, the form-page branch. The owner argument is not
     * stored.
     */
    public ItemLabelMapper(ScreenContentLambda2 owner, List items) {
        this.kind = (byte)17;
        this.items = items;
    }

    public ItemLabelMapper(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
        case 0: {
            int intValue0 = ((Number) obj).intValue();
            // The cast fails with ClassCastException if the element is not an UpcomingAppointment.
            // The returned key is the same for every such element.
            UpcomingAppointment item0 = (UpcomingAppointment) items.get(intValue0);
            return "upcoming-card";
        }
        case 1: {
            int intValue = ((Number) obj).intValue();
            // Same pattern as kind 0: the element must be a WaitlistEntry, and every one yields
            // the same key.
            WaitlistEntry item = (WaitlistEntry) items.get(intValue);
            return "waitlist-card";
        }
        case 2: {
            int intValue = ((Number) obj).intValue();
            // The lookup still runs, so a bad index throws even though null is returned.
            items.get(intValue);
            return null;
        }
        case 3: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 4: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 5: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 6: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 7: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 8: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 9: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 10: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 11: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 12: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 13: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 14: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 15: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 16: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 17: {
            int intValue0 = ((Number) obj).intValue();
            FormPage item0 = (FormPage) items.get(intValue0);
            // A null page fails with NullPointerException. The label itself depends only on the
            // index, so index 2 passes 2 to pageLabel.
            item0.getClass();
            return FormFieldUi.pageLabel(intValue0);
        }
        case 18: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 19: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 20: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 21: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 22: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 23: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 24: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 25: {
            int intValue0 = ((Number) obj).intValue();
            // The element's runtime class is the only input to typeOf, so two elements of the same
            // class give the same call. A null element fails at getClass.
            Class cls0 = ((ContentItem) items.get(intValue0)).getClass();
            return ReflectionFactoryHolder.factory.typeOf(cls0);
        }
        case 26: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 27: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        case 28: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        default: {
            int intValue = ((Number) obj).intValue();
            items.get(intValue);
            return null;
        }
        }
    }
}
