package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for the billing service's helper. Setup succeeds, the inventory is always empty and a
 * purchase flow never ends in a purchase: it answers unpaid. A started flow waits for its request
 * code in handleActivityResult.
 */
public final class IabUtil {
    private final Context context;
    private int pendingRequestCode = -1;

    public IabUtil(Context context) {
        this.context = context;
    }

    public void startSetup(SetupFinishedCallback callback) {
        callback.onSetupFinished(new BillingResult(0, "Setup successful."));
    }

    public void queryInventory(BillingEventListener listener) {
        Log.d("IabUtil", "inventory of " + context.getPackageName() + ": no purchases");
    }

    public void launchPurchaseFlow(Activity activity, String sku, int requestCode, BillingEventListener listener) {
        Log.d("IabUtil", "purchase flow for " + sku + " from " + activity.getClass().getSimpleName());
        pendingRequestCode = requestCode;
    }

    /**
     * True when the result belongs to the started flow; it never holds a purchase.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != pendingRequestCode)
            return false;
        pendingRequestCode = -1;
        Log.d("IabUtil", "purchase flow ended, result " + resultCode + ": not purchased");
        return true;
    }
}
