/*
 * Zero-argument function whose result is chosen by the variant byte. Most branches return Unit;
 * the others build enum serializers, a wrapped serializer descriptor, named vector icons or a
 * brand logo icon.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.professional.api.ProfessionalPortfolioGalleryExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchSupplier implements Function0 {
   /**
    * Set once at construction; values 0 to 28 have their own branch, and any other byte, negatives
    * included, falls to the default.
    */
   public final byte variant;

   public SwitchSupplier(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      // Variants 0 to 3, 5 to 21 and 27 all return Unit, 22 of the 30 branches.
      case 0:
         return Unit.INSTANCE;
      case 1:
         return Unit.INSTANCE;
      case 2:
         return Unit.INSTANCE;
      case 3:
         return Unit.INSTANCE;
      case 4:
         EnumTypeSerializer companion = ProfessionalPortfolioGalleryExtras.Companion;
         // values() yields a new array on each call, so each invocation of variant 4 builds a
         // separate serializer over all DiscoverySource constants, passed with the enum's fully
         // qualified name.
         DiscoverySource[] sources = DiscoverySource.values();
         return new EnumValuesSerializer("com.solvelin.marketplace.android.common.model.booking.DiscoverySource", sources);
      case 5:
         return Unit.INSTANCE;
      case 6:
         return Unit.INSTANCE;
      case 7:
         return Unit.INSTANCE;
      case 8:
         return Unit.INSTANCE;
      case 9:
         return Unit.INSTANCE;
      case 10:
         return Unit.INSTANCE;
      case 11:
         return Unit.INSTANCE;
      case 12:
         return Unit.INSTANCE;
      case 13:
         return Unit.INSTANCE;
      case 14:
         return Unit.INSTANCE;
      case 15:
         return Unit.INSTANCE;
      case 16:
         return Unit.INSTANCE;
      case 17:
         return Unit.INSTANCE;
      case 18:
         return Unit.INSTANCE;
      case 19:
         return Unit.INSTANCE;
      case 20:
         return Unit.INSTANCE;
      case 21:
         return Unit.INSTANCE;
      case 22:
         // makeIcon takes the icon's name followed by one or more path strings; variants 22 and 24
         // pass one path, variant 23 passes two.
         return VectorIcons.makeIcon(
            "Check",
            "m28.708 8.707-16 16a1 1 0 0 1-1.415 0l-7-7a1 1 0 0 1 1.415-1.415L12 22.586 27.293 7.292a1 1 0 0 1 1.415 1.415"
         );
      case 23:
         return VectorIcons.makeIcon(
            "FileCheck",
            "M5.586 3.586A2 2 0 0 1 7 3h12a1 1 0 0 1 .707.293l7 7A1 1 0 0 1 27 11v16a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2V5a2 2 0 0 1 .586-1.414M18 5H7v22h18V12h-6a1 1 0 0 1-1-1zm2 1.414L23.586 10H20z",
            "M21.721 15.308a1 1 0 0 1-.029 1.413l-6.25 6a1 1 0 0 1-1.385 0l-3.75-3.6a1 1 0 1 1 1.386-1.442l3.057 2.935 5.558-5.335a1 1 0 0 1 1.413.028"
         );
      case 24:
         return VectorIcons.makeIcon(
            "Privacy",
            "M4.586 5.586A2 2 0 0 1 6 5h20a2 2 0 0 1 2 2v7.338c0 11.186-9.497 14.888-11.36 15.507a1.9 1.9 0 0 1-1.28 0C13.496 29.225 4 25.524 4 14.338V7a2 2 0 0 1 .586-1.414M26 7H6v7.338c0 9.782 8.275 13.04 10 13.612 1.725-.571 10-3.83 10-13.612zm-3.776 5.31a1 1 0 0 1-.034 1.414l-7.337 7a1 1 0 0 1-1.381-.001l-3.663-3.5a1 1 0 0 1 1.382-1.446l2.972 2.84 6.647-6.34a1 1 0 0 1 1.414.033"
         );
      case 25:
         // The logo is assembled directly with IconVectorBuilder rather than makeIcon, adding one
         // parsed path with a solid fill of IconColors.fill.
         IconVectorBuilder builder = new IconVectorBuilder("BrandLogo", 81.8F, 24.0F, 81.8F, 24.0F, 0L, 0, false, 224);
         IconVectorBuilder.addPathWithDefaults(
            builder,
            IconPathParser.parseList(
               "M51.5 2.1h3.9v8.1c1.3-1.9 4-2.5 6.2-1.6 2.2.9 2.9 2.5 3 2.7.2.5.4 1 .5 1.5.6 3.6-.6 7.2.5 10.7h-3.8c-1-2.5-.4-5.3-.4-7.9 0-.7 0-1.5-.4-2.2-.5-.9-1.5-1.6-2.5-1.6-1.1 0-2.1.6-2.6 1.5-.4.8-.4 1.8-.4 2.7v7.5h-3.9l-.1-21.4zM36 15.7c.1-4.3-2.6-7.5-6.8-7.5-2.8 0-5.2 1.4-6.5 3.8-1.4 2.6-1.3 6.3.4 8.8 2.5 3.4 7.6 4.2 12.5 1.9l-1.2-3.1c-4.1 1.8-8.5 1.3-8.8-2.4H36v-1.5zm-10.3-1.5c.3-.8.7-1.4 1.3-1.9 1.2-.9 3.3-1 4.4-.1.5.4.9 1.1 1.2 1.9h-6.9zM13.1 13.9s0-2.3-1.9-2.3H6.9v12.1H3V11.6H0V8.3h3V5.7C3 3.4 5.1 0 9.7 0s6.4 3.9 6.4 3.9l-3 2.1s-.8-2.5-3.3-2.5C8.7 3.5 7 4.4 7 6.2v2h6.1c2.7 0 3.4 2 3.4 2 1-2.4 4.6-2.1 5.3-2v3.1c-2.5-.2-4.8 1.2-4.8 4.1v8h-3.9v-9.5zM48.9 16.2c-1.2-1.2-4.3-1.6-6.3-2-1-.2-1.8-.4-1.8-1.4 0-1.2 1.2-1.5 2.4-1.5s2.4.5 3.1 1.5l3-1.6c-1.7-3-6.2-3.6-9.1-2.4-.9.4-1.6 1-2.1 1.7-1.1 1.5-1 4.1.3 5.3.7.7 1.9 1.2 3.4 1.5l2.8.5c1 .2 1.9.4 1.9 1.5 0 1.3-1.4 1.6-2.6 1.6-3.2 0-3.8-3-3.8-3L36.4 19c.2 1 1.5 5 7.4 5 3.3 0 6.2-1.3 6.3-4.8-.1-1.3-.5-2.3-1.2-3zM81.2 20.8c-.7 0-1.3-.4-1.3-1.4 0-.5-.1-2.2-.1-2.6 0-2.6.1-5.1-1.7-6.9-2-2-6.6-2.2-9-.6-.9.5-1.7 1.2-2.3 2.1l2.3 2.4c.9-1.5 2.2-2.2 3.7-2.2 1.4-.1 2.6.6 3.1 2-3.1.8-7.1 1.1-8.8 4.3-.8 1.5-.6 3.4.6 4.7.9 1 2.4 1.3 3.8 1.3 2.2 0 4.3-.5 5.6-2.5.7 1.7 2.2 2.5 4 2.5.3 0 .6-.1.8-.2v-3c-.2.1-.4.1-.7.1zm-5.3-3.1c.1 2.2-1.7 3.4-3.7 3.4-1.1 0-1.8-.5-1.8-1.6 0-1.2 1-1.6 2.1-1.9l3.4-1v1.1z"
            ),
            0, new SolidFillBrush(IconColors.fill), 0.0F, 16374);
         // build() is called only after the path is added, so the returned icon contains it.
         return builder.build();
      case 26:
         // Unlike the enum branches, this wraps an existing serializer singleton instead of
         // listing constants.
         return new SerializerDescriptorWrapper(ItemParameterSerializer.INSTANCE);
      case 27:
         return Unit.INSTANCE;
      case 28:
         // Same pattern as variant 4, listing all UploadStatus constants with the name string
         // given here.
         UploadStatus[] statuses = UploadStatus.values();
         return new EnumValuesSerializer("com.solvelin.marketplace.android.connect.queue.model.QueueAttachmentUploadStatus", statuses);
      // Reached by 29 and every unmatched byte, so an out-of-range variant yields a
      // QueueFailureReason serializer rather than an error.
      default:
         QueueFailureReason[] reasons = QueueFailureReason.values();
         return new EnumValuesSerializer("com.solvelin.marketplace.android.connect.queue.model.QueueFailureReason", reasons);
      }
   }
}
