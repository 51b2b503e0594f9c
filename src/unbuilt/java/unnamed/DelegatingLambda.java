/*
 * Defers a call to one of several composables until it is invoked with a Composer. Each
 * constructor fixes kind and fills the six Object slots first to sixth in its own order. invoke
 * then switches on kind, casts the slots to the types that composable takes and passes them in
 * with the stored changed and defaults values. Kinds 0 to 9 have their own branch, and any other
 * kind, such as the 10 set by the Menu constructor, reaches the default branch. Slot names say
 * nothing about argument position: kind 4 passes fourth as the first argument. Every branch makes
 * one call and returns Unit.
 */
package unnamed;
import androidx.compose.material3.SheetState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
    /**
     * Chooses the branch of invoke. Five constructors set 9, 4, 6, 10 and 5 directly, and the
     * remaining three take it as an argument, so the caller decides which layout their slots must
     * match.
     */
    public final byte kind;
    /**
     * Most branches pass this as changed | 1 through SimpleDateFormats.check; kinds 6 and 9
     * instead hand it over unchanged as an ordinary argument.
     */
    public final int changed;
    /**
     * Slots are only read through a cast in invoke, so a slot holding the wrong type for the
     * chosen kind fails with ClassCastException there, not at construction.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object first;
    /**
     * Held as a byte, so the int passed to a constructor keeps only its low eight bits; for
     * example 256 becomes 0 and 255 becomes -1 before being widened back to int in the call.
     */
    public final byte defaults;
    /** Full changed flags for kind 6 (Dialog). */
    private int dialogFlags;

    /**
     * Builds kind 9, the InfoCard call, placing each argument in the slot of the same name.
     */
    public DelegatingLambda(int changed, String second, String third, Modifier fourth, String fifth,
            String sixth, Function0 first, int flags, int defaults) {
        this.kind = 9;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.defaults = (byte) defaults;
    }

    /**
     * The second argument is never read; obj must be the Composer, since every branch casts it to
     * one. A kind outside 0 to 9 is not rejected: it falls to the Menu call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 calls PanelComposables.Panel with first, fourth, second, third, fifth and
            // sixth in that order.
            case 0: {
                Function0 function = (Function0) first;
                Function1 function1 = (Function1) fourth;
                Function0 function2 = (Function0) second;
                Function0 function3 = (Function0) third;
                PanelState panelState = (PanelState) fifth;
                ContentStyle style = (ContentStyle) sixth;
                Composer composer = (Composer) obj;
                PanelComposables.Panel(function, function1, function2, function3, panelState, style, composer,
                        SimpleDateFormats.check(changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 share a layout: a Modifier in first and ComposableContent in sixth,
            // matching the constructor that takes those types in those positions.
            case 1: {
                Modifier modifier = (Modifier) first;
                FormState formState = (FormState) second;
                FormController controller = (FormController) third;
                FormStyle formStyle = (FormStyle) fourth;
                FormColors colors = (FormColors) fifth;
                ComposableContent content = (ComposableContent) sixth;
                Composer composer = (Composer) obj;
                FormComposables.FormSection(modifier, formState, controller, formStyle, colors, content, composer,
                        SimpleDateFormats.check(changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                FilterState filterState = (FilterState) second;
                FilterActions actions = (FilterActions) third;
                FilterColors colors = (FilterColors) fourth;
                FilterLayout layout = (FilterLayout) fifth;
                ComposableContent content = (ComposableContent) sixth;
                Composer composer = (Composer) obj;
                FilterComposables.FilterBar(modifier, filterState, actions, colors, layout, content, composer,
                        SimpleDateFormats.check(changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            // Kinds 3 and 8 read a String from second, a Function0 from first and a Modifier from
            // third, the fixed types of the constructor with those leading parameters; they differ
            // in how fourth and sixth are cast.
            case 3: {
                String s = (String) second;
                Function0 function = (Function0) first;
                Modifier modifier = (Modifier) third;
                String s1 = (String) fourth;
                ComposableContent content = (ComposableContent) fifth;
                ComposableContent content1 = (ComposableContent) sixth;
                Composer composer = (Composer) obj;
                LinkComposables.LinkRow(s, function, modifier, s1, content, content1, composer,
                        SimpleDateFormats.check(changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            // Kind 4 passes fourth and fifth first, then first, second, third and sixth, the same
            // order its constructor takes them in.
            case 4: {
                Modifier modifier = (Modifier) fourth;
                BannerState bannerState = (BannerState) fifth;
                Function0 function = (Function0) first;
                Function0 function1 = (Function0) second;
                Function0 function2 = (Function0) third;
                Function0 function3 = (Function0) sixth;
                Composer composer = (Composer) obj;
                BannerComposables.Banner(modifier, bannerState, function, function1, function2, function3, composer,
                        SimpleDateFormats.check(changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            // Kind 5 also follows its constructor's parameter order: first, third, fifth, second,
            // fourth, sixth.
            case 5: {
                Function0 function = (Function0) first;
                SheetState sheetState = (SheetState) third;
                Function2 function1 = (Function2) fifth;
                Function0 function2 = (Function0) second;
                Function1 function3 = (Function1) fourth;
                ContentStyle style = (ContentStyle) sixth;
                Composer composer = (Composer) obj;
                SheetComposables.Sheet(function, sheetState, function1, function2, function3, style, composer,
                        SimpleDateFormats.check(changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            case 6: {
                // here changed is an ordinary argument and dialogFlags carries the changed flags
                String s = (String) third;
                String s1 = (String) fifth;
                Function1 function = (Function1) fourth;
                Function0 function1 = (Function0) first;
                Function0 function2 = (Function0) second;
                Modifier modifier = (Modifier) sixth;
                Composer composer = (Composer) obj;
                // Only the Dialog constructor sets dialogFlags, and it copies defaults into it as
                // a full int, so these bits are not cut to a byte.
                int check = SimpleDateFormats.check(this.dialogFlags | 1);
                // Dialog takes changed as its third argument and gets no separate defaults value.
                DialogComposables.Dialog(s, s1, this.changed, function, function1, function2, modifier, composer, check);
                return Unit.INSTANCE;
            }
            case 7: {
                ListState listState = (ListState) first;
                Function1 function = (Function1) fourth;
                Function1 function1 = (Function1) second;
                ThemeColors colors = (ThemeColors) third;
                ListAnimations animations = (ListAnimations) fifth;
                Modifier modifier = (Modifier) sixth;
                Composer composer = (Composer) obj;
                ListComposables.ItemList(listState, function, function1, colors, animations, modifier, composer,
                        SimpleDateFormats.check(changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            case 8: {
                String s = (String) second;
                Function0 function = (Function0) first;
                Modifier modifier = (Modifier) third;
                Integer integer = (Integer) fourth;
                ComposableContent content = (ComposableContent) fifth;
                BadgeStyle badgeStyle = (BadgeStyle) sixth;
                Composer composer = (Composer) obj;
                CardComposables.Card(s, function, modifier, integer, content, badgeStyle, composer,
                        SimpleDateFormats.check(changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            case 9: {
                // here changed is an ordinary argument
                String s = (String) second;
                String s1 = (String) third;
                Modifier modifier = (Modifier) fourth;
                String s2 = (String) fifth;
                String s3 = (String) sixth;
                Function0 function = (Function0) first;
                Composer composer = (Composer) obj;
                // The flag argument comes from check(1), a constant, because changed is already
                // used as InfoCard's first argument.
                int check = SimpleDateFormats.check(1);
                CardComposables.InfoCard(this.changed, s, s1, modifier, s2, s3, function, composer, check, this.defaults);
                return Unit.INSTANCE;
            }
            // Reached by kind 10 from the Menu constructor, and by any other unlisted kind, whose
            // slots must then hold the Menu layout.
            default: {
                String s = (String) fourth;
                Function0 function = (Function0) first;
                Function0 function1 = (Function0) second;
                Function0 function2 = (Function0) third;
                Modifier modifier = (Modifier) fifth;
                Function0 function3 = (Function0) sixth;
                Composer composer = (Composer) obj;
                MenuComposables.Menu(s, function, function1, function2, modifier, function3, composer,
                        SimpleDateFormats.check(changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 4, the Banner call; each argument lands in the slot of the same name.
     */
    public DelegatingLambda(Modifier fourth, BannerState fifth, Function0 first, Function0 second,
            Function0 third, Function0 sixth, int changed, int defaults) {
        this.kind = 4;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    /**
     * Kind comes from the caller; the branches that read a Modifier from first and
     * ComposableContent from sixth are kinds 1 and 2.
     */
    public DelegatingLambda(Modifier first, Object second, Object third, Object fourth, Object fifth,
            ComposableContent sixth, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    /**
     * Kind comes from the caller; fourth is typed Function1, which both kind 0 and kind 7 expect
     * in that slot.
     */
    public DelegatingLambda(Object first, Function1 fourth, FunctionObject second, Object third, Object fifth,
            Object sixth, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    /**
     * Builds kind 6 (Dialog). The flags are kept in dialogFlags, and changed is passed on as an
     * argument.
     */
    public DelegatingLambda(String third, String fifth, int changed, Function1 fourth, Function0 first,
            Function0 second, Modifier sixth, int defaults) {
        // Storing defaults in dialogFlags as an int keeps bits above the low eight that the byte
        // field drops; for example 300 survives there but becomes 44 in defaults.
        this.kind = 6;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.defaults = (byte) defaults;
        this.dialogFlags = defaults;
    }

    /**
     * Kind comes from the caller; a String in second, a Function0 in first and a Modifier in third
     * fit kinds 3 and 8.
     */
    public DelegatingLambda(String second, Function0 first, Modifier third, Object fourth,
            ComposableContent fifth, Object sixth, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    /**
     * Builds kind 10, which has no case label and so runs the default Menu branch.
     */
    public DelegatingLambda(String fourth, Function0 first, Function0 second, Function0 third,
            Modifier fifth, Function0 sixth, int changed, int defaults) {
        this.kind = 10;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    /**
     * Builds kind 5, the Sheet call, with each argument in the slot of its own name.
     */
    public DelegatingLambda(Function0 first, SheetState third, Function2 fifth, Function0 second,
            Function1 fourth, ContentStyle sixth, int changed, int defaults) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }
}
