package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Stand-in for the OAID SDK (a device service, not rebuilt here): it answers at once with
 * {@link #supplier}, which only a test or the start's run sets; null is a device that gives none.
 */
public class MdidSdkHelper {

    public static IdSupplier supplier;

    /**
     * Always 0 here; the real SDK returns a status code.
     */
    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        IdSupplier answer = supplier;
        listener.OnSupport(answer != null && answer.isSupported(), answer);
        return 0;
    }
}
