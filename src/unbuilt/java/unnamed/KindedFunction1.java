/*
 * A single Function1 implementation whose behavior is picked by the kind byte given at
 * construction. Many kinds only null-check the argument and return Unit. Others derive string keys
 * such as "image", "venue" or "professional_" plus a suffix, build a GridItemSpan from
 * SharedState3.counter, turn a throwable or a stack frame into text, rewrite a regex match, or add
 * entries to a ContentBuilder. Any kind not listed falls to the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

public final class KindedFunction1 implements Function1 {
    public final byte kind;

    public KindedFunction1(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((TransitionContext) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ((TransitionContext) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                ((MapBuilder) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                MatchResult matchResult = (MatchResult) obj;
                matchResult.getClass();
                MatchGroupList groups = matchResult.a();
                // With more than five groups and group 5 matched, the result is that group's first
                // character. Otherwise a matched group 4 keeps the match as it is. If neither
                // matched, the first character is replaced by "&", so a match "#x" becomes "&x".
                return (groups.size() <= 5 || groups.get(5) == null) ? groups.get(4) != null ? matchResult.getValue() : "&".concat(matchResult.getValue().substring(1)) : String.valueOf(groups.get(5).a.charAt(0));
            case 5:
                Throwable th = (Throwable) obj;
                th.getClass();
                // String.valueOf turns a null message into the text "null" rather than returning
                // null.
                return String.valueOf(th.getMessage());
            case 6:
                StackTraceElement stackTraceElement = (StackTraceElement) obj;
                stackTraceElement.getClass();
                // A negative line number with a non-blank file name gives "Class.method - File",
                // for example "a.B.run - B.java". Every other frame uses
                // StackTraceElement.toString.
                if (stackTraceElement.getLineNumber() < 0) {
                    String fileName = stackTraceElement.getFileName();
                    if (fileName != null && !StringsKt.isBlank(fileName)) {
                        return stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + " - "
                                + stackTraceElement.getFileName();
                    }
                }
                String stackTraceElement2 = stackTraceElement.toString();
                stackTraceElement2.getClass();
                return stackTraceElement2;
            case 7:
                ValueWriter2 valueWriter2 = (ValueWriter2) obj;
                valueWriter2.getClass();
                DrawUtils.process(valueWriter2, 0);
                return Unit.INSTANCE;
            case 8:
                ((ValueWriter2) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                FavouritesCarouselItem favouritesCarouselItem = (FavouritesCarouselItem) obj;
                favouritesCarouselItem.getClass();
                return favouritesCarouselItem.Slug;
            case 10:
            case 15:
            // Kinds 10, 15 and 24 all give "image", whatever the Integer is.
            case 24:
                ((Integer) obj).getClass();
                return "image";
            case 11:
                SkeletonSuffix skeletonSuffix = (SkeletonSuffix) obj;
                skeletonSuffix.getClass();
                // For example, suffix "x" gives "professional_x".
                return "professional_".concat(skeletonSuffix.suffix);
            case 12:
            case 23:
                ((Integer) obj).getClass();
                return "professional";
            case 13:
                ContentBuilder contentBuilder = (ContentBuilder) obj;
                contentBuilder.getClass();
                SectionComposables.addSectionTitle(contentBuilder, "professional_append_skeleton", 2);
                return Unit.INSTANCE;
            case 14:
                FavouriteImageItem favouriteImageItem = (FavouriteImageItem) obj;
                favouriteImageItem.getClass();
                return CommonUtils2.concatTwo("image_", favouriteImageItem.Image.value);
            case 16:
                ContentBuilder contentBuilder2 = (ContentBuilder) obj;
                contentBuilder2.getClass();
                // Calls addSkeletonItem$default with the key "image_append_skeleton" and a nested
                // function of kind 24, which maps any Integer to "image" as above.
                ContentBuilder.addSkeletonItem$default(contentBuilder2, 2, new WorkDatabaseAction("image_append_skeleton", (byte) 19), new KindedFunction1((byte) 24), PaymentMethodSheet.defaultLayout, 4);
                return Unit.INSTANCE;
            case 17:
                FavouriteVenueItem favouriteVenueItem = (FavouriteVenueItem) obj;
                favouriteVenueItem.getClass();
                return CommonUtils2.concatTwo("venue_", favouriteVenueItem.Venue.value);
            case 18:
            case 20:
            case 21:
                ((Integer) obj).getClass();
                return "venue";
            case 19:
                ((SharedState3) obj).getClass();
                // Kinds 19, 22, 25, 27 and 28 and the default branch share this result, computed
                // from the static SharedState3.counter; the argument itself is only null-checked.
                return new GridItemSpan(BookingUiUtils.toGridSpan(SharedState3.counter));
            case 22:
                ((SharedState3) obj).getClass();
                return new GridItemSpan(BookingUiUtils.toGridSpan(SharedState3.counter));
            case 25:
                ((SharedState3) obj).getClass();
                return new GridItemSpan(BookingUiUtils.toGridSpan(SharedState3.counter));
            case 26:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                ((SharedState3) obj).getClass();
                return new GridItemSpan(BookingUiUtils.toGridSpan(SharedState3.counter));
            case 28:
                ((SharedState3) obj).getClass();
                return new GridItemSpan(BookingUiUtils.toGridSpan(SharedState3.counter));
            // Catches every kind not listed, including negative values and any value above 28.
            default:
                ((SharedState3) obj).getClass();
                return new GridItemSpan(BookingUiUtils.toGridSpan(SharedState3.counter));
        }
    }
}
