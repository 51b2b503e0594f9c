/*
 * Enum with two channel values, MARKETPLACE and DIRECT, and no fields or methods.
 */
package com.solvelin.marketplace.android.data.model.marketing;

public enum NewCustomerFeeChannelType {
    MARKETPLACE, 
    DIRECT;
}
