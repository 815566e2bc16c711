package unnamed;

/**
 * Stand-in for the billing service's result: a response code (0 is success) and a message.
 */
public final class BillingResult {
    final int response;
    final String message;

    public BillingResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == 0;
    }

    @Override
    public String toString() {
        return message + " (response: " + response + ")";
    }
}
