/*
 * One Function1 class serves as many small callbacks, chosen by the byte label passed to the
 * constructor. Labels 0 to 23 only check that the argument has the expected type. Labels 24 and 25
 * fill a LazyListScope with a sample booking sheet through ScaffoldContent.SheetScaffold. Labels
 * 26 to 29 are the do-nothing callbacks those two sheets receive. Every branch returns Unit.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import android.icu.util.Currency;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

public final class PreviewStateLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value not listed there, including negative bytes, runs the
     * default branch.
     */
    public final byte label;

    public PreviewStateLambda(byte b) {
        this.label = b;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            // The cast throws ClassCastException for a wrong type and getClass throws
            // NullPointerException for null, so these labels reject both and otherwise do nothing.
            case 0:
                ((String) obj).getClass();
                return unit;
            case 1:
                ((List) obj).getClass();
                return unit;
            case 2:
                ((String) obj).getClass();
                return unit;
            case 3:
                ((ButtonPressedActionPayload2) obj).getClass();
                return unit;
            case 4:
                ((List) obj).getClass();
                return unit;
            case 5:
                ((String) obj).getClass();
                return unit;
            case 6:
                ((List) obj).getClass();
                return unit;
            case 7:
                ((String) obj).getClass();
                return unit;
            case 8:
                ((ButtonPressedActionPayload2) obj).getClass();
                return unit;
            case 9:
                ((List) obj).getClass();
                return unit;
            case 10:
                ((String) obj).getClass();
                return unit;
            case 11:
                ((List) obj).getClass();
                return unit;
            case 12:
                ((String) obj).getClass();
                return unit;
            case 13:
                ((ButtonPressedActionPayload2) obj).getClass();
                return unit;
            case 14:
                ((List) obj).getClass();
                return unit;
            case 15:
                ((String) obj).getClass();
                return unit;
            case 16:
                ((List) obj).getClass();
                return unit;
            case 17:
                ((String) obj).getClass();
                return unit;
            case 18:
                ((ButtonPressedActionPayload2) obj).getClass();
                return unit;
            case 19:
                ((String) obj).getClass();
                return unit;
            case 20:
                ((String) obj).getClass();
                return unit;
            case 21:
                ((String) obj).getClass();
                return unit;
            case 22:
                ((String) obj).getClass();
                return unit;
            case 23:
                ((String) obj).getClass();
                return unit;
            case 24:
                // Builds a one-service sheet priced in pounds, with a deposit payment row and one
                // invoice row, and passes new instances with labels 26 and 27 as its two
                // callbacks.
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // Currency.getInstance looks up the currency code GBP, and getClass confirms the
                // result is not null.
                Currency currency = Currency.getInstance("GBP");
                currency.getClass();
                ServiceListItem serviceListItem = new ServiceListItem("1", "Hair Shine", "45min", new Price3(35.0d, currency), "£35", null, null, null, null, null, null, 7808);
                List serviceList = CollectionsKt.listOf(serviceListItem);
                SingleUserBooking singleUserBooking = new SingleUserBooking(serviceList);
                PriceBreakdown2 priceBreakdown = new PriceBreakdown2(30, "£35", null, null, null, null);
                // The fourth argument is a string amount here and null in the label 25 sheet. The
                // payment and invoice lists hold one row each here and are empty there.
                ScaffoldContent.SheetScaffold(lazyListScope, singleUserBooking, priceBreakdown, "£5", ExtensionsKt.persistentListOf(new PaymentRow[]{new PaymentRow(new StyledTextContent(SmallPersistentVector.EMPTY, "Mon 1 Jan 2023 at 9:11am"), "Deposit paid with Mastercard *4242", "£20")}), ExtensionsKt.persistentListOf(new InvoiceRow[]{new InvoiceRow("https://invoice", "Mon 1 Jan 2023 at 9:11am", "Paid using multiple payment types", "£70")}), false, new PreviewStateLambda((byte) 26), new PreviewStateLambda((byte) 27));
                return unit;
            case 25:
                // Builds a two-service sheet in which the first service shows a reduced price next
                // to an original one. It has no payment or invoice rows and uses labels 28 and 29
                // as its callbacks.
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                Currency currency2 = Currency.getInstance("GBP");
                currency2.getClass();
                Currency currency3 = Currency.getInstance("GBP");
                currency3.getClass();
                List serviceList2 = CollectionsKt.listOf((Object[]) new ServiceListItem[]{new ServiceListItem("1", "Hair Shine", "45min", new Price3(35.0d, currency2), "£35", "£50", "30% off", null, null, null, null, 7808), new ServiceListItem("2", "Beard Trim", "15min", new Price3(20.0d, currency3), "£20", null, null, null, null, null, null, 7808)});
                SingleUserBooking singleUserBooking2 = new SingleUserBooking(serviceList2);
                ScaffoldContent.SheetScaffold(lazyListScope2, singleUserBooking2, new PriceBreakdown2(24, "£55", "£70", "-£15", null, null), null, SmallPersistentVector.EMPTY, SmallPersistentVector.EMPTY, false, new PreviewStateLambda((byte) 28), new PreviewStateLambda((byte) 29));
                return unit;
            // Labels 26 and 28 receive an InvoiceRow and only null-check it.
            case 26:
                ((InvoiceRow) obj).getClass();
                return unit;
            case 27:
                // Label 27 and the default branch only cast to OpenEmployeeProfileAction, so null
                // passes here while a wrong type still throws.
                OpenEmployeeProfileAction openEmployeeProfileAction = (OpenEmployeeProfileAction) obj;
                return unit;
            case 28:
                ((InvoiceRow) obj).getClass();
                return unit;
            default:
                OpenEmployeeProfileAction openEmployeeProfileAction2 = (OpenEmployeeProfileAction) obj;
                return unit;
        }
    }
}
