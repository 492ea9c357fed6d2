/*
 * Holds one subscription's network codes, roaming flag and carrier name in final fields.
 */
package com.yandex.metrica.impl.telephony;

public final class SubscriptionInfoModel {

    /**
     * Boxed so they can be null, as SubscriptionInfoCompat returns when a code string is absent.
     */
    public final Integer mcc;
    public final Integer mnc;
    public final boolean dataRoaming;
    public final String carrierName;

    public SubscriptionInfoModel(Integer mcc, Integer mnc, boolean dataRoaming, String carrierName) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.dataRoaming = dataRoaming;
        this.carrierName = carrierName;
    }
}
