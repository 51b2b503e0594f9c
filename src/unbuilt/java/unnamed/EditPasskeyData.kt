package unnamed

data class EditPasskeyData(val editPasskeyName: EditPasskeyName) : ResponseData {
    /**
     * Printed as "Data" rather than the class name.
     */
    override fun toString(): String = "Data(editPasskeyName=$editPasskeyName)"
}
