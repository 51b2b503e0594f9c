package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.location.Location
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext
import unnamed.ApiConstants
import unnamed.ApiOptionsDefaults
import unnamed.ClientSettings
import unnamed.LocationClient

/**
 * Провайдер для получения местоположения, возвращающий [Location] либо null в случае неудачи.
 */
internal class LocationProvider(@JvmField val owner: LocationOwner) : (SafeWithTimeoutProContext) -> Location? {

    /**
     * A location client is built from the owner's context, and the last known location is
     * requested.
     */
    fun getLocation(context: SafeWithTimeoutProContext): Location? {
        val firstKey = LocationKeys.next()
        val secondKey = LocationKeys.next()
        // The context used to build the location client comes from the owner through dispatch.
        val ownerContext = LocationOwner.dispatch(
            arrayOf<Any?>(owner),
            LocationKeys.next(),
            firstKey,
            1233890339,
            secondKey,
            LocationKeys.next(),
            -1233890337
        ) as Context
        val initialIndex = ApiConstants.INITIAL_INDEX
        val api = LocationClient.LOCATION_API
        val options = ApiOptionsDefaults.DEFAULT
        val settings = ClientSettings.MAIN
        val client = LocationClient(ownerContext, api, options, settings)

        val request = LocationRequestFunction(client)
        val result = LocationRequestResult()
        // The result holder is filled by the success or failure callbacks.
        request.invoke(result)
        // If the callbacks have not yet set a value, get() decides what is returned. After a
        // failure, the stored value is null.
        return result.get() as Location?
    }

    override fun invoke(input: SafeWithTimeoutProContext): Location? {
        return getLocation(input)
    }
}
