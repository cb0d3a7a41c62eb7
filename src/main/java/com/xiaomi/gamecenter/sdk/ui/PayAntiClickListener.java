package com.xiaomi.gamecenter.sdk.ui;

import android.view.View;

import com.xiaomi.gamecenter.sdk.robust.ChangeQuickRedirect;
import com.xiaomi.gamecenter.sdk.robust.PatchProxy;

/**
 * 点击事件监听器
 */
public class PayAntiClickListener implements View.OnClickListener {
    // Set by the hot-patch framework when this class is patched
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Every unpatched click is forwarded to this activity, which is fixed at construction.
     */
    final MiPayAntiActivity activity;

    /**
     * Package-private, so only classes in this package can create it.
     */
    PayAntiClickListener(MiPayAntiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Hand off to a patched implementation if one is installed
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 1013, new Class[]{View.class},
                void.class).patched) {
            // The patch already handled the click, so the activity is not called too.
            return;
        }
        MiPayAntiActivity.close(activity);
    }
}
