/*
 * Supplies a device label chosen by kind: kind 0 gives a brand-and-model name, and every other
 * kind gives the leading part of the OS version.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class TextLabelSupplier implements Function0 {
    public final byte kind;
    public final DeviceInfo3 deviceInfo;

    public TextLabelSupplier(DeviceInfo3 deviceInfo3, byte b) {
        this.kind = b;
        this.deviceInfo = deviceInfo3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        DeviceInfo3 deviceInfo3 = this.deviceInfo;
        switch (i) {
            case 0:
                boolean isBrandBlank = StringsKt.isBlank(deviceInfo3.getBrand());
                String str = deviceInfo3.model;
                // The model alone is returned when the brand is blank or the G check on model and
                // brand holds. Otherwise the brand, a space and the model are joined, so brand
                // "Foo" with model "X2" gives "Foo X2".
                return (isBrandBlank || StringsKt.G(str, deviceInfo3.getBrand(), false)) ? str : StringConcat.join(deviceInfo3.getBrand(), " ", str);
            default:
                // The version is split on dots and only the first piece is kept, so "14.2.1" gives
                // "14", and a version without a dot comes back whole.
                return (String) kotlin.collections.CollectionsKt.first(kotlin.text.StringsKt.split(deviceInfo3.osVersion, new char[]{'.'}, false, 0));
        }
    }
}
