/*
 * Describes a bookable service package with its pricing, features, included services, an optional
 * discount and portfolio images, and flattens it into an Android Parcel. writeToParcel writes
 * strings and ints in a fixed sequence and writes each list as a size followed by each element's
 * own writeToParcel; the companion CREATOR is the Parcelable.Creator Android uses to read it back.
 * equals and hashCode cover all fifteen constructor properties, and label gives the id to the
 * LabelledParcelable base.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class ServicePackage(
    val name: String,
    val description: String?,
    val id: String,
    val bookableId: String,
    val caption: String,
    val shortCaption: String,
    val features: ArrayList<Feature2>,
    val retailPrice: Price4,
    val priceType: PriceType3,
    val formattedPrice: String,
    val includedServices: ArrayList<PackageIncludedService>,
    val discount: Discount?,
    val isMinimal: Boolean,
    val portfolioImages: ArrayList<PortfolioImage>,
    val portfolioImagesTotalCount: Int
) : LabelledParcelable() {

    /**
     * The label is the package id, so two packages with the same id share a label even when other
     * fields differ.
     */
    override val label: String
        get() = id

    /**
     * Returns 0 because none of the written values are file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Parcel data has no field names, so any reader must take the values back in exactly this
     * order and with the same types, or every later field shifts.
     */
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) : Unit = parcel.run {
        writeString(name)
        writeString(description)
        writeString(id)
        writeString(bookableId)
        writeString(caption)
        writeString(shortCaption)
        // Each list is written as its size followed by its elements, so a reader knows how many to
        // read; an empty list writes just 0.
        writeInt(features.size)
        features.forEach { it.writeToParcel(parcel, flags) }
        retailPrice.writeToParcel(parcel, flags)
        // The enum is written as its name string, so renaming a constant changes the written form.
        writeString(priceType.name)
        writeString(formattedPrice)
        writeInt(includedServices.size)
        includedServices.forEach { it.writeToParcel(parcel, flags) }
        // A 0 or 1 marker shows whether a discount follows; when present, only its description
        // string is written.
        when (discount) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeString(discount.description)
            }
        }
        // Parcel is written with int calls here, so the Boolean is stored as 1 for true and 0 for
        // false.
        writeInt(if (isMinimal) 1 else 0)
        writeInt(portfolioImages.size)
        portfolioImages.forEach { it.writeToParcel(parcel, flags) }
        writeInt(portfolioImagesTotalCount)
    }

    /**
     * List fields compare element by element through ArrayList equality, so order and element
     * equals both matter.
     */
    override fun equals(other: Any?) : Boolean =
        when {
            this === other -> true
            other !is ServicePackage -> false
            else -> name == other.name &&
                    description == other.description &&
                    id == other.id &&
                    bookableId == other.bookableId &&
                    caption == other.caption &&
                    shortCaption == other.shortCaption &&
                    features == other.features &&
                    retailPrice == other.retailPrice &&
                    priceType == other.priceType &&
                    formattedPrice == other.formattedPrice &&
                    includedServices == other.includedServices &&
                    discount == other.discount &&
                    isMinimal == other.isMinimal &&
                    portfolioImages == other.portfolioImages &&
                    portfolioImagesTotalCount == other.portfolioImagesTotalCount
        }

    /**
     * The nullable description and discount hash to 0 when null, so they need no separate check;
     * each step multiplies the running value by 31 before adding the next field.
     */
    override fun hashCode() : Int =
        31.let { prime ->
            name.hashCode()
                .times(prime)
                .plus(description.hashCode())
                .times(prime)
                .plus(id.hashCode())
                .times(prime)
                .plus(bookableId.hashCode())
                .times(prime)
                .plus(caption.hashCode())
                .times(prime)
                .plus(shortCaption.hashCode())
                .times(prime)
                .plus(features.hashCode())
                .times(prime)
                .plus(retailPrice.hashCode())
                .times(prime)
                .plus(priceType.hashCode())
                .times(prime)
                .plus(formattedPrice.hashCode())
                .times(prime)
                .plus(includedServices.hashCode())
                .times(prime)
                .plus(discount.hashCode())
                .times(prime)
                .plus(isMinimal.hashCode())
                .times(prime)
                .plus(portfolioImages.hashCode())
                .times(prime)
                .plus(portfolioImagesTotalCount.hashCode())
        }

    /**
     * The printed label is Package, not ServicePackage.
     */
    override fun toString() = buildString {
        append("Package(name=")
        append(name)
        append(", description=")
        append(description)
        append(", id=")
        append(id)
        append(", bookableId=")
        append(bookableId)
        append(", caption=")
        append(caption)
        append(", shortCaption=")
        append(shortCaption)
        append(", features=")
        append(features)
        append(", retailPrice=")
        append(retailPrice)
        append(", priceType=")
        append(priceType)
        append(", formattedPrice=")
        append(formattedPrice)
        append(", includedServices=")
        append(includedServices)
        append(", discount=")
        append(discount)
        append(", isMinimal=")
        append(isMinimal)
        append(", portfolioImages=")
        append(portfolioImages)
        append(", portfolioImagesTotalCount=")
        append(portfolioImagesTotalCount)
        append(")")
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<ServicePackage> = ParcelCreator(22)
    }
}
