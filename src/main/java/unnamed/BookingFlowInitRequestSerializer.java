/*
 * Serializes BookingFlowInitRequest with kotlinx.serialization through three elements: extras,
 * firstTouchAt and firstTouchChannelType. The static block builds one descriptor, which
 * deserialize, serialize and getDescriptor all share. deserialize reads element indexes until the
 * decoder reports the end, records which elements arrived in a bit mask, and passes that mask to
 * the BookingFlowInitRequest constructor. serialize hands field writing to write$Self$impl. The
 * serializer for the last element comes from BookingFlowInitRequest.lazySerializers, so both
 * directions use the same instance.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.marketing.NewCustomerFeeChannelType;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.booking.api.BookingFlowInitScreenExtrasSerializer;
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;
import com.solvelin.marketplace.android.booking.data.BookingFlowInitRequest;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BookingFlowInitRequestSerializer implements GeneratedSerializer
{
   private static final SerialDescriptor descriptor;

   public static final BookingFlowInitRequestSerializer INSTANCE;

   static
   {
      final BookingFlowInitRequestSerializer bookingFlowInitRequestSerializer = new BookingFlowInitRequestSerializer();
      INSTANCE = bookingFlowInitRequestSerializer;
      // The element count 3 must match the addElement calls below, and the order of those calls
      // sets the indexes 0 to 2 that deserialize switches on.
      final PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.data.BookingFlowInitRequest", bookingFlowInitRequestSerializer, 3);
      // The false flag marks each element as not optional in the descriptor.
      plugin.addElement("extras", false);
      plugin.addElement("firstTouchAt", false);
      plugin.addElement("firstTouchChannelType", false);
      descriptor = plugin;
   }


   @Override
   public final KSerializer[] childSerializers()
   {
      // The order follows the element indexes, and the last two are wrapped to accept null,
      // matching the nullable decode calls in deserialize.
      return new KSerializer[] { BookingFlowInitScreenExtrasSerializer.instance, BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE ), BuiltinSerializersKt.getNullable( (KSerializer) BookingFlowInitRequest.lazySerializers[2].getValue() ) };
   }


   @Override
   public final Object deserialize( final Decoder decoder )
   {
      final SerialDescriptor descriptor = BookingFlowInitRequestSerializer.descriptor;
      final CompositeDecoder beginStructure = decoder.beginStructure( descriptor );
      final Lazy[] childSerializers = BookingFlowInitRequest.lazySerializers;

      boolean decoding = true;
      // one bit per decoded element
      int seenElements = 0;
      BookingNavigationExtras.BookingFlowInitScreenExtras extras = null;
      String firstTouchAt = null;
      NewCustomerFeeChannelType firstTouchChannelType = null;
      while ( decoding )
      {
         // decodeElementIndex returns the next element's index, or -1 (DECODE_DONE) once the
         // structure has no more elements.
         final int index = beginStructure.decodeElementIndex( descriptor );

         if ( index == -1 )
         {
            decoding = false;
         }
         else if ( index == 0 )
         {
            // The current value is passed as the previous value, so a repeated element is decoded
            // with the earlier result available.
            extras = beginStructure.decodeSerializableElement( descriptor, 0,
               BookingFlowInitScreenExtrasSerializer.instance, extras );
            seenElements |= 1;
         }
         else if ( index == 1 )
         {
            firstTouchAt = beginStructure.decodeNullableSerializableElement( descriptor, 1, StringSerializer.INSTANCE, firstTouchAt );
            // For example, if only extras and firstTouchAt are decoded, the mask ends as 1 | 2 =
            // 3.
            seenElements |= 2;
         }
         else if ( index == 2 )
         {
            firstTouchChannelType = beginStructure.decodeNullableSerializableElement( descriptor, 2,
               (KSerializer) childSerializers[2].getValue(), firstTouchChannelType );
            seenElements |= 4;
         }
         else
         {
            // Any index outside 0 to 2, such as an unknown-name code from the decoder, goes to
            // SerializationErrors.throwUnknownField.
            SerializationErrors.throwUnknownField( index );
            return null;
         }
      }

      // endStructure runs only after the loop has ended on -1.
      beginStructure.endStructure( descriptor );

      // The mask comes first, so the constructor receives which of the three elements were read;
      // the trailing null fills the final constructor parameter.
      return new BookingFlowInitRequest( seenElements, extras,
         firstTouchAt,
         firstTouchChannelType,
         null );
   }


   @Override
   public final SerialDescriptor getDescriptor()
   {
      return BookingFlowInitRequestSerializer.descriptor;
   }


   @Override
   public final void serialize( final Encoder encoder, final Object obj )
   {
      final BookingFlowInitRequest this_serialize = (BookingFlowInitRequest) obj;
      // Calling getClass() makes a null obj fail at once with NullPointerException.
      this_serialize.getClass();
      final SerialDescriptor descriptor = BookingFlowInitRequestSerializer.descriptor;
      final CompositeEncoder beginStructure = encoder.beginStructure( descriptor );
      // Field writing lives in BookingFlowInitRequest.write$Self$impl, which receives the same
      // descriptor and the opened encoder.
      BookingFlowInitRequest.write$Self$impl( this_serialize, beginStructure, descriptor );
      beginStructure.endStructure( descriptor );
   }
}
