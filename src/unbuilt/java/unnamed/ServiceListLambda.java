/*
 * A single Function1 whose kind byte, fixed at construction, selects one of several behaviours,
 * and every branch returns Unit. Most kinds only cast the argument to the type that kind expects
 * and then ignore it, so passing the wrong type throws ClassCastException. Kinds 10, 11 and 12
 * take a ListContentScope and call CheckoutUiUtils.showContent with a hard-coded one-item service
 * list and price breakdown. Each supplies a new ServiceListLambda of kind 13, 14 or 9 as the
 * callback, and each of those accepts an OpenEmployeeProfileAction and does nothing.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

public final class ServiceListLambda implements Function1 {
    /**
     * Values 0 to 28 have dedicated branches; any other byte, including negatives, falls to the
     * default Integer branch.
     */
    public final byte kind;

    public ServiceListLambda(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // The Integer kinds (0, 3, 6, 25 and the default) unbox the argument, so a null
            // argument throws NullPointerException. The reference-type casts of the other kinds
            // accept null.
            case 0:
                ((Integer)obj).intValue();
                return unit;
            // Kinds 1, 4 and 7 expect a ViewEntry; kinds 2, 5, 8, 22, 24, 26 and 28 expect a
            // ButtonPressedActionPayload2.
            case 1: {
                ViewEntry entry = (ViewEntry)obj;
                return unit;
            }
            case 2: {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2)obj;
                return unit;
            }
            case 3:
                ((Integer)obj).intValue();
                return unit;
            case 4: {
                ViewEntry entry = (ViewEntry)obj;
                return unit;
            }
            case 5: {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2)obj;
                return unit;
            }
            case 6:
                ((Integer)obj).intValue();
                return unit;
            case 7: {
                ViewEntry entry = (ViewEntry)obj;
                return unit;
            }
            case 8: {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2)obj;
                return unit;
            }
            case 9: {
                OpenEmployeeProfileAction it = (OpenEmployeeProfileAction)obj;
                return unit;
            }
            case 10: {
                ListContentScope scope = (ListContentScope)obj;
                // A fresh item and list are built on every invocation, and the list is made
                // immutable before it reaches showContent.
                ServiceListItem service_list_item = new ServiceListItem("", "Short wash, Cut & Blow Dry", "1 hour with any professional", null, "100£", null, null, null, null, null, null, 8064);

                List playlistOf = ExtensionsKt.toImmutableList(
                        CollectionsKt.listOf(
                                service_list_item
                        )
                );

                // Kind 10 passes true as the flag and kind 13 as the callback; kind 11 below
                // differs only by passing false and kind 14.
                CheckoutUiUtils.showContent(scope, playlistOf, new PriceBreakdown2(30, "100£", null, null, null, null), true, new ServiceListLambda((byte) 13));
                return unit;
            }
            case 11: {
                ListContentScope scope = (ListContentScope)obj;
                ServiceListItem service_list_item = new ServiceListItem("", "Short wash, Cut & Blow Dry", "1 hour with any professional", null, "100£", null, null, null, null, null, null, 8064);

                List playlistOf = ExtensionsKt.toImmutableList(
                        CollectionsKt.listOf(
                                service_list_item
                        )
                );

                CheckoutUiUtils.showContent(scope, playlistOf, new PriceBreakdown2(30, "100£", null, null, null, null), false, new ServiceListLambda((byte) 14));
                return unit;
            }
            case 12: {
                ListContentScope scope = (ListContentScope)obj;
                ServiceListItem service_list_item = new ServiceListItem("", "Short wash, Cut & Blow Dry", "1 hour with any professional", null, "100£", null, null, null, null, null, null, 8064);

                List playlistOf = ExtensionsKt.toImmutableList(
                        CollectionsKt.listOf(
                                service_list_item
                        )
                );

                // Kind 12 adds a second price string and two service charge items to the
                // breakdown, and uses kind 9 as the callback.
                CheckoutUiUtils.showContent(scope, playlistOf, new PriceBreakdown2(12, "105£", "100£", null, null, CollectionsKt.listOf(new ServiceChargeItem[]{new ServiceChargeItem("Processing fee", "£3"), new ServiceChargeItem("Booking fee", "£2")})), false, new ServiceListLambda((byte) 9));
                return unit;
            }
            // Kinds 13 and 14, like kind 9, are the no-op profile callbacks created by kinds 10
            // and 11.
            case 13: {
                OpenEmployeeProfileAction it = (OpenEmployeeProfileAction)obj;
                return unit;
            }
            case 14: {
                OpenEmployeeProfileAction it = (OpenEmployeeProfileAction)obj;
                return unit;
            }
            // Kinds 15 to 17 expect a SharedAccount, 18 and 20 a String, 19 and 21 a SignUpInput2,
            // and 23 and 27 a ReloadState.
            case 15: {
                SharedAccount it = (SharedAccount)obj;
                return unit;
            }
            case 16: {
                SharedAccount it = (SharedAccount)obj;
                return unit;
            }
            case 17: {
                SharedAccount it = (SharedAccount)obj;
                return unit;
            }
            case 18: {
                String it = (String)obj;
                return unit;
            }
            case 19: {
                SignUpInput2 it = (SignUpInput2)obj;
                return unit;
            }
            case 20: {
                String it = (String)obj;
                return unit;
            }
            case 21: {
                SignUpInput2 it = (SignUpInput2)obj;
                return unit;
            }
            case 22: {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2)obj;
                return unit;
            }
            case 23: {
                ReloadState it = (ReloadState)obj;
                return unit;
            }
            case 24: {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2)obj;
                return unit;
            }
            case 25:
                ((Integer)obj).intValue();
                return unit;
            case 26: {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2)obj;
                return unit;
            }
            case 27: {
                ReloadState it = (ReloadState)obj;
                return unit;
            }
            case 28: {
                ButtonPressedActionPayload2 it = (ButtonPressedActionPayload2)obj;
                return unit;
            }
            default:
                ((Integer)obj).intValue();
                return unit;
        }
    }
}
