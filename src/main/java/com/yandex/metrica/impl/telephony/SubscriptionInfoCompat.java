/*
 * Turns a subscription's MCC and MNC strings into integers using API 29 accessors.
 */
package com.yandex.metrica.impl.telephony;

import android.annotation.TargetApi;
import android.telephony.SubscriptionInfo;

@TargetApi(29)
final class SubscriptionInfoCompat {

    static Integer getMcc(SubscriptionInfo info) {
        String mcc = info.getMccString();
        // Null stays null; a non-numeric string throws NumberFormatException, and leading zeros
        // are lost, so "01" becomes 1.
        return mcc != null ? Integer.valueOf(mcc) : null;
    }

    static Integer getMnc(SubscriptionInfo info) {
        String mnc = info.getMncString();
        return mnc != null ? Integer.valueOf(mnc) : null;
    }
}
