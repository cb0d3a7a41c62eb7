/*
 * Exposes the version code, version name and a timestamp as mutable static fields.
 */
package gu.android;

public final class AppVersion {

    public static long time = 1699246870896L;

    public static int versionCode = 110004;

    public static String versionName = "11.0.0.4";

}
