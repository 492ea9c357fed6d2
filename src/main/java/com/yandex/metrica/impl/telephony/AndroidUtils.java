/*
 * Fetches data from an Android system service through a ServiceFetcher and checks the device SDK
 * level.
 */
package com.yandex.metrica.impl.telephony;

import android.content.Context;
import android.os.Build;
import android.util.Log;

final class AndroidUtils {

    static Object fetch(ServiceFetcher fetcher, Context context, String serviceName, String whileWhat, String serviceType) {
        try {
            Object service = context.getSystemService(serviceName);
            return service != null ? fetcher.fetch(service) : null;
        } catch (Throwable t) {
            Log.w(serviceType, whileWhat, t);
            return null;
        }
    }

    static boolean isAtLeast(int sdk) {
        return Build.VERSION.SDK_INT >= sdk;
    }
}
