/*
 * Captures every argument of one of two composable calls, so the call can be replayed later given
 * only a Composer and an int. The variant byte, set by whichever constructor was used, decides the
 * call. Variant 0 renders CommonComposables.InfoCard and variant 1 renders
 * ComposeUiHelpers2.RenderStoreCard. Several Object fields are shared slots whose content type
 * depends on the variant, and invoke casts each one back to the type its constructor stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCaptureLambda implements Function2 {
    /**
     * 0 from the first constructor and 1 from the second; any value other than 0 would also take
     * the second branch.
     */
    public final byte variant;
    /**
     * Holds a RegionInfo in variant 0 and a PersistentListBase in variant 1.
     */
    public final Object model;
    /**
     * Despite its name, this slot carries the Double rating in variant 1 and a Function1 in
     * variant 0.
     */
    public final Object valueHandler;
    public final String title;
    /**
     * Holds a Function1 in variant 0 and a String in variant 1; selectionHandler follows the same
     * pattern.
     */
    public final Object changeHandler;
    public final Modifier contextElement;
    /**
     * Holds a List in variant 0 and a Function0 in variant 1.
     */
    public final Object items;
    public final Object selectionHandler;
    /**
     * Holds PhoneNumberLabels in variant 0 and a String in variant 1.
     */
    public final Object labels;
    public final String subtitle;
    public final String description;
    public final String caption;
    public final boolean enabled;
    public final boolean secondaryEnabled;
    /**
     * options, actions and extras hold KeyboardSettings, ActionHandlers and ValueSetHolder in
     * variant 0. In variant 1 they hold an Accolade and two Strings.
     */
    public final Object options;
    public final Object actions;
    public final Object extras;
    public final int changed;
    public final int changed1;
    /**
     * Narrowed to char, so only the low 16 bits survive: 0x10005 is stored as 5, while any mask up
     * to 0xFFFF round-trips unchanged. It widens back to int when passed to the composable.
     */
    public final char defaultsMask;

    public ComposableCaptureLambda(RegionInfo model, Function1 valueHandler, String title, Function1 changeHandler,
            Modifier contextElement, List list, Function1 selectionHandler, PhoneNumberLabels phoneNumberLabels,
            String subtitle, String description, String caption, boolean enabled, boolean secondaryEnabled,
            KeyboardSettings keyboardSettings, ActionHandlers actionHandlers, ValueSetHolder valueSetHolder, int changed,
            int changed1, int defaultsMask) {
        this.variant = 0;
        this.model = model;
        this.valueHandler = valueHandler;
        this.title = title;
        this.changeHandler = changeHandler;
        this.contextElement = contextElement;
        this.items = list;
        this.selectionHandler = selectionHandler;
        this.labels = phoneNumberLabels;
        this.subtitle = subtitle;
        this.description = description;
        this.caption = caption;
        this.enabled = enabled;
        this.secondaryEnabled = secondaryEnabled;
        this.options = keyboardSettings;
        this.actions = actionHandlers;
        this.extras = valueSetHolder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultsMask = (char) defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        int changed1 = this.changed1;
        int changed = this.changed;
        Object extras = this.extras;
        Object actions = this.actions;
        Object options = this.options;
        Object labels = this.labels;
        Object items = this.items;
        Object selectionHandler = this.selectionHandler;
        Object changeHandler = this.changeHandler;
        Object valueHandler = this.valueHandler;
        Object model = this.model;
        // Each branch unpacks the slots in the order its constructor filled them and passes the
        // first argument on as the Composer.
        switch (variant) {
            case 0: {
                RegionInfo phoneCountry = (RegionInfo) model;
                Function1 function1 = (Function1) valueHandler;
                Function1 function12 = (Function1) changeHandler;
                List list = (List) items;
                Function1 function13 = (Function1) selectionHandler;
                PhoneNumberLabels phoneNumberLabels = (PhoneNumberLabels) labels;
                KeyboardSettings keyboardSettings = (KeyboardSettings) options;
                ActionHandlers actionHandlers = (ActionHandlers) actions;
                ValueSetHolder valueSetHolder = (ValueSetHolder) extras;
                // The int second argument is only null-checked; the flag words stored at
                // construction are passed on instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the first flag word is forced on before both words go through
                // StringResources.updatedFlags; a stored changed of 4 is passed in as 5, and 5
                // stays 5.
                int flags = StringResources.updatedFlags(changed | 1);
                int flags1 = StringResources.updatedFlags(changed1);
                CommonComposables.InfoCard(phoneCountry, function1, this.title, function12, contextElement, list, function13,
                        phoneNumberLabels, this.subtitle, description, caption, enabled, secondaryEnabled, keyboardSettings,
                        actionHandlers, valueSetHolder, composer, flags, flags1, defaultsMask);
                return Unit.INSTANCE;
            }
            default: {
                PersistentListBase persistentList = (PersistentListBase) model;
                Double rating = (Double) valueHandler;
                String str = (String) changeHandler;
                String str2 = (String) selectionHandler;
                Function0 function0 = (Function0) items;
                String str3 = (String) labels;
                Accolade accolade = (Accolade) options;
                String str4 = (String) actions;
                String str5 = (String) extras;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same flag handling as variant 0, so both branches feed the composable identical
                // flag arithmetic.
                int flags = StringResources.updatedFlags(changed | 1);
                int flags1 = StringResources.updatedFlags(changed1);
                ComposeUiHelpers2.RenderStoreCard(enabled, this.title, this.subtitle, description, persistentList, rating,
                        caption, str, str2, function0, str3, accolade, contextElement, str4, str5, secondaryEnabled,
                        composer, flags, flags1, defaultsMask);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1, reusing the same slots with the different content types noted on each
     * field.
     */
    public ComposableCaptureLambda(boolean enabled, String title, String subtitle, String description,
            PersistentListBase model, Double valueHandler, String caption, String changeHandler, String selectionHandler,
            Function0 function0, String str, Accolade accolade, Modifier contextElement, String str2, String str3,
            boolean secondaryEnabled, int changed, int changed1, int defaultsMask) {
        this.variant = 1;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.model = model;
        this.valueHandler = valueHandler;
        this.caption = caption;
        this.changeHandler = changeHandler;
        this.selectionHandler = selectionHandler;
        this.items = function0;
        this.labels = str;
        this.options = accolade;
        this.contextElement = contextElement;
        this.actions = str2;
        this.extras = str3;
        this.secondaryEnabled = secondaryEnabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultsMask = (char) defaultsMask;
    }
}
