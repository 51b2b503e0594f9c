/*
 * One Function1 class serves many small callbacks, and kind picks the behaviour in invoke. Many
 * kinds only check that the argument is not null and return Unit. Others return a key from an
 * item, run an action, set a flag, convert between int and float rectangles, rebuild a pane slot
 * or a saved entry from a list, or add items to a lazy list.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.layout.Placeable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextKeyFactory implements Function1 {

    /**
     * Fixed at construction, so an instance always takes the same branch. Values 0 to 28 have
     * their own branch, and any other value takes the default string branch.
     */
    public final byte kind;

    public TextKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kinds 0 to 3 only null-check their argument and return Unit.
            case 0:
                String text = (String) value;
                text.getClass();
                return Unit.INSTANCE;
            case 1:
                String entry = (String) value;
                entry.getClass();
                return Unit.INSTANCE;
            case 2:
                String send = (String) value;
                send.getClass();
                return Unit.INSTANCE;
            case 3:
                ButtonPressedActionPayload2 payload = (ButtonPressedActionPayload2) value;
                payload.getClass();
                return Unit.INSTANCE;
            case 4:
                GiftCardTheme theme = (GiftCardTheme) value;
                theme.getClass();
                // Returns the theme's id instead of Unit.
                return theme.id;
            case 5:
                LazyListScope lazyListScope = (LazyListScope) value;
                lazyListScope.getClass();
                // Adds a count of 3 items to the scope, using SPEC_THREE.
                LazyListScope.itemsWithDefaults(lazyListScope, 3, null, null, AnimationSpecs2.SPEC_THREE, 6);
                return Unit.INSTANCE;
            case 6:
                Boolean isOldHeader = (Boolean) value;
                isOldHeader.getClass();
                return Unit.INSTANCE;
            case 7:
                CachedPainterNode cachedPainterNode = (CachedPainterNode) value;
                cachedPainterNode.getClass();
                float f2 = PackageComposablesKt.PADDING_LARGE;
                // Both padding constants are multiplied by the node's density before they are
                // applied.
                cachedPainterNode.setX(cachedPainterNode.getDensity() * f2);
                float f3 = PackageComposablesKt.PADDING_SMALL;
                float density = f3 * cachedPainterNode.getDensity();
                // The float's raw bits go into the low 32 bits of a long, and the mask leaves the
                // high 32 bits zero. For example, a scaled value of 1.0f, whose bits are
                // 0x3F800000, gives the long 0x3F800000.
                cachedPainterNode.setSize(((long) Float.floatToRawIntBits(density)) & 4294967295L);
                cachedPainterNode.setTint(PackageComposablesKt.TINT);
                return Unit.INSTANCE;
            case 8:
                String contact = (String) value;
                contact.getClass();
                return Unit.INSTANCE;
            case 9:
                String payload2 = (String) value;
                payload2.getClass();
                return Unit.INSTANCE;
            case 10:
                ButtonPressedActionPayload2 buttonPressedActionPayload2 = (ButtonPressedActionPayload2) value;
                buttonPressedActionPayload2.getClass();
                return Unit.INSTANCE;
            case 11:
                ActionDebounced actionDebounced = (ActionDebounced) value;
                actionDebounced.getClass();
                return Unit.INSTANCE;
            case 12:
                Placeable placeable = (Placeable) value;
                return Unit.INSTANCE;
            case 13:
                Function0 function0 = (Function0) value;
                function0.getClass();
                // Runs the given action at once.
                function0.invoke();
                return Unit.INSTANCE;
            case 14:
                Float f4 = (Float) value;
                float floatValue = f4.floatValue();
                // Returns the same boxed Float unchanged.
                return f4;
            case 15:
                List params = (List) value;
                // Rebuilds a SizedSlot from a list: [0] an int, [1] a float, [2] an int, [3] the
                // anchor kind, and [4] the anchor value, which is read only for anchor kinds 1 to
                // 3. Kind 1 builds a PaneExpansionAnchor; kinds 2 and 3 build a PaneOffsetAnchor;
                // any other kind leaves the anchor null.
                Object obj = params.get(3);
                obj.getClass();
                int intValue = ((Integer) obj).intValue();
                PaneAnchor expansionAnchor = null;
                switch (intValue) {
                    case 1:
                        Object obj2 = params.get(4);
                        obj2.getClass();
                        expansionAnchor = new PaneExpansionAnchor(((Float) obj2).floatValue());
                        break;
                    case 2: {
                        Object obj3 = params.get(4);
                        obj3.getClass();
                        float offset = ((Float) obj3).floatValue();
                        // A negative offset, e.g. -4f, is rejected through throwIllegalArgument
                        // before any slot is made; 0 is allowed.
                        if (DpMath.compare(offset, 0.0F) < 0) {
                            ErrorHelpers.throwIllegalArgument("Offset must larger than or equal to 0 dp.");
                            return null;
                        }
                        // Kinds 2 and 3 differ only in the int and byte passed along with the
                        // offset.
                        expansionAnchor = new PaneOffsetAnchor(offset, 2, (byte) 1);
                        break;
                    }
                    case 3: {
                        Object obj4 = params.get(4);
                        obj4.getClass();
                        float offset = ((Float) obj4).floatValue();
                        if (DpMath.compare(offset, 0.0F) < 0) {
                            ErrorHelpers.throwIllegalArgument("Offset must larger than or equal to 0 dp.");
                            return null;
                        }
                        expansionAnchor = new PaneOffsetAnchor(offset, 3, (byte) 0);
                        break;
                    }
                }
                Object obj5 = params.get(0);
                obj5.getClass();
                int intValue2 = ((Integer) obj5).intValue();
                Object obj6 = params.get(1);
                obj6.getClass();
                float floatValue2 = ((Float) obj6).floatValue();
                Object obj7 = params.get(2);
                obj7.getClass();
                return new SizedSlot(intValue2, floatValue2, ((Integer) obj7).intValue(), expansionAnchor);
            case 16:
                List entryData = (List) value;
                Object obj8 = entryData.get(0);
                obj8.getClass();
                int intValue3 = ((Integer) obj8).intValue();
                // A zero tag or a null saved value both restore the shared EMPTY_ENTRY, so both
                // [1, null] and [0, x] give EMPTY_ENTRY.
                if (intValue3 == 0 || entryData.get(1) == null) {
                    return TypeTagAdapter.EMPTY_ENTRY;
                }
                // Otherwise a saver is built on each call, and its restore function turns the
                // saved value back into an EnumPair.
                ValueSaver saver = ComposableLambdas.createSaver(new ActionDispatcher8((byte) 12), new Key((byte) 13));
                Object saved = entryData.get(1);
                saved.getClass();
                return (EnumPair) ((Function1) saver.restore).invoke(saved);
            case 17:
                ValueWriter2 userRatingCache = (ValueWriter2) value;
                return Unit.INSTANCE;
            case 18:
                ((MutableFlagHolder) value).flag = true;
                return Unit.INSTANCE;
            case 19:
                IntRect rect = (IntRect) value;
                // Widens each int edge to float without any rounding.
                return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
            case 20:
                FloatRect rect2 = (FloatRect) value;
                // Each edge is rounded with Math.round, so 1.5 becomes 2 and -1.5 becomes -1.
                return new IntRect(Math.round(rect2.left), Math.round(rect2.top), Math.round(rect2.right), Math.round(rect2.bottom));
            case 21:
                FeatureFlags3 flags = (FeatureFlags3) value;
                flags.getClass();
                // Only flagOne is turned on; other flags keep their values.
                flags.flagOne = true;
                return Unit.INSTANCE;
            case 22:
                BalanceItemModel item = (BalanceItemModel) value;
                item.getClass();
                return Unit.INSTANCE;
            case 23:
                String item2 = (String) value;
                item2.getClass();
                return Unit.INSTANCE;
            case 24:
                ValueWriter2 valueWriter22 = (ValueWriter2) value;
                valueWriter22.getClass();
                return Unit.INSTANCE;
            case 25:
                PartnerAccountRewardRow item3 = (PartnerAccountRewardRow) value;
                item3.getClass();
                // Returns the reward id instead of Unit.
                return item3.rewardId;
            case 26:
                Keyed item4 = (Keyed) value;
                item4.getClass();
                // Kind 26 uses the item's own key, while kind 27 uses its runtime class, turned
                // into a type through the shared reflection factory.
                return item4.getKey();
            case 27:
                Keyed item5 = (Keyed) value;
                item5.getClass();
                Class<?> clazz = item5.getClass();
                return ReflectionFactoryHolder.factory.typeOf(clazz);
            case 28:
                LazyListScope listScope = (LazyListScope) value;
                listScope.getClass();
                // Adds the loyalty activity list to the given lazy list scope.
                LoyaltyScreens.ActivityList(listScope);
                return Unit.INSTANCE;
            default:
                // Any kind without its own branch treats the value as a String and only checks it
                // for null.
                String label = (String) value;
                label.getClass();
                return Unit.INSTANCE;
        }
    }
}
