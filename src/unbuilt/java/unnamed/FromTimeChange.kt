package unnamed

data class FromTimeChange(
    val fromTime: SearchTimeOption
) : ContentHolder()
