/*
 * Casts an untyped service to SubscriptionManager and returns its active subscription info list.
 */
package com.yandex.metrica.impl.telephony;

import android.telephony.SubscriptionManager;

final class ServiceFetcher {

    static final ServiceFetcher fetcher = new ServiceFetcher();

    Object fetch(Object service) {
        // Any other service object fails this cast with ClassCastException.
        return ((SubscriptionManager) service).getActiveSubscriptionInfoList();
    }
}
