/*
 * A single Function1 whose kind byte, fixed at construction, selects one of thirty behaviors.
 * These include character tests, registering value writers, reading card data from a
 * PaymentMethod, adding the JSON element kinds to a descriptor builder, turning on feature flags,
 * and registering providers in a TrackingSession. Others format stack-trace lines or build a
 * ModelHolder3 from a list, and the rest only check or cast their input and return Unit. Each
 * branch casts the input to the type it expects, so a mismatched kind and argument fails with
 * ClassCastException. The two extra constructors ignore their arguments and fix kind at 6 and at
 * 18.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import com.garvatro.components.interfaces.model.UpdateDetails;
import com.garvatro.components.interfaces.model.paymentsession.CardParameters;
import com.garvatro.components.interfaces.model.paymentsession.PaymentMethod;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ModuleInitializer implements Function1 {
    /**
     * Set once in the constructor: values 0–28 select a case, and every other value falls through
     * to the MarketplaceAccount branch.
     */
    public final byte kind;

    public ModuleInitializer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                char returnValue = ((Character) input).charValue();
                // True only for the colon character.
                boolean bl = (char) returnValue == ':';
                return Boolean.valueOf(bl);
            }
            case 1: {
                char returnValue = ((Character) input).charValue();
                // ':' comes right after '9' in ASCII, so this accepts exactly '0' through '9': '5'
                // gives true, while ':' and '/' give false.
                boolean bl = '0' <= returnValue && returnValue < ':';
                return Boolean.valueOf(bl);
            }
            case 2: {
                ValueWriter2 valueWriter = (ValueWriter2) input;
                valueWriter.getClass();
                // Kinds 2 and 3 behave the same way, registering the non-null writer with
                // SerialRegistrar.
                SerialRegistrar.register(valueWriter);
                return Unit.INSTANCE;
            }
            case 3: {
                ValueWriter2 valueWriter2 = (ValueWriter2) input;
                valueWriter2.getClass();
                SerialRegistrar.register(valueWriter2);
                return Unit.INSTANCE;
            }
            case 4: {
                PaymentMethod paymentMethod = (PaymentMethod) input;
                paymentMethod.getClass();
                // Returns the payment method's card schemes.
                return paymentMethod.getCardSchemes();
            }
            case 5: {
                PaymentMethod paymentMethod2 = (PaymentMethod) input;
                paymentMethod2.getClass();
                CardParameters cardParameters = paymentMethod2.getCardParameters();
                // Yields null, instead of failing, when the payment method has no card parameters.
                return cardParameters == null ? null : cardParameters.getAllowedCardNetworks();
            }
            case 6: {
                UpdateDetails updateDetails = (UpdateDetails) input;
                updateDetails.getClass();
                return Unit.INSTANCE;
            }
            case 7: {
                DescriptorBuilder2 descriptorBuilder2 = (DescriptorBuilder2) input;
                descriptorBuilder2.getClass();
                // Adds the five JSON element kinds in this order: JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject and JsonArray. Each gets a LazySerialDescriptor built
                // around a DescriptorBuilder tagged 5 through 9, in the same order.
                DescriptorBuilder descriptorBuilder = new DescriptorBuilder((byte) 5);
                DescriptorBuilder2.addElement(descriptorBuilder2, "JsonPrimitive", new LazySerialDescriptor(descriptorBuilder));
                DescriptorBuilder descriptorBuilder3 = new DescriptorBuilder((byte) 6);
                DescriptorBuilder2.addElement(descriptorBuilder2, "JsonNull", new LazySerialDescriptor(descriptorBuilder3));
                DescriptorBuilder descriptorBuilder5 = new DescriptorBuilder((byte) 7);
                DescriptorBuilder2.addElement(descriptorBuilder2, "JsonLiteral", new LazySerialDescriptor(descriptorBuilder5));
                DescriptorBuilder descriptorBuilder7 = new DescriptorBuilder((byte) 8);
                DescriptorBuilder2.addElement(descriptorBuilder2, "JsonObject", new LazySerialDescriptor(descriptorBuilder7));
                DescriptorBuilder descriptorBuilder9 = new DescriptorBuilder((byte) 9);
                DescriptorBuilder2.addElement(descriptorBuilder2, "JsonArray", new LazySerialDescriptor(descriptorBuilder9));
                return Unit.INSTANCE;
            }
            case 8: {
                FeatureFlags3 featureFlags3 = (FeatureFlags3) input;
                featureFlags3.getClass();
                // Four flags are set to true; any other flags on the object are left as they were.
                featureFlags3.flagOne = true;
                featureFlags3.flagThree = true;
                featureFlags3.flagFour = true;
                featureFlags3.flagFive = true;
                return Unit.INSTANCE;
            }
            case 9: {
                TrackingSession trackingSession = (TrackingSession) input;
                trackingSession.getClass();
                // Registers three providers under CardEntryRequest.KEY, for ModelHolder,
                // SessionScopedService and SessionScopedStore, built by FunctionDispatcher tags
                // 18, 19 and 20. Each definition has a null third argument and an empty list, and
                // is wrapped in a LazySingleton before putEntry.
                FunctionDispatcher functionDispatcher = new FunctionDispatcher((byte) 18);
                // The same Singleton scope and key are shared by all three definitions below.
                Scope4 scope4 = Scope4.Singleton;
                List emptyList = CollectionsKt.emptyList();
                ClassifierDescriptor classifierDescriptor = ReflectionFactoryHolder
                        .factory
                        .createClassReference(ModelHolder.class);
                Identifier identifier = CardEntryRequest.KEY;
                ProviderDefinition providerDefinition = new ProviderDefinition(identifier, classifierDescriptor, null, functionDispatcher, scope4, emptyList);
                ProviderInstance lIntf = new LazySingleton(providerDefinition);
                trackingSession.putEntry(lIntf);
                FunctionDispatcher function2 = new FunctionDispatcher((byte) 19);
                List emptyList1 = CollectionsKt.emptyList();
                classifierDescriptor = ReflectionFactoryHolder
                        .factory
                        .createClassReference(SessionScopedService.class);
                providerDefinition = new ProviderDefinition(identifier, classifierDescriptor, null, function2, scope4, emptyList1);
                lIntf = new LazySingleton(providerDefinition);
                trackingSession.putEntry(lIntf);
                FunctionDispatcher function3 = new FunctionDispatcher((byte) 20);
                List emptyList2 = CollectionsKt.emptyList();
                classifierDescriptor = ReflectionFactoryHolder
                        .factory
                        .createClassReference(SessionScopedStore.class);
                providerDefinition = new ProviderDefinition(identifier, classifierDescriptor, null, function3, scope4, emptyList2);
                LazySingleton lSngl = new LazySingleton(providerDefinition);
                trackingSession.putEntry(lSngl);
                return Unit.INSTANCE;
            }
            case 10: {
                TrackingSession trackingSession = (TrackingSession) input;
                trackingSession.getClass();
                // Works like kind 9 but registers two singletons: SharedStateService, built by
                // PaletteSwatch tag 17, and MutableStateHolder, built by FunctionDispatcher tag
                // 24.
                PaletteSwatch paletteSwatch = new PaletteSwatch((byte) 17);
                Scope4 scope3 = Scope4.Singleton;
                List emptyList3 = CollectionsKt.emptyList();
                ClassifierDescriptor classifierDescriptor3 = ReflectionFactoryHolder
                        .factory
                        .createClassReference(SharedStateService.class);
                Identifier key3 = CardEntryRequest.KEY;
                ProviderDefinition providerDefinition3 = new ProviderDefinition(key3, classifierDescriptor3, null, paletteSwatch, scope3, emptyList3);
                ProviderInstance lly3 = new LazySingleton(providerDefinition3);
                trackingSession.putEntry(lly3);
                FunctionDispatcher fd5 = new FunctionDispatcher((byte) 24);
                List emptyList5 = CollectionsKt.emptyList();
                ClassifierDescriptor classifierDescriptor5 = ReflectionFactoryHolder
                        .factory
                        .createClassReference(MutableStateHolder.class);
                ProviderDefinition providerDefinition5 = new ProviderDefinition(key3, classifierDescriptor5, null, fd5, scope3, emptyList5);
                ProviderInstance lIntfact5 = new LazySingleton(providerDefinition5);
                trackingSession.putEntry(lIntfact5);
                return Unit.INSTANCE;
            }
            case 11: {
                TrackingSession trackingSession = (TrackingSession) input;
                trackingSession.getClass();
                // Registers three singletons, for ChallengeService, RememberMeChallengeCreator and
                // ChallengeRepository, built by FunctionDispatcher tags 21, 22 and 23.
                FunctionDispatcher functionDispatcher3 = new FunctionDispatcher((byte) 21);
                Scope4 scope = Scope4.Singleton;
                List emptyList3 = CollectionsKt.emptyList();
                ClassifierDescriptor classifierDescriptor3 = ReflectionFactoryHolder
                        .factory
                        .createClassReference(ChallengeService.class);
                Identifier identifier3 = CardEntryRequest.KEY;
                ProviderDefinition providerDefinition3 = new ProviderDefinition(identifier3, classifierDescriptor3, null, functionDispatcher3, scope, emptyList3);
                ProviderInstance lIntf3 = new LazySingleton(providerDefinition3);
                trackingSession.putEntry(lIntf3);
                FunctionDispatcher fd7 = new FunctionDispatcher((byte) 22);
                List emptyList7 = CollectionsKt.emptyList();
                ClassifierDescriptor classifierDescriptor7 = ReflectionFactoryHolder
                        .factory
                        .createClassReference(RememberMeChallengeCreator.class);
                ProviderDefinition providerDefinition7 = new ProviderDefinition(identifier3, classifierDescriptor7, null, fd7, scope, emptyList7);
                ProviderInstance lSgnl7 = new LazySingleton(providerDefinition7);
                trackingSession.putEntry(lSgnl7);
                FunctionDispatcher fd9 = new FunctionDispatcher((byte) 23);
                List emptyList9 = CollectionsKt.emptyList();
                ClassifierDescriptor classifierDescriptor9 = ReflectionFactoryHolder
                        .factory
                        .createClassReference(ChallengeRepository.class);
                ProviderDefinition providerDefinition9 = new ProviderDefinition(identifier3, classifierDescriptor9, null, fd9, scope, emptyList9);
                ProviderInstance lIntfact9 = new LazySingleton(providerDefinition9);
                trackingSession.putEntry(lIntfact9);
                return Unit.INSTANCE;
            }
            case 12: {
                TrackingSession trackingSession = (TrackingSession) input;
                trackingSession.getClass();
                // Unlike the other registration kinds, this one uses Scope4.Factory and wraps each
                // definition in a ChainedSourceAdapter instead of a LazySingleton. It covers
                // FactoryProvidedModel, FactoryProvidedState and PackageCardModel, with tags 15,
                // 16 and 17.
                FunctionDispatcher function5 = new FunctionDispatcher((byte) 15);
                Scope4 scope6 = Scope4.Factory;
                List emptyList11 = CollectionsKt.emptyList();
                ClassifierDescriptor classifierDescriptor11 = ReflectionFactoryHolder
                        .factory
                        .createClassReference(FactoryProvidedModel.class);
                Identifier identifier9 = CardEntryRequest.KEY;
                ProviderDefinition providerDefinition11 = new ProviderDefinition(identifier9, classifierDescriptor11, null, function5, scope6, emptyList11);
                ProviderInstance providrIf11 = new ChainedSourceAdapter(providerDefinition11);
                trackingSession.putEntry(providrIf11);
                FunctionDispatcher fd13 = new FunctionDispatcher((byte) 16);
                List emptyList13 = CollectionsKt.emptyList();
                ClassifierDescriptor classifierDescriptor13 = ReflectionFactoryHolder
                        .factory
                        .createClassReference(FactoryProvidedState.class);
                ProviderDefinition providerDefinition13 = new ProviderDefinition(identifier9, classifierDescriptor13, null, fd13, scope6, emptyList13);
                ProviderInstance csa13 = new ChainedSourceAdapter(providerDefinition13);
                trackingSession.putEntry(csa13);
                FunctionDispatcher fd15 = new FunctionDispatcher((byte) 17);
                List emptyList15 = CollectionsKt.emptyList();
                ClassifierDescriptor classifierDescriptor15 = ReflectionFactoryHolder
                        .factory
                        .createClassReference(PackageCardModel.class);
                ProviderDefinition providerDefinition15 = new ProviderDefinition(identifier9, classifierDescriptor15, null, fd15, scope6, emptyList15);
                ProviderInstance csa15 = new ChainedSourceAdapter(providerDefinition15);
                trackingSession.putEntry(csa15);
                return Unit.INSTANCE;
            }
            case 13: {
                StackTraceElement ste17 = (StackTraceElement) input;
                // Produces one line in the JVM's stack-trace style: a tab and "at ", followed by
                // the element's own toString.
                String result17 = "\tat ";
                result17 += ste17;
                return result17;
            }
            case 14: {
                Placeable placeable = (Placeable) input;
                // Kind 14, like kinds 18, 23, 24 and 25, only casts its input and returns Unit, so
                // a null input passes and an input of the wrong type throws ClassCastException.
                return Unit.INSTANCE;
            }
            case 15: {
                List list21 = (List) input;
                // Reads the first two entries as Numbers: a list shorter than two throws
                // IndexOutOfBoundsException, and [3, 7] yields ModelHolder3(3, 7).
                Object obj21 = list21.get(0);
                int index21 = ((Number) obj21).intValue();
                obj21 = list21.get(1);
                int year21 = ((Number) obj21).intValue();
                ModelHolder3 result21 = new ModelHolder3(index21, year21);
                return result21;
            }
            case 16: {
                Integer index32 = (Integer) input;
                // The input only gets a null check; every non-null value yields an empty list.
                index32.getClass();
                List emptyList32 = CollectionsKt.emptyList();
                return emptyList32;
            }
            case 17: {
                int month33 = ((Integer) input).intValue();
                // The unboxing above still throws on a null input, but every integer gives -1.
                int result33 = -1;
                return Integer.valueOf(result33);
            }
            case 18: {
                Marker7 marker7 = (Marker7) input;
                return Unit.INSTANCE;
            }
            case 19: {
                GiftCardItem giftCardItem = (GiftCardItem) input;
                giftCardItem.getClass();
                // Kinds 19, 21, 22, 26, 27 and 28 and the default branch only reject a null input
                // with a NullPointerException and return Unit.
                return Unit.INSTANCE;
            }
            case 20: {
                Integer nullableInt23 = (Integer) input;
                // True only when the input is null.
                boolean bl = nullableInt23 == null;
                return Boolean.valueOf(bl);
            }
            case 21: {
                String pin25 = (String) input;
                pin25.getClass();
                return Unit.INSTANCE;
            }
            case 22: {
                String pin27 = (String) input;
                pin27.getClass();
                return Unit.INSTANCE;
            }
            case 23: {
                TextFieldValue textFieldValue = (TextFieldValue) input;
                return Unit.INSTANCE;
            }
            case 24: {
                List text29 = (List) input;
                return Unit.INSTANCE;
            }
            case 25: {
                FieldHolder fieldHolder31 = (FieldHolder) input;
                return Unit.INSTANCE;
            }
            case 26: {
                PluginHolder plugin31 = (PluginHolder) input;
                plugin31.getClass();
                return Unit.INSTANCE;
            }
            case 27: {
                Subscription subscription33 = (Subscription) input;
                subscription33.getClass();
                return Unit.INSTANCE;
            }
            case 28: {
                ProviderAccount3 account6 = (ProviderAccount3) input;
                account6.getClass();
                return Unit.INSTANCE;
            }
            default: {
                MarketplaceAccount account3 = (MarketplaceAccount) input;
                account3.getClass();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Ignores the view model and builds the kind 6 function, which only null-checks an
     * UpdateDetails.
     */
    public ModuleInitializer(PaymentFlowViewModel paymentFlowViewModel) {
        this((byte) 6);
    }

    public ModuleInitializer(int i, ComponentModel componentModel) {
        // Ignores both arguments and builds the kind 18 function, which only casts its input to
        // Marker7.
        this((byte) 18);
    }
}
