/*
 * An empty repository class with no members, state or behaviour.
 */
package yd

class AppointmentsRepository
