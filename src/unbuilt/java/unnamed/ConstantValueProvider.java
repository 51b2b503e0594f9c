/*
 * Supplies one value per kind when invoked, letting a single Function0 class stand for many fixed
 * providers. Kinds 0 to 28 each have their own case and any other byte, including negatives, falls
 * to CheckoutKMPRememberMe.e(). Results are message strings, Unit, payment and card names,
 * serializers, Compose mutable states, a camera position and a vector icon; the constructed ones
 * are new objects on each call.
 */
package unnamed;

import com.garvatro.components.card.CardComponent;
import com.garvatro.components.interfaces.model.CardSchemeName;
import com.garvatro.components.interfaces.model.CardTypeName;
import com.garvatro.components.interfaces.model.PaymentMethodName;
import com.garvatro.components.kmp.rememberme.shared.CheckoutKMPRememberMe;
import com.solvelin.marketplace.android.home.api.ChangePasswordExtras;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantValueProvider implements Function0 {
    /**
     * Chosen at construction and never changed, so every call on one instance goes down the same
     * case.
     */
    public final byte kind;

    public ConstantValueProvider(byte value) {
        this.kind = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "We couldn't unregister the Network Callback";
            case 1:
                return "We couldn't unregister the Network Callback";
            case 2:
                return Unit.INSTANCE;
            case 3:
                // Builds a position at latitude and longitude 0 with the three float arguments all
                // zero.
                CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f);
                return new CameraPositionValue(cameraPosition);
            case 4:
                return "Cannot create canvas: bitmap is either already recycled or immutable";
            case 5:
                return "Failed to create canvas";
            case 6:
                return "Failed to create canvas";
            case 7:
                return CardComponent.f();
            case 8:
                return PaymentMethodName.Companion.getCard();
            case 9:
                return CardSchemeName.Companion.b();
            case 10:
                return CardTypeName.Companion.b();
            case 11:
                return "Failed to resolve carrier ID information from TelephonyManager.";
            case 12:
                return "Failed to resolve carrier name information from TelephonyManager.";
            case 13:
                // Each call creates a separate state holder starting at false, so two calls never
                // share it.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 14:
                // Serializer for the ChangePasswordExtras singleton, identified by its fully
                // qualified class name and carrying no annotations.
                return new ObjectSerializer("com.solvelin.marketplace.android.home.api.ChangePasswordExtras", ChangePasswordExtras.INSTANCE, new Annotation[0]);
            case 15:
                // Cases 15 to 17 are identical; each call returns a separate mutable state around
                // a new TextFieldValue built from the same arguments.
                return StateFactory.mutableStateOf(new TextFieldValue(7, 0L, null));
            case 16:
                return StateFactory.mutableStateOf(new TextFieldValue(7, 0L, null));
            case 17:
                return StateFactory.mutableStateOf(new TextFieldValue(7, 0L, null));
            case 18:
                // Built from String's Kotlin class and StringSerializer.
                return new ObjectArrayListSerializer(Reflection.factory.createKotlinClass(String.class), StringSerializer.INSTANCE);
            case 19:
                return new SerializerDescriptorWrapper(StringSerializer.INSTANCE);
            case 20:
                // Builds the icon named CheckBold from one path parsed out of the path-data string
                // and filled with a solid color made from Color2.DEFAULT.
                IconVectorBuilder iconVectorBuilderB = new IconVectorBuilder("CheckBold", 24.0f, 24.0f, 32.0f, 32.0f, 0L, 0, false, 224);
                String pathData = "m29.061 9.06-16 16a1.5 1.5 0 0 1-2.125 0l-7-7a1.503 1.503 0 1 1 2.125-2.124L12 21.875 26.939 6.938a1.502 1.502 0 1 1 2.125 2.125z";
                SolidColor solidColor = new SolidColor(Color2.DEFAULT);
                IconVectorBuilder.addPath(iconVectorBuilderB, StringListParser.parseList(pathData), 0, solidColor, 0.0f, 16374);
                return iconVectorBuilderB.build();
            case 21:
                return Unit.INSTANCE;
            case 22:
                return "ButtonDrawable of the compound button is null";
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return CheckoutKMPRememberMe.c();
            case 27:
                return CheckoutKMPRememberMe.h();
            case 28:
                return CheckoutKMPRememberMe.g();
            default:
                return CheckoutKMPRememberMe.e();
        }
    }
}
