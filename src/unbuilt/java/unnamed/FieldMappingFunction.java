/*
 * Packs many small, unrelated one-argument functions into one Function1 class and picks the
 * behavior by the type byte fixed at construction. The cases cover text formatting, status copies
 * of media segments, decoding a saved list into a ContactEditor, region lookup by dial code,
 * lazy-list content, simple property reads and offset scaling. Several other cases accept a
 * receiver and leave it untouched. invoke casts its argument to the type its case expects, so each
 * byte must be paired with the matching input type, or a ClassCastException follows.
 */
package unnamed;

import com.solvelin.marketplace.android.profile.api.AddressPinExtras;
import com.solvelin.marketplace.android.profile.api.AutocompleteAddressExtras;
import com.solvelin.marketplace.android.profile.api.ManualEditAddressExtras;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldMappingFunction implements Function1 {
    /**
     * Values 0 to 28 select a named case; any other value falls to the default branch.
     */
    public final byte type;

    public FieldMappingFunction(byte b) {
        this.type = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                // For example, "Inbox" gives "Reload Inbox".
                return "Reload " + name;
            }
            case 1: {
                MediaSegment segment = (MediaSegment) obj;
                Intrinsics.checkNotNullParameter(segment, "segment");
                // Returns a copy of the segment marked UPLOADING; case 2 does the same with FAILED
                // and skips the null check.
                return MediaSegment.copy$default(segment, UploadStatus.UPLOADING, null, 111);
            }
            case 2: {
                MediaSegment segment = (MediaSegment) obj;
                return MediaSegment.copy$default(segment, UploadStatus.FAILED, null, 111);
            }
            case 3: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                return "Actions for " + name;
            }
            case 4: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                ContactEditor contactEditor = null;
                // An empty list yields null. Otherwise positions 0 to 7 are read in a fixed order:
                // slot name, flag, two texts, the region entry, two more texts and a final flag,
                // and a null at any checked position fails with the given message.
                if (!list.isEmpty()) {
                    Object slotValue = list.get(0);
                    Intrinsics.checkNotNull(slotValue, "null cannot be cast to non-null type kotlin.String");
                    FormSlot id = FormSlot.valueOf((String) slotValue);
                    Object firstFlagValue = list.get(1);
                    Intrinsics.checkNotNull(firstFlagValue, "null cannot be cast to non-null type kotlin.Boolean");
                    boolean firstFlag = ((Boolean) firstFlagValue).booleanValue();
                    Object firstTextValue = list.get(2);
                    Intrinsics.checkNotNull(firstTextValue, "null cannot be cast to non-null type kotlin.String");
                    String firstText = (String) firstTextValue;
                    Object secondTextValue = list.get(3);
                    Intrinsics.checkNotNull(secondTextValue, "null cannot be cast to non-null type kotlin.String");
                    String secondText = (String) secondTextValue;
                    // Entry 4 goes to the region lookup as is, without the null check the other
                    // entries get.
                    RegionInfo region = RegionLookup.findRegion(list.get(4));
                    Object thirdTextValue = list.get(5);
                    Intrinsics.checkNotNull(thirdTextValue, "null cannot be cast to non-null type kotlin.String");
                    String thirdText = (String) thirdTextValue;
                    Object fourthTextValue = list.get(6);
                    Intrinsics.checkNotNull(fourthTextValue, "null cannot be cast to non-null type kotlin.String");
                    String fourthText = (String) fourthTextValue;
                    Object lastFlagValue = list.get(7);
                    Intrinsics.checkNotNull(lastFlagValue, "null cannot be cast to non-null type kotlin.Boolean");
                    boolean lastFlag = ((Boolean) lastFlagValue).booleanValue();
                    contactEditor = new ContactEditor(id, firstFlag, firstText, secondText, region, thirdText, fourthText, lastFlag);
                }
                return contactEditor;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "str");
                // Only the first character is kept, and it is upper-cased with Locale.ROOT so the
                // result does not depend on the device locale; under a Turkish locale a lowercase
                // "i" would otherwise become a dotted capital.
                String upperCase = String.valueOf(StringHelpers.firstChar(text)).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            }
            case 6: {
                String dialCode = (String) obj;
                Intrinsics.checkNotNullParameter(dialCode, "dialCode");
                // Resolves a dial code to its RegionInfo through RegionLookup.
                return RegionLookup.findRegion(dialCode);
            }
            case 7: {
                LazyColumnScope LazyColumn = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Adds a "status" header first, then one item per entry of
                // FormFieldUi.alphaLevels; keys come from ItemKeyFactory with selector 16, and
                // content comes from a restartable lambda over the same list.
                LazyColumnScope.header$default(LazyColumn, "status", null, ResponsePickerSingletons.lambda1, 2);
                List alphaLevels = FormFieldUi.alphaLevels;
                int size = alphaLevels.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(alphaLevels, (byte) 16);
                ComposeLambdaFactory composeLambdaFactory = new ComposeLambdaFactory(alphaLevels, (byte) 0);
                LazyColumn.items(size, null, itemKeyFactory, new RestartableLambda(802480018, true, composeLambdaFactory));
                return Unit.INSTANCE;
            }
            case 8: {
                ItemRule it = (ItemRule) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            }
            case 9: {
                ScreenRoute it = (ScreenRoute) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return ScreenRoutesKt.routeOf(it);
            }
            case 10:
            case 11:
                // Both cases scale an Integer by -0.3 and truncate toward zero: 100 gives -30.0
                // and then -30, and 7 gives about -2.1 and then -2; a null argument fails when it
                // is unboxed.
                return (int) (((Integer) obj).intValue() * 0.3f * (-1));
            case 12: {
                SerialBuilder bulletList = (SerialBuilder) obj;
                // Cases 12, 17 to 21, 26 and 27 only null-check their argument and return Unit.
                Intrinsics.checkNotNullParameter(bulletList, "$this$bulletList");
                return Unit.INSTANCE;
            }
            case 13: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                // For example, "Intake form" gives "Intake form has been submitted".
                return name.concat(" has been submitted");
            }
            case 14: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                return name.concat(" securely accepts form responses with");
            }
            case 15: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                // For example, "A1" gives "Signature ID: A1".
                return "Signature ID: ".concat(id);
            }
            case 16: {
                ConsentOption it = (ConsentOption) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.label;
            }
            case 17: {
                ConsentOption it = (ConsentOption) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 18: {
                SerialBuilder bulletList = (SerialBuilder) obj;
                Intrinsics.checkNotNullParameter(bulletList, "$this$bulletList");
                return Unit.INSTANCE;
            }
            case 19: {
                SerialBuilder bulletList = (SerialBuilder) obj;
                Intrinsics.checkNotNullParameter(bulletList, "$this$bulletList");
                return Unit.INSTANCE;
            }
            case 20: {
                SerialBuilder bulletList = (SerialBuilder) obj;
                Intrinsics.checkNotNullParameter(bulletList, "$this$bulletList");
                return Unit.INSTANCE;
            }
            case 21: {
                SerialBuilder bulletList = (SerialBuilder) obj;
                Intrinsics.checkNotNullParameter(bulletList, "$this$bulletList");
                return Unit.INSTANCE;
            }
            case 22: {
                List segments = (List) obj;
                Intrinsics.checkNotNullParameter(segments, "segments");
                // Only the first element is used, as a float, so an empty list throws
                // IndexOutOfBoundsException.
                return new ProgressBuffer(((Number) segments.get(0)).floatValue());
            }
            case 23: {
                DeepLinkRoutable target = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(target, "target");
                // True only for the three address-editing extras types; any other DeepLinkRoutable
                // gives false.
                return Boolean.valueOf((target instanceof AutocompleteAddressExtras) || (target instanceof AddressPinExtras)
                        || (target instanceof ManualEditAddressExtras));
            }
            case 24: {
                RegionInfo it = (RegionInfo) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // alpha2 is followed directly by dialCode, with no separator between them.
                return it.alpha2.concat(it.dialCode);
            }
            case 25: {
                SerialBuilder spacedBy = (SerialBuilder) obj;
                Intrinsics.checkNotNullParameter(spacedBy, "$this$spacedBy");
                // Unlike the other receiver cases, this one acts on the builder by calling
                // ComposeHelper.finish; case 28 calls ComposeHelper.initialize in the same way.
                ComposeHelper.finish(spacedBy);
                return Unit.INSTANCE;
            }
            case 26: {
                SerialBuilder verticallyScrolling = (SerialBuilder) obj;
                Intrinsics.checkNotNullParameter(verticallyScrolling, "$this$verticallyScrolling");
                return Unit.INSTANCE;
            }
            case 27: {
                DrawingScope Canvas = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                return Unit.INSTANCE;
            }
            case 28: {
                SerialBuilder animateContentSize = (SerialBuilder) obj;
                Intrinsics.checkNotNullParameter(animateContentSize, "$this$animateContentSize");
                ComposeHelper.initialize(animateContentSize);
                return Unit.INSTANCE;
            }
            default: {
                // Any byte outside 0 to 28 reaches this branch, which wraps the argument in a new
                // ContactPainter.
                CollectionKind contact = (CollectionKind) obj;
                Intrinsics.checkNotNullParameter(contact, "contact");
                return new ContactPainter(contact);
            }
        }
    }
}
