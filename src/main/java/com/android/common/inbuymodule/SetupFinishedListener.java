/*
 * Handles the end of billing setup for a BillingHelper. On failure it logs the error and reports
 * owner.resultFlag to the result listener. On success it asks the inventory listener to query
 * owner.inventory.
 */
package com.android.common.inbuymodule;

import android.util.Log;

import unnamed.BillingResult;
import unnamed.SetupFinishedCallback;

class SetupFinishedListener implements SetupFinishedCallback {

    final BillingHelper owner;

    SetupFinishedListener(BillingHelper iab) {
        owner = iab;
    }

    @Override
    public void onSetupFinished(BillingResult result) {
        Log.d("Kitkat", "Setup finished.");

        if (!result.isSuccess()) {
            // Oh noes, there was a problem.
            owner.logError("Problem setting up in-app billing: " + result);
            // With a null listener the failure is only logged, and no caller is notified.
            if (owner.resultListener != null)
                owner.resultListener.onResult(owner.resultFlag);
            return;
        }

        // Without an inventory listener a successful setup does nothing beyond the earlier log
        // line.
        if (owner.inventoryListener != null) {
            Log.d("Kitkat", "Setup successful. Querying inventory.");
            owner.inventoryListener.queryInventory(owner.inventory);
            return;
        }

    }
}
