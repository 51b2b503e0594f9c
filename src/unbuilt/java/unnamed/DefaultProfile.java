/*
 * Implements ProfileSource2 as a fixed default. Every text getter returns an empty string; limit,
 * count and the enabled flag return null; offset is 0; and the device type is always MOBILE. The
 * only state is the items list. It is empty from the no-argument constructor or the caller's list
 * from the other one, and getItems returns it as is.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultProfile implements ProfileSource2 {
    public final List items;

    public DefaultProfile() {
        DeviceType deviceType = DeviceType.MOBILE;
        // Kotlin's emptyList gives an immutable empty list, so callers of getItems must not add to
        // it on a default instance.
        this.items = CollectionsKt.emptyList();
    }

    @Override
    public final Integer getLimit() {
        return null;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final String getTitle() {
        return "";
    }

    @Override
    public final String getSubtitle() {
        return "";
    }

    @Override
    public final String getDescription() {
        return "";
    }

    @Override
    public final String getMessage() {
        return "";
    }

    @Override
    public final String getSummary() {
        return "";
    }

    @Override
    public final String getFooter() {
        return "";
    }

    @Override
    public final String getHeader() {
        return "";
    }

    @Override
    public final Boolean getEnabled() {
        return null;
    }

    @Override
    public final String getName() {
        return "";
    }

    @Override
    public final String getCode() {
        return "";
    }

    @Override
    public final Integer getCount() {
        return null;
    }

    @Override
    public final DeviceType getDeviceType() {
        return DeviceType.MOBILE;
    }

    public DefaultProfile(List items) {
        // A null list is rejected here, so getItems never returns null.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }
}
