/*
 * Records a snapshot of fourteen device properties, every one of them nullable. Equality and
 * hashing cover every field, and a null field still takes part in both.
 */
package unnamed

class Device (
    val type:DeviceType?,
    val name:String?,
    val model:String?,
    val brand:String?,
    val architecture:String?,
    val locale:String?,
    val locales:ArrayList<String>?,
    val timeZone:String?,
    val batteryLevel:Number?,
    val powerSavingMode:Boolean?,
    val brightnessLevel:Number?,
    val logicalCpuCount:Number?,
    val totalRam:Number?,
    val isLowRam:Boolean?,
) {
    /**
     * A null field prints as the text "null".
     */
    override fun toString():String = "Device(type=$type, name=$name, model=$model, brand=$brand, " +
        "architecture=$architecture, locale=$locale, locales=$locales, timeZone=$timeZone, " +
        "batteryLevel=$batteryLevel, powerSavingMode=$powerSavingMode, brightnessLevel=$brightnessLevel, " +
        "logicalCpuCount=$logicalCpuCount, totalRam=$totalRam, isLowRam=$isLowRam)"
    /**
     * Folds the fields in declaration order as h = 31*h + fieldHash, with null counting as 0. A
     * Device with every field null hashes to 0, and one with only isLowRam set to true hashes to
     * Boolean.hashCode(true).
     */
    override fun hashCode():Int = 31*(31*(31*(31*(31*(31*(31*(31*(31*(31*(31*(31*(31*(type?.hashCode() ?: 0) +
        (name?.hashCode() ?: 0)) + (model?.hashCode() ?: 0)) + (brand?.hashCode() ?: 0)) +
        (architecture?.hashCode() ?: 0)) + (locale?.hashCode() ?: 0)) + (locales?.hashCode() ?: 0)) +
        (timeZone?.hashCode() ?: 0)) + (batteryLevel?.hashCode() ?: 0)) + (powerSavingMode?.hashCode() ?: 0)) +
        (brightnessLevel?.hashCode() ?: 0)) + (logicalCpuCount?.hashCode() ?: 0)) + (totalRam?.hashCode() ?: 0)) +
        (isLowRam?.hashCode() ?: 0)
    override fun equals(other:Any?):Boolean {
        if (this===other) return true
        if (other!=null && other is Device) {
            // Number fields are compared with the boxed type's equals, so an Int 50 and a Long 50
            // batteryLevel are unequal. locales matches only when it holds the same elements in
            // the same order.
            return type==other.type && name==other.name && model==other.model && brand==other.brand &&
                architecture==other.architecture && locale==other.locale && locales==other.locales &&
                timeZone==other.timeZone && batteryLevel==other.batteryLevel &&
                powerSavingMode==other.powerSavingMode && brightnessLevel==other.brightnessLevel &&
                logicalCpuCount==other.logicalCpuCount && totalRam==other.totalRam && isLowRam==other.isLowRam
        } else return false
    }
}
