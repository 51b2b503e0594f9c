/*
 * One Function1 class whose behaviour is chosen by the variant byte given at construction. Most
 * variants only null-check the argument and return Unit. The others do one of these: return the
 * reflected type of the argument's class, copy a portfolio group's id and name into a new object,
 * set semantics on a node, fill a 6000 ms rotation keyframe timeline, or list the activities that
 * handle text-processing intents.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsGallerySharedElementKeyType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRouter implements Function1 {

    /**
     * Picks the switch case: 0 to 28 have their own cases, and any other value falls to default,
     * which behaves like case 7.
     */
    public final byte variant;

    public ActionRouter(final byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (variant) {
            case 0:
                // getClass on p1 serves as a null check: a null argument throws
                // NullPointerException in each case that does it.
                p1.getClass();
                // Maps the argument's runtime class to a type via the reflection factory; cases 10
                // and 18 do the same.
                return ReflectionFactoryHolder.factory.typeOf(p1.getClass());
            case 1:
                p1.getClass();
                return Unit.INSTANCE;
            case 2:
                p1.getClass();
                return Unit.INSTANCE;
            case 3:
                p1.getClass();
                return Unit.INSTANCE;
            case 4:
                p1.getClass();
                // Copies the group's id and groupName, in that order, into a new Service7.
                return new Service7(((PortfolioImagesGroup) p1).id, ((PortfolioImagesGroup) p1).groupName);
            case 5:
                p1.getClass();
                // Same two fields as case 4, but placed in a ProfessionalSummary.
                return new ProfessionalSummary(((PortfolioImagesGroup) p1).id, ((PortfolioImagesGroup) p1).groupName);
            case 6:
                p1.getClass();
                return Unit.INSTANCE;
            case 7:
                p1.getClass();
                // Marks the CardState0 node; default repeats this exact step.
                DrawUtils.markNode((CardState0) p1);
                return Unit.INSTANCE;
            case 8:
                p1.getClass();
                return Unit.INSTANCE;
            case 9:
                // No null check here: a null p1 fails at the getPackageManager call instead. The
                // intent matches activities that handle PROCESS_TEXT for plain text.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.PROCESS_TEXT");
                intent.setType("text/plain");
                Context context = (Context) p1;
                // Flags 0 requests no extra match filtering. The result list may be empty.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);

                // Keeps this app's own handlers and other apps' handlers that are exported and permitted.
                ArrayList list = new ArrayList(queryIntentActivities.size());
                for (final ResolveInfo next : queryIntentActivities) {
                    boolean z = true;
                    // Handlers in this app's own package are kept whether or not they are
                    // exported.
                    if (!context.getPackageName().equals(next.activityInfo.packageName)) {
                        if (!next.activityInfo.exported) {
                            z = false;
                        } else if (next.activityInfo.permission != null && context.checkSelfPermission(next.activityInfo.permission) != 0) {
                            z = false;
                        }
                    }
                    if (z) {
                        list.add(next);
                    }
                }
                return list;
            case 10:
                p1.getClass();
                return ReflectionFactoryHolder.factory.typeOf(p1.getClass());
            case 11:
                p1.getClass();
                return Unit.INSTANCE;
            case 12:
                p1.getClass();
                return Unit.INSTANCE;
            case 13:
                p1.getClass();
                return Unit.INSTANCE;
            case 14:
                p1.getClass();
                return Unit.INSTANCE;
            case 15:
                p1.getClass();
                return Unit.INSTANCE;
            case 16:
                p1.getClass();
                return Unit.INSTANCE;
            case 17:
                p1.getClass();
                return Unit.INSTANCE;
            case 18:
                p1.getClass();
                return ReflectionFactoryHolder.factory.typeOf(p1.getClass());
            case 19:
                p1.getClass();
                // The string argument becomes the key's id, with the type fixed to
                // ProfessionalReviewStrip.
                return new ReviewsGallerySharedElementKey(ReviewsGallerySharedElementKeyType.ProfessionalReviewStrip, (String) p1);
            case 20:
                p1.getClass();
                return Unit.INSTANCE;
            case 21:
                p1.getClass();
                return Unit.INSTANCE;
            case 22:
                p1.getClass();
                return Unit.INSTANCE;
            case 23:
                p1.getClass();
                return Unit.INSTANCE;
            case 24:
                p1.getClass();
                return Unit.INSTANCE;
            case 25:
                // Quarter turns over a 6000 ms cycle, each held before the next turn.
                KeyframeTimeline timeline = (KeyframeTimeline) p1;
                // Keyframe times below are in milliseconds within this duration.
                timeline.durationMillis = 6000;
                Float quarter = 90.0f;
                // Traced: the value reaches 90 at 300 ms and holds until 1500, reaches 180 at 1800
                // and holds to 3000, reaches 270 at 3300 and holds to 4500, and reaches 360 at
                // 4800 and holds to 6000. Each turn takes 300 ms and each hold 1200 ms. Only the
                // 300 ms keyframe is given an explicit easing.
                timeline.at(300, quarter).easing = Colors.SEED;
                timeline.at(1500, quarter);
                Float half = 180.0f;
                timeline.at(1800, half);
                timeline.at(3000, half);
                Float threeQuarters = 270.0f;
                timeline.at(3300, threeQuarters);
                timeline.at(4500, threeQuarters);
                Float full = 360.0f;
                timeline.at(4800, full);
                timeline.at(6000, full);
                return Unit.INSTANCE;
            case 26:
                // No null check before the cast. Sets the node's range info to
                // ProgressBarRangeInfo.ZERO.
                DrawUtils.setRangeInfo((CardState0) p1, ProgressBarRangeInfo.ZERO);
                return Unit.INSTANCE;
            case 27:
                p1.getClass();
                return Unit.INSTANCE;
            case 28:
                p1.getClass();
                return Unit.INSTANCE;
            default:
                p1.getClass();
                DrawUtils.markNode((CardState0) p1);
                return Unit.INSTANCE;
        }
    }
}
