package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistItemCaptionStyleHolder {
    public static final ObjectType waitlistItemCaptionStyle = new ObjectType("WaitlistItemCaptionActionStyledTextInterpolation", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
