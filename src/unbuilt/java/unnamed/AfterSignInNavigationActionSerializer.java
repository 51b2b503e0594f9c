package unnamed;

import com.solvelin.marketplace.android.login.api.AfterSignInNavigationAction;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AfterSignInNavigationActionSerializer implements axb {
    public static final AfterSignInNavigationActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AfterSignInNavigationActionSerializer afterSignInNavigationActionSerializer = new AfterSignInNavigationActionSerializer();
        INSTANCE = afterSignInNavigationActionSerializer;
        ajl pluginGeneratedSerialDescriptor2 = new ajl("com.solvelin.marketplace.android.login.api.AfterSignInNavigationAction", afterSignInNavigationActionSerializer, 4);
        pluginGeneratedSerialDescriptor2.k("proceedToScreen", false);
        pluginGeneratedSerialDescriptor2.k("proceedToEntryId", false);
        pluginGeneratedSerialDescriptor2.k("resultKey", false);
        pluginGeneratedSerialDescriptor2.k("actionId", false);
        descriptor = pluginGeneratedSerialDescriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AfterSignInNavigationAction.$childSerializers;
        KSerializer nullable = qm4.R((KSerializer) lazyArr[0].getValue());
        dat serializer = dat.a;
        return new KSerializer[]{nullable, qm4.R(serializer), qm4.R(serializer), qm4.R(serializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        gl6 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        Lazy[] lazyArr = AfterSignInNavigationAction.$childSerializers;
        boolean z = true;
        int i = 0;
        ProceedToScreen proceedToScreen = null;
        String proceedToEntryId = null;
        String resultKey = null;
        String actionId = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.t(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                proceedToScreen = (ProceedToScreen) compositeDecoderBeginStructure.w(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), proceedToScreen);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                proceedToEntryId = (String) compositeDecoderBeginStructure.w(serialDescriptor, 1, dat.a, proceedToEntryId);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                resultKey = (String) compositeDecoderBeginStructure.w(serialDescriptor, 2, dat.a, resultKey);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                actionId = (String) compositeDecoderBeginStructure.w(serialDescriptor, 3, dat.a, actionId);
                i |= 8;
            } else {
                q69.d(iDecodeElementIndex);
                return null;
            }
        }
        compositeDecoderBeginStructure.a(serialDescriptor);
        return new AfterSignInNavigationAction(i, proceedToScreen, proceedToEntryId, resultKey, actionId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AfterSignInNavigationAction afterSignInNavigationAction = (AfterSignInNavigationAction) obj;
        afterSignInNavigationAction.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        hl6 elementEncoderBeginStructure = encoder.c(serialDescriptor);
        AfterSignInNavigationAction.write$Self$api(afterSignInNavigationAction, elementEncoderBeginStructure, serialDescriptor);
        elementEncoderBeginStructure.a(serialDescriptor);
    }
}
