package unnamed;

/**
 * Stand-in for the billing service's setup callback.
 */
public interface SetupFinishedCallback {
    void onSetupFinished(BillingResult result);
}
