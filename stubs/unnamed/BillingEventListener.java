package unnamed;

/**
 * Stand-in for the billing service's listener of inventory and purchase results. The stand-in
 * never has a purchase to report, so it declares nothing to call.
 */
public interface BillingEventListener {
}
