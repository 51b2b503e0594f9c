/*
 * Packs many unrelated single-argument callbacks into one Function1 and picks the behaviour from
 * the variant byte fixed at construction. Most variants null-check their argument, and many then
 * pass a ValueWriter2 to DrawUtils.configure. Others return data: a Content passed through
 * AppMappers.withStatus with PENDING, a passkey id, a copied MotionEvent or a formatted stack
 * trace. Variant 22 builds its trace text with a nested variant-23 dispatcher that renders frames,
 * and variant 26 drives the remember-me repositories held in FlowRepositories.instance.
 */
package unnamed;

import android.view.MotionEvent;

import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ActionDispatcher7 implements Function1 {

    /**
     * Selects the branch in invoke; any value without its own case takes the default branch, which
     * only null-checks a String argument.
     */
    public final byte variant;

    /**
     * The owner argument is not stored; this constructor always yields variant 16, which only
     * null-checks a Boolean.
     */
    public ActionDispatcher7(BooleanCallbackOwner owner) {
        this.variant = 16;
    }

    public ActionDispatcher7(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts obj to the type its variant expects, so passing another type throws
        // ClassCastException.
        switch (variant) {
            case 0:
                ValueWriter2 updateContentDescription = (ValueWriter2) obj;
                updateContentDescription.getClass();
                DrawUtils.configure(updateContentDescription);
                // Variants 0, 2 to 5, 7 to 13 and 18 all share this configure-and-return-Unit
                // path.
                return Unit.INSTANCE;
            case 1:
                ((ValueWriter2) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                ValueWriter2 contentDescription = (ValueWriter2) obj;
                contentDescription.getClass();
                DrawUtils.configure(contentDescription);
                return Unit.INSTANCE;
            case 3:
                ValueWriter2 semantics = (ValueWriter2) obj;
                semantics.getClass();
                DrawUtils.configure(semantics);
                return Unit.INSTANCE;
            case 4:
                ValueWriter2 semantics2 = (ValueWriter2) obj;
                semantics2.getClass();
                DrawUtils.configure(semantics2);
                return Unit.INSTANCE;
            case 5:
                ValueWriter2 semantics3 = (ValueWriter2) obj;
                semantics3.getClass();
                DrawUtils.configure(semantics3);
                return Unit.INSTANCE;
            case 6:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 7:
                ValueWriter2 semantics4 = (ValueWriter2) obj;
                semantics4.getClass();
                DrawUtils.configure(semantics4);
                return Unit.INSTANCE;
            case 8:
                ValueWriter2 semantics5 = (ValueWriter2) obj;
                semantics5.getClass();
                DrawUtils.configure(semantics5);
                return Unit.INSTANCE;
            case 9:
                ValueWriter2 clearAndSetSemantics = (ValueWriter2) obj;
                clearAndSetSemantics.getClass();
                DrawUtils.configure(clearAndSetSemantics);
                return Unit.INSTANCE;
            case 10:
                ValueWriter2 semantics6 = (ValueWriter2) obj;
                semantics6.getClass();
                DrawUtils.configure(semantics6);
                return Unit.INSTANCE;
            case 11:
                ValueWriter2 semantics7 = (ValueWriter2) obj;
                semantics7.getClass();
                DrawUtils.configure(semantics7);
                return Unit.INSTANCE;
            case 12:
                ValueWriter2 semantics8 = (ValueWriter2) obj;
                semantics8.getClass();
                DrawUtils.configure(semantics8);
                return Unit.INSTANCE;
            case 13:
                ValueWriter2 semantics9 = (ValueWriter2) obj;
                semantics9.getClass();
                DrawUtils.configure(semantics9);
                return Unit.INSTANCE;
            case 14:
                CardNumberMask it = (CardNumberMask) obj;
                it.getClass();
                // Mutates the passed mask in place, setting its text to "type" and both flags to
                // true, then returns Unit.
                it.text = "type";
                it.flagTwo = true;
                it.flagOne = true;
                return Unit.INSTANCE;
            case 15:
                Content it2 = (Content) obj;
                it2.getClass();
                return AppMappers.withStatus(it2, SendStatus.PENDING);
            case 16:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                ((LayoutCoordinates) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                ValueWriter2 semantics10 = (ValueWriter2) obj;
                semantics10.getClass();
                DrawUtils.configure(semantics10);
                return Unit.INSTANCE;
            case 19:
                PendingHolder it3 = (PendingHolder) obj;
                it3.getClass();
                // Returns the value reached through field i, not Unit.
                return it3.i.b;
            case 20:
                MotionEvent event = (MotionEvent) obj;
                event.getClass();
                // Returns a new MotionEvent copied from the argument by MotionEvent.obtain,
                // leaving the original untouched.
                return MotionEvent.obtain(event);
            case 21:
                ((ButtonPressedActionPayload2) obj).getClass();
                return Unit.INSTANCE;
            case 22:
                IndexedValue it4 = (IndexedValue) obj;
                it4.getClass();
                // Index 0 gives a plain class-name headline, and any later index adds "Caused by:
                // ". For example, IndexedValue(1, an IOException) gives "Caused by:
                // java.io.IOException", and index 0 gives "java.io.IOException".
                int index = it4.a;
                Object element = it4.b;
                Throwable t = (Throwable) element;
                // getCanonicalName is null for anonymous and local classes, so the simple name is
                // used instead.
                String headline = index > 0
                        ? "Caused by: " + (t.getClass().getCanonicalName() != null
                        ? t.getClass().getCanonicalName()
                        : t.getClass().getSimpleName())
                        : t.getClass().getCanonicalName() != null
                                ? t.getClass().getCanonicalName()
                                : t.getClass().getSimpleName();
                // ArraysKt.G receives the stack frames, a newline, the headline plus a newline,
                // and a variant-23 dispatcher that renders one frame; its result and '\n' then go
                // to StringsKt.r0.
                return StringsKt.r0(
                        ArraysKt.G(
                                t.getStackTrace(),
                                "\n",
                                headline + "\n",
                                null,
                                new ActionDispatcher7((byte) 23),
                                28
                        ),
                        '\n'
                );
            case 23:
                // Renders one stack frame as a tab, "at " and the frame's toString.
                return "\tat " + (StackTraceElement) obj;
            case 24:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 25:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 26:
                RememberMeTextKey it5 = (RememberMeTextKey) obj;
                it5.getClass();
                FlowRepositories repositories = FlowRepositories.instance;
                Object result;
                // With no FlowRepositories instance, the key is ignored and Unit is returned.
                if (repositories != null) {
                    PrimitiveStateFlowRepository stateRepository = repositories.stateRepository;
                    result = null;
                    // Maps the key's ordinal through the switch map. Cases 1 and 2 emit an object
                    // on the shared repository, then replace the state with one derived from the
                    // current value, or with null when there is none. Case 3 runs the initializer
                    // if one is set.
                    switch (RememberMeWhenMappings.$SwitchMap$unnamed$RememberMeTextKey[it5.ordinal()]) {
                        case 1:
                        case 2:
                            repositories.sharedRepository.tryEmit(com.garvatro.components.rememberme.model.a.INSTANCE);
                            RememberMeState state = (RememberMeState) stateRepository.getFlow().getValue();
                            if (state != null) {
                                result = RememberMeState.derive(state);
                            }
                            stateRepository.update(result);
                            break;
                        case 3:
                            Function0 initializer = repositories.initializer;
                            if (initializer != null) {
                                initializer.invoke();
                            }
                            break;
                        default:
                            // An ordinal with no mapping goes to WhenBranches.unmatched; if that
                            // returns, invoke returns null.
                            WhenBranches.unmatched();
                            return result;
                    }
                }
                result = Unit.INSTANCE;
                return result;
            case 27:
                PasskeyItem it6 = (PasskeyItem) obj;
                it6.getClass();
                // Returns the passkey id itself, not Unit.
                return it6.passkeyId;
            case 28:
                ((ButtonPressedActionPayload) obj).getClass();
                return Unit.INSTANCE;
            default:
                ((String) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
