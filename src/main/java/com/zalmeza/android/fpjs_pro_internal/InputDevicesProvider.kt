package com.zalmeza.android.fpjs_pro_internal

internal class InputDevicesProvider(
    private val inputManagerHolder: InputManagerHolder
) : () -> List<InputInfo> {
    fun getInputDevices(): List<InputInfo> {
        // One entry per device id still present, in the order the input manager lists them.
        return inputManagerHolder.inputManager.inputDeviceIds.asList().mapNotNull {
            // getInputDevice can return null if a device disconnects between listing and lookup;
            // such a device is skipped.
            val device = inputManagerHolder.inputManager.getInputDevice(it) ?: return@mapNotNull null
            InputInfo(
                vendor = device.vendorId.toString(),
                name = device.name,
            )
        }
    }

    override fun invoke() = getInputDevices()
}
