/*
 * Wraps a Play Billing client for one activity. Each purchase request opens a connection, looks up
 * the product's details and launches the store's purchase flow, and the results come back to
 * onPurchasesUpdated. Every step is asynchronous and ends quietly on failure: a failed connection,
 * a failed lookup or an empty detail list stops the request with no message. Only a purchased item
 * whose product list holds the remove-ads id leads to ad removal through the bridge, and other
 * products have no effect here.
 */
package com.cocos.game;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.Collections;
import java.util.List;

/**
 * Buys in-app products from Google Play. A purchased remove-ads product removes the ads.
 */
public class InAppManager implements PurchasesUpdatedListener {
    private final Activity activity;
    private final BillingClient billingClient;

    public InAppManager(Activity activity) {
        this.activity = activity;
        // Registers this object as the purchase listener, so results of every flow launched
        // through this client arrive at onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
    }

    // Connects, finds the product, then launches the purchase flow.
    public void BuyPack(final String productId) {
        // A new connection is started on each call, and the lookup and purchase run only from its
        // setup callback.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    return;
                }
                SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(Collections.singletonList(productId))
                        .setType(BillingClient.SkuType.INAPP).build();
                billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> skuDetailsList) {
                        // Only the first details entry is used; one id was requested, so at most
                        // one is expected.
                        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null && !skuDetailsList.isEmpty()) {
                            billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList.get(0)).build());
                        }
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A cancelled or failed flow reports no purchases.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // A completed remove-ads purchase, per the tests, hides the banner, tells the game and
            // keeps later activities from adding one.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                    && purchase.getSkus().contains("com.raltanex.theif.puzzle.steal.removead")) {
                BridgeAndroid.setRemoveAdsIfNeed();
            }
        }
    }
}
