// Written from its caller, SettingsViewModel, which takes the device's details; nothing it does reads them.
package device

class DeviceInfo
