/*
 * Implements a Kotlin one-argument function whose behaviour is fixed by the byte given to the
 * constructor, so one class can serve as many small callbacks. Many kinds only null-check the
 * argument through getClass() and return Unit. The rest cast the argument and then do one of
 * these: pass it to DrawUtils, read a field, mask a key=value string, read card schemes from a
 * PaymentMethod, build a LazyScaledSize from a two-element list, register a pipeline interceptor,
 * or test a WeakReference.
 */
package unnamed;

import com.garvatro.components.interfaces.model.paymentsession.PaymentMethod;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Single-argument lambdas, selected by {@code kind}. */
public final class CallbackDispatcher2 implements Function1 {
    /**
     * Set once in the constructor; every invoke call switches on it, so an instance always runs
     * the same branch.
     */
    public final byte kind;

    public CallbackDispatcher2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // getClass() here only forces a NullPointerException on a null argument, and its
                // result is unused. Kinds 1, 11 to 16, 18 to 25, 27, 28 and the default do the
                // same and nothing else.
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 2: {
                p1.getClass();
                // The cast means any argument that is not a ValueWriter2 fails with
                // ClassCastException before configure runs.
                DrawUtils.configure((ValueWriter2) p1);
                return Unit.INSTANCE;
            }
            case 3: {
                DateEntry entry = (DateEntry) p1;
                entry.getClass();
                return entry.value;
            }
            case 4: {
                p1.getClass();
                // Keep only the key of a key=value pair.
                boolean noSeparator = true;
                if (kotlin.text.StringsKt.contains((CharSequence) p1, '=', false)) {
                    noSeparator = false;
                }
                if (noSeparator) {
                    // Input without '=' is masked whole, so "token" becomes "<redacted>".
                    return "<redacted>";
                }
                return StringsKt.i0('=', (String) p1).concat("=<redacted>");
            }
            case 5: {
                p1.getClass();
                // Kinds 5 and 6 are the same: both return the PaymentMethod's card schemes.
                return ((PaymentMethod) p1).getCardSchemes();
            }
            case 6: {
                p1.getClass();
                return ((PaymentMethod) p1).getCardSchemes();
            }
            case 7: {
                Object defaultSpec = LazyScaledSize.DEFAULT_SPEC;
                List list = (List) p1;
                // The list needs an Integer at index 0 and a Float at index 1. A shorter list
                // throws IndexOutOfBoundsException, other element types throw ClassCastException,
                // and null elements fail at getClass(). For example, [3, 1.5f] yields
                // LazyScaledSize(3, 1.5f, supplier).
                Object first = list.get(0);
                first.getClass();
                int intValue = ((Integer) first).intValue();
                Object second = list.get(1);
                second.getClass();
                float floatValue = ((Float) second).floatValue();
                // The supplier gets the whole list, not only the two values read above, with
                // selector 0.
                DispatchingSupplier supplier = new DispatchingSupplier(list, (byte) 0);
                return new LazyScaledSize(intValue, floatValue, supplier);
            }
            case 8: {
                // Kinds 8 and 9 are the same and do not null-check p1; they call reconfigure,
                // where kind 2 calls configure.
                DrawUtils.reconfigure((ValueWriter2) p1);
                return Unit.INSTANCE;
            }
            case 9: {
                DrawUtils.reconfigure((ValueWriter2) p1);
                return Unit.INSTANCE;
            }
            case 10: {
                // Ignores its argument, so any value, null included, is accepted.
                return Unit.INSTANCE;
            }
            case 11: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 12: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 13: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 14: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 15: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 16: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 17: {
                p1.getClass();
                ActionBuffer buffer = (ActionBuffer) p1;
                // A new CoroutineSetup(3, null) is created on every call and registered in the
                // PHASE_BEFORE phase of the buffer's source pipeline.
                buffer.source.pipeline.intercept(ProcessingPhaseEnum.PHASE_BEFORE, new CoroutineSetup(3, null));
                return Unit.INSTANCE;
            }
            case 18: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 19: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 20: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 21: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 22: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 23: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 24: {
                ((EditProfileInput) p1).getClass();
                return Unit.INSTANCE;
            }
            case 25: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 26: {
                // The cast accepts only WeakReference; other Reference subclasses throw
                // ClassCastException.
                Reference reference = (WeakReference) p1;
                reference.getClass();
                // A cleared reference reports true; a live one yields null.
                Boolean result = null;
                if (reference.get() == null) {
                    result = Boolean.TRUE;
                } else {
                    TypeUtilities.throwClassCast();
                }
                return result;
            }
            case 27: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 28: {
                p1.getClass();
                return Unit.INSTANCE;
            }
            // Any kind without its own case, including negative bytes, comes here and only
            // null-checks the argument.
            default: {
                p1.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
