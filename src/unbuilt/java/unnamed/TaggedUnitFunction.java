/*
 * A single Function1 whose behaviour is chosen by the tag byte fixed at construction. Most tags
 * only cast the argument to an expected type and call getClass, which throws if the argument is
 * null or of another type, then return Unit. A few tags do work: 6 and 19 write to or reset a
 * ValueWriter2, 18 builds a PreferencesViewModel, and 21 to 25 add a sample review item to a lazy
 * list. The preview cases pass further tagged functions, including instances of this class with
 * tags 26 to 29.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TaggedUnitFunction implements Function1 {

    /**
     * Selects the branch in invoke; set once and never changed.
     */
    public final byte tag;

    public TaggedUnitFunction(byte tag) {
        this.tag = tag;
    }

    /**
     * Every tag except 18 returns Unit.INSTANCE; a tag outside 0 to 28 is handled by the default
     * branch.
     */
    @Override
    public final Object invoke(Object requestType) {
        // Tags 0 to 5 alternate between ButtonPressedActionPayload2 and ReloadState checks; 7 to
        // 14 alternate between SealedState and Boolean.
        switch (tag) {
            case 0:
                ((ButtonPressedActionPayload2) requestType).getClass();
                return Unit.INSTANCE;
            case 1:
                ((ReloadState) requestType).getClass();
                return Unit.INSTANCE;
            case 2:
                ((ButtonPressedActionPayload2) requestType).getClass();
                return Unit.INSTANCE;
            case 3:
                ((ReloadState) requestType).getClass();
                return Unit.INSTANCE;
            case 4:
                ((ButtonPressedActionPayload2) requestType).getClass();
                return Unit.INSTANCE;
            case 5:
                ((ReloadState) requestType).getClass();
                return Unit.INSTANCE;
            // Tag 6 writes 0 through ValueWriters.writeValue, while tag 19 below resets the same
            // kind of writer.
            case 6: {
                ValueWriter2 writer = (ValueWriter2) requestType;
                writer.getClass();
                ValueWriters.writeValue(writer, 0);
                return Unit.INSTANCE;
            }
            case 7:
                ((SealedState) requestType).getClass();
                return Unit.INSTANCE;
            case 8:
                ((Boolean) requestType).getClass();
                return Unit.INSTANCE;
            case 9:
                ((SealedState) requestType).getClass();
                return Unit.INSTANCE;
            case 10:
                ((Boolean) requestType).getClass();
                return Unit.INSTANCE;
            case 11:
                ((SealedState) requestType).getClass();
                return Unit.INSTANCE;
            case 12:
                ((Boolean) requestType).getClass();
                return Unit.INSTANCE;
            case 13:
                ((SealedState) requestType).getClass();
                return Unit.INSTANCE;
            case 14:
                ((Boolean) requestType).getClass();
                return Unit.INSTANCE;
            case 15:
                ((String) requestType).getClass();
                return Unit.INSTANCE;
            case 16:
                ((String) requestType).getClass();
                return Unit.INSTANCE;
            case 17:
                ((TextFieldValue) requestType).getClass();
                return Unit.INSTANCE;
            // Takes the screen components from the argument and creates a settings-kind
            // PreferencesViewModel with a consent manager fetched from the app component's
            // provider and the screen component's preferences store; unlike the other tags it
            // returns the model rather than Unit.
            case 18: {
                ContentHolder2 content = (ContentHolder2) requestType;
                content.getClass();
                ScreenComponents components = content.content;
                return new PreferencesViewModel(ScreenKind.Settings,
                        (ConsentManager) components.appComponent.consentManagerProvider.get(),
                        components.screenComponent.preferencesStore());
            }
            case 19: {
                ValueWriter2 writer = (ValueWriter2) requestType;
                writer.getClass();
                ValueWriters.reset(writer);
                return Unit.INSTANCE;
            }
            case 20:
                ((String) requestType).getClass();
                return Unit.INSTANCE;
            // Tags 21 to 25 each add one review item to the LazyListScope, differing in text,
            // rating, sample items, status, sample response and two boolean flags. Here: rating 2,
            // no items, status UNDER_REVIEW and no response.
            case 21: {
                LazyListScope scope = (LazyListScope) requestType;
                scope.getClass();
                ListingPreviews.reviewItem(scope, "The cut was nowhere near what I asked for and nobody seemed to care.", 2,
                        CollectionsKt.emptyList(), ReviewStatus.UNDER_REVIEW, null, false, false, new TaggedNoOpFunction((byte) 22),
                        new TaggedNoOpFunction((byte) 23), new TaggedNoOpFunction((byte) 24), new TaggedUnitFunction((byte) 26),
                        new TaggedComposableLambda((byte) 1), false);
                return Unit.INSTANCE;
            }
            // No text, rating 5, two sample items, no status, the shared sample response and the
            // second flag set.
            case 22: {
                LazyListScope scope = (LazyListScope) requestType;
                scope.getClass();
                ListingPreviews.reviewItem(scope, null, 5, ListingPreviews.sampleItems(2), null, ListingPreviews.sampleResponse, false, true,
                        new TaggedPreviewFunction((byte) 7), new TaggedPreviewFunction((byte) 8), new TaggedPreviewFunction((byte) 9),
                        new TaggedIndexFunction((byte) 1), new TaggedComposableLambda((byte) 6), false);
                return Unit.INSTANCE;
            }
            // Rating 4 with three sample items, status INITIALS_ONLY and the sample response.
            case 23: {
                LazyListScope scope = (LazyListScope) requestType;
                scope.getClass();
                ListingPreviews.reviewItem(scope,
                        "Probably the best salon experience I've ever had! Mara is the absolute the best. I'll be back for sure! Thank you so much and see you later.",
                        4, ListingPreviews.sampleItems(3), ReviewStatus.INITIALS_ONLY, ListingPreviews.sampleResponse, false, true,
                        new TaggedNoOpFunction((byte) 25), new TaggedNoOpFunction((byte) 26), new TaggedNoOpFunction((byte) 27),
                        new TaggedUnitFunction((byte) 27), new TaggedComposableLambda((byte) 2), false);
                return Unit.INSTANCE;
            }
            // Same text and rating as tag 23 but no items and no status.
            case 24: {
                LazyListScope scope = (LazyListScope) requestType;
                scope.getClass();
                ListingPreviews.reviewItem(scope,
                        "Probably the best salon experience I've ever had! Mara is the absolute the best. I'll be back for sure! Thank you so much and see you later.",
                        4, CollectionsKt.emptyList(), null, ListingPreviews.sampleResponse, false, true,
                        new TaggedPreviewFunction((byte) 1), new TaggedPreviewFunction((byte) 2), new TaggedPreviewFunction((byte) 3),
                        new TaggedUnitFunction((byte) 29), new TaggedComposableLambda((byte) 4), false);
                return Unit.INSTANCE;
            }
            // Rating 1, status MODERATION_BLOCKED, no items or response, and both flags set.
            case 25: {
                LazyListScope scope = (LazyListScope) requestType;
                scope.getClass();
                ListingPreviews.reviewItem(scope,
                        "Super rude and felt really rushed. Utterly shit experience, I will not be going back!!", 1,
                        CollectionsKt.emptyList(), ReviewStatus.MODERATION_BLOCKED, null, true, true, new TaggedNoOpFunction((byte) 28),
                        new TaggedNoOpFunction((byte) 29), new TaggedPreviewFunction((byte) 0), new TaggedUnitFunction((byte) 28),
                        new TaggedComposableLambda((byte) 3), false);
                return Unit.INSTANCE;
            }
            // Tags 26 to 28 and the default only check for an Integer; they serve as the callbacks
            // created in the preview cases above, and tag 29 from tag 24 falls through to the
            // default.
            case 26:
                ((Integer) requestType).getClass();
                return Unit.INSTANCE;
            case 27:
                ((Integer) requestType).getClass();
                return Unit.INSTANCE;
            case 28:
                ((Integer) requestType).getClass();
                return Unit.INSTANCE;
            default:
                ((Integer) requestType).getClass();
                return Unit.INSTANCE;
        }
    }
}
