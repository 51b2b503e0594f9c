package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistItemCaptionStyleHolder {
    public static final NamedObjectType waitlistItemCaptionStyle = new NamedObjectType("WaitlistItemCaptionActionStyledTextInterpolation", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
