/*
 * Converts AppointmentRatingExtras to and from any kotlinx.serialization format through a fixed
 * six-element descriptor. The descriptor, childSerializers, deserialize and serialize all depend
 * on the same element order: appointmentId, ratingTipFlow, preselectedRating, wasTipAdded,
 * withInputAnimation, entryPoint. Decoding accepts elements in whatever order the decoder yields
 * them and records each one in a bit mask. Encoding hands field writing to the class's own
 * write$Self$api method, called between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras;
import com.solvelin.marketplace.android.activity.api.RatingScreenEntryPoint;
import com.solvelin.marketplace.android.data.model.RatingTipFlow;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;

public final class AppointmentRatingExtrasSerializer implements GeneratedSerializer {
	/**
	 * INSTANCE is declared before the static block, so it is already set when the descriptor is
	 * built with it as the owning serializer.
	 */
	public static final AppointmentRatingExtrasSerializer INSTANCE = new AppointmentRatingExtrasSerializer();
	private static final SerialDescriptor descriptor;

	static {
		final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras", AppointmentRatingExtrasSerializer.INSTANCE, 6);
		pluginGeneratedSerialDescriptor.addElement("appointmentId", false);
		pluginGeneratedSerialDescriptor.addElement("ratingTipFlow", false);
		// The true flag marks this element and the next two as optional, so a decoder may leave
		// them out; the other three are flagged as required.
		pluginGeneratedSerialDescriptor.addElement("preselectedRating", true);
		pluginGeneratedSerialDescriptor.addElement("wasTipAdded", true);
		pluginGeneratedSerialDescriptor.addElement("withInputAnimation", true);
		pluginGeneratedSerialDescriptor.addElement("entryPoint", false);
		descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
	}

	/**
	 * Returns one serializer per element in descriptor order. Index 2 wraps the string serializer
	 * so it accepts null, and indexes 1 and 5 come from the lazily created serializers held by
	 * AppointmentRatingExtras.
	 */
	public KSerializer[] childSerializers() {
		final Lazy[] childSerializers = AppointmentRatingExtras.lazySerializers;
		return new KSerializer[] { StringSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue(), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)childSerializers[5].getValue() };
	}

	@NotNull
	public Object deserialize(@NotNull final Decoder decoder) {
		final SerialDescriptor descriptor = AppointmentRatingExtrasSerializer.descriptor;
		final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
		final Lazy[] childSerializers = AppointmentRatingExtras.lazySerializers;
		// b keeps the loop running until the decoder returns -1, which means no elements remain.
		boolean b = true;
		// Presence mask: bit k is set when element k was decoded. A payload with only
		// appointmentId, ratingTipFlow and entryPoint gives 0x1 | 0x2 | 0x20 = 0x23.
		int n = 0;
		boolean wasTipAdded = false;
		boolean withInputAnimation = false;
		String appointmentId = null;
		RatingTipFlow ratingTipFlow = null;
		String preselectedRating = null;
		RatingScreenEntryPoint ratingScreenEntryPoint = null;
		while (b) {
			final int t = compositeDecoder.decodeElementIndex(descriptor);
			switch (t) {
				case -1: {
					b = false;
					continue;
				}
				case 0: {
					appointmentId = compositeDecoder.decodeStringElement(descriptor, 0);
					n |= 0x1;
					continue;
				}
				case 1: {
					// The value already held is passed in as the previous value. A repeated
					// element overwrites it, and its bit simply stays set.
					ratingTipFlow = (RatingTipFlow)compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), (Object)ratingTipFlow);
					n |= 0x2;
					continue;
				}
				case 2: {
					preselectedRating = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, (Object)preselectedRating);
					n |= 0x4;
					continue;
				}
				case 3: {
					wasTipAdded = compositeDecoder.decodeBooleanElement(descriptor, 3);
					n |= 0x8;
					continue;
				}
				case 4: {
					withInputAnimation = compositeDecoder.decodeBooleanElement(descriptor, 4);
					n |= 0x10;
					continue;
				}
				case 5: {
					ratingScreenEntryPoint = (RatingScreenEntryPoint)compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), (Object)ratingScreenEntryPoint);
					n |= 0x20;
					continue;
				}
				default: {
					// Any index outside 0 to 5 goes to throwUnknownField; the null return is
					// reached only if that call returns.
					SerializationErrors.throwUnknownField(t);
					return null;
				}
			}
		}
		compositeDecoder.endStructure(descriptor);
		// Elements that never appeared arrive here as null or false, and n tells the constructor
		// which ones were actually read. The trailing null fills its last parameter.
		return new AppointmentRatingExtras(n, appointmentId, ratingTipFlow, preselectedRating, wasTipAdded, withInputAnimation, ratingScreenEntryPoint, null);
	}

	@NotNull
	public SerialDescriptor getDescriptor() {
		return AppointmentRatingExtrasSerializer.descriptor;
	}

	public void serialize(@NotNull final Encoder encoder, @NotNull final Object o) {
		final AppointmentRatingExtras appointmentRatingExtras = (AppointmentRatingExtras)o;
		// write$Self$api has to run between beginStructure and endStructure on the same
		// descriptor, which frame the fields as one structure.
		final CompositeEncoder compositeEncoder = encoder.beginStructure(AppointmentRatingExtrasSerializer.descriptor);
		AppointmentRatingExtras.write$Self$api(appointmentRatingExtras, compositeEncoder, AppointmentRatingExtrasSerializer.descriptor);
		compositeEncoder.endStructure(AppointmentRatingExtrasSerializer.descriptor);
	}

	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
