/*
 * Single Function0 type whose invoke result is chosen by a discriminator byte fixed at
 * construction. Branches return kotlinx serializers or descriptors for queue, upload and screen
 * types, fixed log message strings, Unit, a new DefaultEntry, or a state value. Several byte
 * values lead to the same result, and branches that use new build a fresh object on every call.
 */
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;
import com.garvatro.components.rememberme.model.RememberMeScreen$WebViewDialog;
import com.solvelin.marketplace.android.activity.api.RatingScreenEntryPoint;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

public final class LazyProvider2 implements Function0 {

    public final byte discriminator;

    /**
     * Cases 0 to 28 are handled explicitly; any other byte, negative ones included, takes the
     * default branch.
     */
    public LazyProvider2(byte discriminator) {
        this.discriminator = discriminator;
    }

    @Override
    public final Object invoke() {
        switch (this.discriminator) {
            case 0:
                {
                    // The Content serializer is wrapped in an ElementDescriptorHelper here,
                    // whereas case 2 returns its serializer directly.
                    KSerializer serializer = Content.Companion.serializer();
                    return new ElementDescriptorHelper(serializer);
                }
            case 1:
                {
                    // Case 1 builds an enum descriptor from the SendStatus values under the
                    // QueueMessageStatus serial name; getClass only null-checks the array.
                    SendStatus[] statuses = SendStatus.values();
                    statuses.getClass();
                    return new EnumDescriptor("com.solvelin.marketplace.android.connect.queue.model.QueueMessageStatus", statuses);
                }
            case 2:
                return UploadStatus.Companion.serializer();
            case 3:
                // Cases 3, 5 and 9 all return the SendStatus serializer, and cases 4, 6 and 10 the
                // QueueRecord serializer; changing one case leaves the others as they are.
                return SendStatus.Companion.serializer();
            case 4:
                return QueueRecord.Companion.serializer();
            case 5:
                return SendStatus.Companion.serializer();
            case 6:
                return QueueRecord.Companion.serializer();
            case 7:
                {
                    ItemSerializer itemSerializer = ItemSerializer.INSTANCE;
                    return new ElementDescriptorHelper(itemSerializer);
                }
            case 8:
                return Orientation3.Companion.serializer();
            case 9:
                return SendStatus.Companion.serializer();
            case 10:
                return QueueRecord.Companion.serializer();
            case 11:
                return RatingScreenEntryPoint.serializer();
            case 12:
                // Unit is the result for cases 12, 16, 17, 19, 20, 21, 27 and 28.
                return Unit.INSTANCE;
            case 13:
                // Cases 13 to 15 return fixed log message texts about the record queue and the
                // window callback.
                return "SR RecordedDataQueueHandler: failed to add records into the queue";
            case 14:
                return "RecorderWindowCallback: wrapped callback failed to handle the motion event";
            case 15:
                return "RecorderWindowCallback: intercepted null motion event";
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                // A new DefaultEntry is created on every call, so two calls return distinct
                // objects.
                return new DefaultEntry();
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                {
                    // Case 22 builds the sealed serializer for RememberMeScreen from a base class
                    // reference, five subclass references and five serializers listed in matching
                    // order. Adding a subtype means extending both arrays at the same position.
                    ClassifierDescriptor baseClass = ReflectionFactoryHolder.factory.createClassReference(com.garvatro.components.rememberme.model.f.class);
                    ClassifierDescriptor[] subclasses = {
                            ReflectionFactoryHolder.factory.createClassReference(com.garvatro.components.rememberme.model.a.class),
                            ReflectionFactoryHolder.factory.createClassReference(com.garvatro.components.rememberme.model.b.class),
                            ReflectionFactoryHolder.factory.createClassReference(com.garvatro.components.rememberme.model.c.class),
                            ReflectionFactoryHolder.factory.createClassReference(com.garvatro.components.rememberme.model.d.class),
                            ReflectionFactoryHolder.factory.createClassReference(RememberMeScreen$WebViewDialog.class)};
                    com.garvatro.components.rememberme.model.a alternative = com.garvatro.components.rememberme.model.a.INSTANCE;
                    // Each ObjectSerializer gets an empty annotation array, a singleton INSTANCE
                    // and its serial name.
                    Annotation[] annotations = new Annotation[0];
                    ObjectSerializer alternativeSerializer = new ObjectSerializer("com.garvatro.components.rememberme.model.RememberMeScreen.Alternative", alternative, annotations);
                    com.garvatro.components.rememberme.model.b authentication = com.garvatro.components.rememberme.model.b.INSTANCE;
                    Annotation[] annotations1 = new Annotation[0];
                    ObjectSerializer authenticationSerializer = new ObjectSerializer("com.garvatro.components.rememberme.model.RememberMeScreen.Authentication", authentication, annotations1);
                    com.garvatro.components.rememberme.model.c getToKnowUs = com.garvatro.components.rememberme.model.c.INSTANCE;
                    Annotation[] annotations2 = new Annotation[0];
                    ObjectSerializer getToKnowUsSerializer = new ObjectSerializer("com.garvatro.components.rememberme.model.RememberMeScreen.GetToKnowUsDialog", getToKnowUs, annotations2);
                    com.garvatro.components.rememberme.model.d wallet = com.garvatro.components.rememberme.model.d.INSTANCE;
                    Annotation[] annotations3 = new Annotation[0];
                    // The last entry is the generated serializer of the WebViewDialog class rather
                    // than an ObjectSerializer.
                    KSerializer[] serializers = {alternativeSerializer, authenticationSerializer, getToKnowUsSerializer,
                            new ObjectSerializer("com.garvatro.components.rememberme.model.RememberMeScreen.Wallet", wallet, annotations3),
                            RememberMeScreen$WebViewDialog.$serializer.INSTANCE};
                    Annotation[] annotations4 = new Annotation[0];
                    return new SealedTypeSerializer("com.garvatro.components.rememberme.model.RememberMeScreen",
                            baseClass,
                            subclasses,
                            serializers,
                            annotations4);
                }
            case 23:
                {
                    // Cases 23 to 26 build the same object serializers as case 22 one at a time,
                    // as new instances separate from those inside the sealed serializer.
                    com.garvatro.components.rememberme.model.a alternative = com.garvatro.components.rememberme.model.a.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectSerializer("com.garvatro.components.rememberme.model.RememberMeScreen.Alternative", alternative, annotations);
                }
            case 24:
                {
                    com.garvatro.components.rememberme.model.b authentication = com.garvatro.components.rememberme.model.b.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectSerializer("com.garvatro.components.rememberme.model.RememberMeScreen.Authentication", authentication, annotations);
                }
            case 25:
                {
                    com.garvatro.components.rememberme.model.c getToKnowUs = com.garvatro.components.rememberme.model.c.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectSerializer("com.garvatro.components.rememberme.model.RememberMeScreen.GetToKnowUsDialog", getToKnowUs, annotations);
                }
            case 26:
                {
                    com.garvatro.components.rememberme.model.d wallet = com.garvatro.components.rememberme.model.d.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectSerializer("com.garvatro.components.rememberme.model.RememberMeScreen.Wallet", wallet, annotations);
                }
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                // Default branch, taken for every byte value not listed above.
                return StateFactory3.stateOf("");
        }
    }
}
