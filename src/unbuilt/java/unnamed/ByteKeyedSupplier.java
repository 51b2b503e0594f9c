/*
 * Packs many unrelated zero-argument suppliers into one class, with the byte given at construction
 * choosing which branch invoke runs. Branches build new objects, return serializers or
 * descriptors, return fixed message strings or null, build lists from lazily loaded entries, or
 * throw IllegalStateException. The selector never changes after construction, so an instance
 * always takes the same branch. Branches that construct objects return a fresh one on every call.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.data.navigation.ProfessionalExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftClaimExtras;
import com.solvelin.marketplace.android.profile.api.ProfileExtras;

import java.lang.annotation.Annotation;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ByteKeyedSupplier implements Function0 {
    /**
     * Branch selector read on every invoke. Values 0–28 have their own branches, and any other
     * value falls to default.
     */
    public final byte $id;

    public ByteKeyedSupplier(byte b) {
        this.$id = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return new OverscrollConfiguration();
            case 1:
                return PackageGiftClaimExtras.serializer();
            case 2:
                return CardSchemeLookup.create();
            case 3:
                // Id 3 yields null, so callers holding such an instance must accept a null result.
                return null;
            case 4:
                // Ids 4 to 15 return fixed message strings rather than throwing, and several ids
                // share the same text.
                return "Number of bytes read doesn't match with expected";
            case 5:
                return "Unexpected EOF";
            case 6:
                return "Unable to read data from file.";
            case 7:
                return "Unable to read data from file.";
            case 8:
                return "Unable to write data to file.";
            case 9:
                return "Unable to write data to file.";
            case 10:
                return "Unexpected block type identifier met";
            case 11:
                return "Corrupted block: declared data size is invalid";
            case 12:
                return "Unable to read data from file.";
            case 13:
                return "Unable to read data from file.";
            case 14:
                return "Unable to read data from file.";
            case 15:
                return "Unable to read data from file.";
            case 16:
                return new DialogViewModel(false);
            case 17:
                ProfessionalExtrasCompanion companion = ProfessionalExtras.Companion;
                return new SerializerDescriptorWrapper(StringSerializer.INSTANCE);
            case 18:
                ProfessionalExtrasCompanion companion2 = ProfessionalExtras.Companion;
                // Builds a descriptor for an enum from its qualified name and its values array, so
                // it lists every DiscoverySource constant in declaration order.
                return ComposeHelpersKt.newEnumDescriptor("com.solvelin.marketplace.android.common.model.booking.DiscoverySource", DiscoverySource.values());
            case 19:
                return new ObjectInstanceSerializer("com.solvelin.marketplace.android.profile.api.ProfileExtras", ProfileExtras.INSTANCE, new Annotation[0]);
            case 20:
                return Boolean.FALSE;
            case 21:
                return new SecureRandom();
            case 22:
                // Sorts the first lazy list with a comparator built from selector 8, then emits
                // one pair per entry. Each entry is only null-checked, so every pair combines a
                // new loader factory with the ModelSource type token. The result has as many pairs
                // as the list has entries.
                List sortedEntries = CollectionsKt.sortedWith((List) LazyHolder7.lazyFirst.getValue(), new SortComparator2((byte) 8));
                ArrayList arrayList = new ArrayList();
                int size = sortedEntries.size();
                for (int i = 0; i < size; i++) {
                    ((LoaderEntry) sortedEntries.get(i)).getClass();
                    kotlin.Pair pair = TuplesKt.to(new ModelLoaderFactoryImpl(new ValueSupplier6((byte) 29)), ReflectionFactoryHolder.factory.typeOf(ModelSource.class));
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                return arrayList;
            case 23:
                // Same shape for the second lazy list: one new ImageDecoderFactory per sorted
                // entry, with the entries themselves only null-checked.
                List sortedEntries2 = CollectionsKt.sortedWith((List) LazyHolder7.lazySecond.getValue(), new SortKeyComparator((byte) 6));
                ArrayList arrayList2 = new ArrayList();
                int size2 = sortedEntries2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((EmptyMarker16) sortedEntries2.get(i2)).getClass();
                    arrayList2.add(new ImageDecoderFactory());
                }
                return arrayList2;
            case 24:
                return LoggerRegistry.defaultLogger();
            case 25:
                return new LinkedMapHolder();
            case 26:
                // Ids 26 and 28 throw instead of returning, so invoking such an instance always
                // fails with IllegalStateException.
                throw new IllegalStateException("ResultStore not provided. Provide it via CompositionLocalProvider.");
            case 27:
                return new RippleConfiguration();
            case 28:
                throw new IllegalStateException("No SnackbarHostState provided");
            default:
                // Covers id 29 and every other byte outside 0–28, returning a message string.
                return "SDK instance provided doesn't implement InternalSdkCore.";
        }
    }
}
