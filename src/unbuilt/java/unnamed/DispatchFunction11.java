/*
 * A single Function1 whose behaviour is fixed by the kind byte given to its constructor; each
 * instance only ever runs one branch of invoke. Branches read keys or titles from items, look up
 * Kotlin classes through ReflectionFactoryHolder, call DrawUtils and SerialRegistrar on a
 * ValueWriter2, fill a lazy list from ItemsHolder.items, map payment-method subtypes to string
 * keys, and wrap a string in a regex group. Several branches only check their argument for null
 * and return Unit.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.window.PopupLayout;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction11 implements Function1 {
    /**
     * Values 0 to 28 select a case, and any other value takes the default branch, which behaves
     * like case 27.
     */
    public final byte kind;

    public DispatchFunction11(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so a wrong type throws ClassCastException,
        // and most cases call getClass, which throws NullPointerException on null.
        switch (this.kind) {
            case 0:
                KeyedValue keyedValue = (KeyedValue) obj;
                keyedValue.getClass();
                return keyedValue.getKey();
            case 1:
                KeyedValue keyedValue2 = (KeyedValue) obj;
                keyedValue2.getClass();
                // Cases 1, 12 and 28 return the Kotlin class of the argument's runtime type, not
                // of its declared type.
                return ReflectionFactoryHolder.factory.getOrCreateKotlinClass(keyedValue2.getClass());
            case 2:
                ValueWriter2 valueWriter2 = (ValueWriter2) obj;
                valueWriter2.getClass();
                DrawUtils.writeDefaults(valueWriter2);
                return Unit.INSTANCE;
            case 3:
                ValueWriter2 valueWriter22 = (ValueWriter2) obj;
                valueWriter22.getClass();
                DrawUtils.writeIndex(valueWriter22, 0);
                return Unit.INSTANCE;
            case 4:
                PasskeyBenefit passkeyBenefit = (PasskeyBenefit) obj;
                passkeyBenefit.getClass();
                return passkeyBenefit.title;
            case 5:
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                List list = ItemsHolder.items;
                // Case 5 adds list.size() items through the Compose items call. The IndexedInvoker
                // built on a kind-4 instance is passed as the key function, and kind 4 returns a
                // PasskeyBenefit's title.
                IndexedInvoker indexedInvoker = new IndexedInvoker(new DispatchFunction11((byte) 4), list, (byte) 5);
                ListElementLookup listElementLookup = new ListElementLookup(list, (byte) 28);
                ComposeLambdaFactory composableLambda2 = new ComposeLambdaFactory(list, (byte) 1);
                ComposableLambda composableLambda22 = new ComposableLambdaImpl(802480018, true, composableLambda2);
                lazyListScope.items(list.size(), indexedInvoker, listElementLookup, composableLambda22);
                return Unit.INSTANCE;
            case 6:
                PasskeyItem passkeyItem = (PasskeyItem) obj;
                passkeyItem.getClass();
                return passkeyItem.passkeyId;
            case 7:
                ((ButtonPressedActionPayload2) obj).getClass();
                return Unit.INSTANCE;
            case 8:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                String str = (String) obj;
                str.getClass();
                // Case 9 wraps the text in a non-capturing group, so "a|b" becomes "(?:a|b)" and
                // its alternation stays confined to this part of a regular expression.
                return "(?:" + str + ")";
            case 10:
                Pair pair = (Pair) obj;
                pair.getClass();
                // Returns the pair's second element; the cast fails if that element is not a
                // CharSequence.
                return (CharSequence) pair.getSecond();
            case 11:
                CartItem2 cartItem = (CartItem2) obj;
                cartItem.getClass();
                String methodKey;
                // The instanceof tests run in order and the first match wins. A subtype that
                // matches none goes to WhenBranches.noMatch, and null is returned if that call
                // returns.
                if (cartItem instanceof SavedCardMethod) {
                    methodKey = "saved_card";
                } else if (cartItem instanceof CardMethod) {
                    methodKey = "card";
                } else if (cartItem instanceof GiftCardMethod) {
                    methodKey = "gift_card";
                } else if (cartItem instanceof AccountBalanceMethod) {
                    methodKey = "solvelin_account";
                } else if (cartItem instanceof IdealMethod) {
                    methodKey = "ideal";
                } else if (cartItem instanceof KlarnaMethod) {
                    methodKey = "klarna";
                } else if (cartItem instanceof AfterpayMethod) {
                    methodKey = "afterpay";
                } else if (cartItem instanceof TwintMethod) {
                    methodKey = "twint";
                } else {
                    WhenBranches.noMatch();
                    methodKey = null;
                }
                return methodKey;
            case 12:
                EmptyMarker12 emptyMarker12 = (EmptyMarker12) obj;
                emptyMarker12.getClass();
                return ReflectionFactoryHolder.factory.getOrCreateKotlinClass(emptyMarker12.getClass());
            case 13:
                ((ValueWriter2) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                ((ValueWriter2) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                // Case 15 resolves a value from the CreationExtras through ComposableLambdaFactory
                // and wraps it in a new ExtrasHolder.
                CreationExtras creationExtras = (CreationExtras) obj;
                creationExtras.getClass();
                return new ExtrasHolder(ComposableLambdaFactory.resolve(creationExtras));
            case 16:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                ValueWriter2 valueWriter23 = (ValueWriter2) obj;
                valueWriter23.getClass();
                SerialRegistrar.register(valueWriter23);
                return Unit.INSTANCE;
            case 20:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                ((ActionArgument) obj).getClass();
                return Unit.INSTANCE;
            case 22:
                ((Unit) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                ((Unit) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                ((Unit) obj).getClass();
                return Unit.INSTANCE;
            case 25:
                ((ParcelableProxy) obj).getClass();
                return Unit.INSTANCE;
            case 26:
                PopupLayout popupLayout = (PopupLayout) obj;
                DispatchFunction11 dispatchFunction = PopupLayout.Q;
                // r() runs only while the popup is attached to a window; otherwise this case does
                // nothing.
                if (popupLayout.isAttachedToWindow()) {
                    popupLayout.r();
                }
                return Unit.INSTANCE;
            case 27:
                ActionHolder actionHolder = (ActionHolder) obj;
                actionHolder.getClass();
                return PageItemUtils.keyFor(actionHolder);
            case 28:
                ActionHolder actionHolder2 = (ActionHolder) obj;
                actionHolder2.getClass();
                return ReflectionFactoryHolder.factory.getOrCreateKotlinClass(actionHolder2.getClass());
            default:
                ActionHolder actionHolder3 = (ActionHolder) obj;
                actionHolder3.getClass();
                return PageItemUtils.keyFor(actionHolder3);
        }
    }
}
