/*
 * Converts GalleryExtras to and from kotlinx.serialization formats as a three-element structure:
 * an int index, then images and thumbnails, whose serializers come from
 * GalleryExtras.childSerializers slots 1 and 2. One descriptor, built once at class load, fixes
 * the element names and positions. serialize, deserialize and childSerializers all use the same
 * indices 0–2, so renumbering one place without the others breaks round trips.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import com.solvelin.marketplace.android.home.api.GalleryExtras;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GalleryExtrasSerializer implements GeneratedSerializer {

	public static final GalleryExtrasSerializer instance = new GalleryExtrasSerializer();

	private static final SerialDescriptor descriptor;

	static {
		// Elements are registered in index order, each with false for the optional flag, so
		// positions 0, 1 and 2 match the indices used in deserialize and serialize.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.home.api.GalleryExtras", instance, 3);
		serialDescriptor.addElement("index", false);
		serialDescriptor.addElement("images", false);
		serialDescriptor.addElement("thumbnails", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) GalleryExtras.childSerializers[1].getValue(), (KSerializer) GalleryExtras.childSerializers[2].getValue()};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		final SerialDescriptor descriptor = GalleryExtrasSerializer.descriptor;
		final CompositeDecoder composite = decoder.beginStructure(descriptor);
		// n collects one bit per element actually read (1 for index, 2 for images, 4 for
		// thumbnails). For example, input with only index and images gives n = 3, and the
		// GalleryExtras constructor receives that mask alongside the values. decoding stays 1
		// until the decoder reports the end.
		var decoding = 1;
		var n = 0;
		int m = 0;
		List images = null;
		List thumbnails = null;

		while (decoding != 0) {
			int element = composite.decodeElementIndex(descriptor);
			switch (element) {
			// -1 means no elements remain in this structure.
			case -1:
				decoding = 0;
				break;
			case 2:
				thumbnails = composite.decodeSerializableElement(descriptor, 2, (KSerializer) GalleryExtras.childSerializers[2].getValue(), thumbnails);
				n |= 4;
				break;
			case 1:
				// The current list is passed as the previous value, so a repeated element is
				// decoded with the earlier result available to the element serializer.
				images = composite.decodeSerializableElement(descriptor, 1, (KSerializer) GalleryExtras.childSerializers[1].getValue(), images);
				n |= 2;
				break;
			case 0:
				m = composite.decodeIntElement(descriptor, 0);
				n |= 1;
				break;
			default:
				// Any index outside 0–2 goes to SerializationErrors.throwUnknownField instead of
				// being skipped.
				SerializationErrors.throwUnknownField(element);
				return null;
			}
		}
		composite.endStructure(descriptor);
		return new GalleryExtras(n, m, images, thumbnails);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return GalleryExtrasSerializer.descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		final GalleryExtras valueToCheck = (GalleryExtras) value;
		// getClass() throws NullPointerException on a null value before anything is written.
		valueToCheck.getClass();
		final SerialDescriptor descriptor = GalleryExtrasSerializer.descriptor;
		final CompositeEncoder elementEncoder = encoder.beginStructure(descriptor);
		// Every element is written in descriptor order, with no check for default values.
		elementEncoder.encodeIntElement(descriptor, 0, valueToCheck.index);
		elementEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) GalleryExtras.childSerializers[1].getValue(), valueToCheck.images);
		elementEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) GalleryExtras.childSerializers[2].getValue(), valueToCheck.thumbnails);
		elementEncoder.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		// GalleryExtras has no type parameters, so the shared empty array is returned.
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

}
