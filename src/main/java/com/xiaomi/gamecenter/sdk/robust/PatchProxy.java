/*
 * Sends a call through its class's hot patch and records in patched whether the patch handled it.
 */
package com.xiaomi.gamecenter.sdk.robust;

/**
 * Hands a call to its class's hot patch.
 */
public class PatchProxy {
    // Whether the patch ran the method
    public boolean patched;

    public static PatchProxy proxy(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxy result = new PatchProxy();
        // A null redirect skips run entirely, so patched stays false.
        result.patched = redirect != null && redirect.run(methodNumber, current, params);
        return result;
    }
}
