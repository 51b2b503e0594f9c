// Written from its callers: a service variant of the booking flow's service modal (element type of BookingFlowModalServiceFragment.serviceVariants; type only: its reader ServiceVariantAdapter is in no file, and no file reads its members).
package unnamed

class VariantsCtaVariant
