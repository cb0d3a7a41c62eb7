package com.xiaomi.gamecenter.sdk.robust;

/**
 * A hot patch of a class, set in its static field changeQuickRedirect.
 */
public interface ChangeQuickRedirect {
    // Runs the patched method methodNumber; false when not patched
    boolean run(int methodNumber, Object current, Object[] params);
}
