package unnamed;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * Schema names the compiled selection sets read from CarouselTypeEnum; no first-commit file holds them.
 */
public abstract class CarouselTypeEnum {
    public static final EnumType TYPE = new EnumType("CarouselTypeEnum", CollectionsKt.emptyList());
}
