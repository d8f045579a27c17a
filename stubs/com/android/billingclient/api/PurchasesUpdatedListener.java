// Stand-in for the Play Billing Library's PurchasesUpdatedListener (billing services are not
// rebuilt here).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
