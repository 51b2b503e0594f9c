package com.zalmeza.android.fpjs_pro_internal

internal class InputDevicesProvider(
    private val inputManagerHolder: InputManagerHolder
) : () -> List<InputInfo> {
    fun getInputDevices(): List<InputInfo> {
        // One entry per device id, in the order the input manager lists them.
        return inputManagerHolder.inputManager.inputDeviceIds.map {
            // getInputDevice can return null if a device disconnects between listing and lookup;
            // the next line would then throw.
            val device = inputManagerHolder.inputManager.getInputDevice(it)!!
            InputInfo(
                vendor = device.vendorId.toString(),
                name = device.name,
            )
        }
    }

    override fun invoke() = getInputDevices()
}
