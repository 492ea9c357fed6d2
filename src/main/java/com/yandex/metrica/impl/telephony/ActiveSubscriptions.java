/*
 * Reads the device's active SIM subscriptions through the subscription service and turns each
 * SubscriptionInfo into a SubscriptionInfoModel holding MCC, MNC, a data-roaming flag and the
 * carrier name. The raw list comes from AndroidUtils.fetch with ServiceFetcher.fetcher, and a null
 * result gives an empty list instead.
 */
package com.yandex.metrica.impl.telephony;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@TargetApi(23)
@DoNotInline
public final class ActiveSubscriptions {

    /**
     * The constructor is private, so this field is the only instance.
     */
    public static final ActiveSubscriptions instance = new ActiveSubscriptions();

    private ActiveSubscriptions() {
    }

    public static final List<SubscriptionInfoModel> getActiveSubscriptionInfoList(Context context) {
        Iterable infos = (List) AndroidUtils.fetch(ServiceFetcher.fetcher, context, Context.TELEPHONY_SUBSCRIPTION_SERVICE, "getting active subcription info list", "SubscriptionManager");
        List models;
        if (infos != null) {
            models = new ArrayList(CollectionUtils.INSTANCE.sizeHint(infos, 10));
            Iterator iterator = infos.iterator();
            while (iterator.hasNext()) {
                SubscriptionInfo info = (SubscriptionInfo) iterator.next();
                // The carrier name can be null, and it is passed on as null rather than converted
                // to a string.
                CharSequence carrierName = info.getCarrierName();
                // From API 29 the MCC and MNC are read through the string-based accessors
                models.add(new SubscriptionInfoModel(
                            AndroidUtils.isAtLeast(Build.VERSION_CODES.Q) ? SubscriptionInfoCompat.getMcc(info) : Integer.valueOf(info.getMcc()),
                            AndroidUtils.isAtLeast(Build.VERSION_CODES.Q) ? SubscriptionInfoCompat.getMnc(info) : Integer.valueOf(info.getMnc()),
                            info.getDataRoaming() == SubscriptionManager.DATA_ROAMING_ENABLE,
                            carrierName != null ? carrierName.toString() : null));
            }
        } else {
            // Callers get an empty list rather than null when the fetch yields nothing.
            models = CollectionUtils.INSTANCE.emptyList();
        }
        return models;
    }
}
