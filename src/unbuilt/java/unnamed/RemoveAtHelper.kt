package unnamed

public abstract class RemoveAtHelper : FilterConfig() {
  public companion object {
    public const val VERSION: Int = 0

    /**
     * Checks whether [function] is named `removeAt` and has the expected qualified member name.
     */
    @JvmStatic
    public fun isRemoveAt(function: Descriptor2): Boolean =
      function.name.asString() == "removeAt" &&
        BookingUiUtils.qualifiedMemberName(function) == FilterConfig.removeAtMember.qualifiedName
  }
}
