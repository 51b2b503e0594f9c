/*
 * A one-argument function over a stored list: invoke treats its argument as a Number index,
 * fetches that element and returns a result chosen by kind. Most kinds return null. Kind 6 returns
 * the index itself, and kinds 21, 22 and 23 return a fixed label after casting the element. Kind
 * 25 returns what ReflectionFactoryHolder.factory.classOf gives for the element's runtime class.
 * The fetch happens in every kind, so an index out of range throws IndexOutOfBoundsException
 * whatever the kind.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedMapper implements Function1 {

    // Selects which mapping invoke() applies.
    public final byte kind;
    public final List items;

    /**
     * This constructor always sets kind 6, so invoke returns the index after checking that the
     * element is a ProviderGiftCardThemeGroup.
     */
    public IndexedMapper(ActionDispatcher2 dispatcher, List items) {
        this.kind = 6;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 1:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 2:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 3:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 4:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 5:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 6:
                // For example, with items [a, b, c] and argument 2, element c must be a non-null
                // ProviderGiftCardThemeGroup and the result is the boxed Integer 2. A null element
                // throws NullPointerException, and an element of another type throws
                // ClassCastException.
                int index = ((Number)indexArg).intValue();
                ((ProviderGiftCardThemeGroup)this.items.get(index)).getClass();
                return index;
            case 7:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 8:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 9:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 10:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 11:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 12:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 13:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 14:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 15:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 16:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 17:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 18:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 19:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 20:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 21:
                // Kinds 21 to 23 return a constant label, but the cast runs first, so a non-null
                // element of another type throws ClassCastException.
                Taxonomy taxonomy = (Taxonomy)this.items.get(((Number)indexArg).intValue());
                return "taxonomy";
            case 22:
                Venue6 venue = (Venue6)this.items.get(((Number)indexArg).intValue());
                return "venue";
            case 23:
                Professional4 professional = (Professional4)this.items.get(((Number)indexArg).intValue());
                return "professional";
            case 24:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 25:
                // The cast and getClass reject null and any other type before the runtime class is
                // passed on.
                Class type = ((TypedItem)this.items.get(((Number)indexArg).intValue())).getClass();
                return ReflectionFactoryHolder.factory.classOf(type);
            case 26:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 27:
                this.items.get(((Number)indexArg).intValue());
                return null;
            case 28:
                this.items.get(((Number)indexArg).intValue());
                return null;
            default:
                this.items.get(((Number)indexArg).intValue());
                return null;
        }
    }

    /**
     * Lets callers pick any kind; values outside 0 to 28, negative bytes included, behave like the
     * default and return null.
     */
    public IndexedMapper(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }
}
