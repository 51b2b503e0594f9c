// Written from its callers: one appointment of an AppointmentListResponse page (no file reads its fields).
package com.solvelin.marketplace.android.network.model

class AppointmentResponseItem
