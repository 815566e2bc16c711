/*
 * Keeps a BillingHelper reference for billing events and adds no methods.
 */
package com.android.common.inbuymodule;

import unnamed.BillingEventListener;

class BillingCallback implements BillingEventListener {

    final BillingHelper owner;

    BillingCallback(BillingHelper iab) {
        owner = iab;
    }

}
