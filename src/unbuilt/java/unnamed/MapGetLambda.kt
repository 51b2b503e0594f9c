/*
 * Reads the value stored under key in the holder's secondMap.
 */
package unnamed

val MapGetLambda: Function2<ThreeMapHolder, MapKey, Any?> =
    { map, key ->
        map.secondMap[key]
    }
