/*
 * Assembles one serializer registry for Android types in the static initializer. Two builders are
 * filled separately: one for Bundle and ExtendedLink, and one for Size, SizeF and SparseArray.
 * Each builder yields a SerializerRegistry from c(). Both registries are then copied into a third
 * builder, whose result becomes bundleModule.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

public abstract class BundleSerializers {
    public static final SerializerRegistry bundleModule;

    static {
        kotlinx.serialization.modules.a builder = new kotlinx.serialization.modules.a();
        BundleSerializer bundleSerializer = BundleSerializer.INSTANCE;
        TypeFactory typeFactory = ReflectionFactoryHolder.factory;
        builder.a(typeFactory.createClassReference(Bundle.class), bundleSerializer);
        builder.b(typeFactory.createClassReference(ExtendedLink.class), new TaggedMapper((byte) 14));
        SerializerRegistry bundlePart = builder.c();
        kotlinx.serialization.modules.a sizeBuilder = new kotlinx.serialization.modules.a();
        SizeSerializer sizeSerializer = SizeSerializer.INSTANCE;
        sizeBuilder.a(typeFactory.createClassReference(Size.class), sizeSerializer);
        SizeFSerializer sizeFSerializer = SizeFSerializer.INSTANCE;
        sizeBuilder.a(typeFactory.createClassReference(SizeF.class), sizeFSerializer);
        sizeBuilder.b(typeFactory.createClassReference(SparseArray.class), new TaggedMapper((byte) 15));
        SerializerRegistry sizePart = sizeBuilder.c();
        SerializerRegistry defaults = Defaults20.defaults;
        kotlinx.serialization.modules.a combined = new kotlinx.serialization.modules.a();
        // Both parts go into the same fresh builder, in this order, so that bundleModule is built
        // from the two together.
        bundlePart.copyInto(combined);
        sizePart.copyInto(combined);
        bundleModule = combined.c();
    }
}
