/*
 * Serves as a no-argument factory whose byte kind selects one default on each call. Some kinds
 * throw IllegalStateException naming what is absent. Others construct new objects, return shared
 * fields or serializers, build enum descriptors, or return Unit. Each call reruns its case, so
 * kinds that use new produce a fresh instance every time.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.garvatro.components.interfaces.model.contact.Country;

import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class LocalDefaultProvider implements Function0 {
    public final byte kind;

    public LocalDefaultProvider(byte kind) {
        this.kind = kind;
    }

    // Each kind supplies the default value (or failure) of one local or serializer.
    @Override
    public Object invoke() {
        // Kinds 0 to 28 have explicit cases. Any other byte value, including negatives, falls to
        // the default and yields a new mutable state holding null.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3, 9, 13 and 14 never return a value and make invoke fail at once
                // with a message naming the missing value.
                throw new IllegalStateException("No local MarkdownTypography");
            case 1:
                throw new IllegalStateException("No local Padding");
            case 2:
                throw new IllegalStateException("No local MarkdownDimens");
            case 3:
                throw new IllegalStateException("No local ImageTransformer");
            case 4:
                // Objects.requireNonNull throws NullPointerException if EmptyMap.INSTANCE is null.
                // Otherwise each call wraps it in a new ValueHolder15.
                return new ValueHolder15(Objects.requireNonNull(EmptyMap.INSTANCE));
            case 5:
                return TextFont.IMAGE_WIDTH;
            case 6:
                return new ClassEqualityHolder(new ClassEqualityMarker());
            case 7:
                return new EmptyKey();
            case 8:
                return UiHelpers.createDefaultTextStyles();
            case 9:
                throw new IllegalStateException("No local MarkdownAnimations");
            case 10:
                return new MarkdownA11yLabels();
            case 11:
                // Each icon comes through getValue and is cast to ImageVector, so a value of any
                // other type throws ClassCastException here.
                return new DefaultMarkdownAlertIcons((ImageVector) IconFactory.placeholderIcon.getValue(), (ImageVector) IconFactory.starIcon.getValue(), (ImageVector) IconFactory.starHalfIcon.getValue(), (ImageVector) IconFactory.starEmptyIcon.getValue(), (ImageVector) IconFactory.starFilledIcon.getValue());
            case 12:
                return new PrefixFormatter((byte) 1);
            case 13:
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
            case 14:
                throw new IllegalStateException("No local MarkdownColors");
            case 15:
                return Unit.INSTANCE;
            case 16:
                return StateFactory3.mutableStateOf(Boolean.FALSE);
            case 17:
                // values() returns a new array on every call, and the descriptor pairs it with the
                // serial name.
                Orientation3[] values = Orientation3.values();
                return new EnumDescriptor("com.solvelin.marketplace.android.connect.data.model.ConnectImageBodyLayout", values);
            case 18:
                return PanelMode.Companion.serializer();
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return ClockSource.Companion.serializer();
            case 24:
                return PanelMode.Companion.serializer();
            case 25:
                return ConsentRecord.Companion.serializer();
            case 26:
                ClockSource[] clockSourceValues = ClockSource.values();
                return new EnumDescriptor("com.solvelin.marketplace.android.consent.ConsentRecord.ClockSource", clockSourceValues);
            case 27:
                PanelMode[] panelModeValues = PanelMode.values();
                return new EnumDescriptor("com.solvelin.marketplace.android.consent.ConsentRecord.Source", panelModeValues);
            case 28:
                // ArraysKt.toSet keeps the listed order of the three countries.
                return ArraysKt.toSet(new Country[]{Country.UNITED_STATES_OF_AMERICA, Country.CANADA, Country.AUSTRALIA});
            default:
                return StateFactory3.mutableStateOf((Object) null);
        }
    }
}
