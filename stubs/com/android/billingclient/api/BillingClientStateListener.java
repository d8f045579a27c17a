// Stand-in for the Play Billing Library's BillingClientStateListener (billing services are not
// rebuilt here).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
