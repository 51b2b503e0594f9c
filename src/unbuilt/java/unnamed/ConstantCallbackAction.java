/*
 * A no-argument function that, when invoked, hands one fixed value picked by kind to the stored
 * one-argument callback and returns Unit. Kinds 0 to 28 each name a constant, ranging over event
 * singletons, enum values, booleans, strings, a float and null. Any other kind byte, negatives
 * included, falls to the default branch and passes an empty string.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.MyAddressType;
import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConstantCallbackAction implements Function0 {
    /**
     * Only 0 through 28 have their own case, and several cases share a value, e.g. 10, 15 and 18
     * all pass Boolean.FALSE while 11, 16 and 17 pass Boolean.TRUE.
     */
    public final byte kind;
    public final Function1 callback;

    /**
     * kind is stored as given; values outside 0 to 28 are not rejected and simply reach the
     * default branch.
     */
    public ConstantCallbackAction(Function1 function, byte kind) {
        this.kind = kind;
        this.callback = function;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Read once here; kinds 23, 24 and 25 all pass this same object, so the callback cannot
        // tell them apart.
        DefaultEvent defaultEvent = DefaultEvent.INSTANCE;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    // Each case returns Unit.INSTANCE right after its call, so exactly one value
                    // is delivered per invoke; kind 0 delivers CloseReason.CloseButton.
                    callback.invoke(CloseReason.CloseButton);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(DismissedEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The callback receives null here, so any callback paired with kind 2 must
                    // accept a null argument.
                    callback.invoke(null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    callback.invoke(BackPressedEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    callback.invoke(ConfirmedEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // both halves hold the bits of Float.NaN
                    callback.invoke(new OffsetValue(9205357640488583168L));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    callback.invoke(MyAddressType.CUSTOM);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kinds 7 and 8 select the UPCOMING and PAST filters; e.g. an action built
                    // with kind 8 delivers PackageActivitiesFilter.PAST on every invoke.
                    callback.invoke(PackageActivitiesFilter.UPCOMING);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    callback.invoke(PackageActivitiesFilter.PAST);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    callback.invoke("package-art");
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    callback.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    callback.invoke(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Kinds 12 and 13 deliver the same string.
                    callback.invoke("available-credit");
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    callback.invoke("available-credit");
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    callback.invoke(TopBarAction.Close);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    callback.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    callback.invoke(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    callback.invoke(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    callback.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    callback.invoke(LinkSelectionCleared.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    callback.invoke(ProfileLinkType.Portfolio);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    callback.invoke(ProfileLinkType.Instagram);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    callback.invoke(RefreshEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    callback.invoke(defaultEvent);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    callback.invoke(defaultEvent);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    callback.invoke(defaultEvent);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    callback.invoke(EmptyEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // The float literal is boxed to a Float, so the callback sees 0.0F as an
                    // object.
                    callback.invoke(0.0F);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Kind 28 and the default branch both deliver the empty string, so kind 28,
                    // kinds above it and negative kinds behave alike.
                    callback.invoke("");
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke("");
                    return Unit.INSTANCE;
                }
        }
    }

    public ConstantCallbackAction(Function1 function, CallbackOwner owner, byte kind) {
        this.kind = kind;
        this.callback = function;
    }
}
