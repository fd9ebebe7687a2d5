/*
 * Provides static, stateless helpers. getAppVersionName and installApp use the application object
 * from BaseApplication.getInstance, so they need it to have been created. getAppVersionName
 * produces the local string that compareVersion takes as its second argument. The rest are
 * independent checks and formatters.
 */
package com.velletec.base.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * App-level helpers: version name and comparison, APK install, service and GPS checks, and number
 * and list formatting.
 */
public class AppUtils {

    /**
     * The versionName of this app's package, "" when it cannot be read.
     */
    public static String getAppVersionName() {
        Context context = BaseApplication.getInstance();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // versionName can be null when the manifest declares none; that case is turned into ""
            // like a failed lookup.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * True when the server version is newer than the local one, compared number by number
     * ("1.2.10" is newer than "1.2.9"; a missing part counts as 0).
     */
    public static boolean compareVersion(String serverVersion, String localVersion) {
        // The dot is escaped because split takes a regex. Example: "1.3" against "1.2.9" gives 1 =
        // 1, then 3 > 2, so true, and the third part is never read. Equal versions, such as "1.2"
        // against "1.2.0", fall through to false.
        String[] server = serverVersion.split("\\.");
        String[] local = localVersion.split("\\.");
        int length = Math.max(server.length, local.length);
        for (int i = 0; i < length; i++) {
            int s = i < server.length ? parseVersionPart(server[i]) : 0;
            int l = i < local.length ? parseVersionPart(local[i]) : 0;
            if (s != l) {
                return s > l;
            }
        }
        return false;
    }

    private static int parseVersionPart(String part) {
        try {
            // Non-digits are removed first, so "10-beta" reads as 10. A part with no digits left
            // becomes "", which parseInt rejects, giving 0. The same happens for a value beyond
            // int range.
            return Integer.parseInt(part.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Opens the system installer for the APK at filePath, through the FileProvider of the given
     * authority on Android 7 and later.
     */
    public static void installApp(String filePath, String authority) {
        Context context = BaseApplication.getInstance();
        File file = new File(filePath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, authority, file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * True when a service of this app with the given class name is running.
     */
    public static boolean isRunService(Context context, String serviceName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE removes the cap on how many services are returned. The match is on the
        // full class name, so a simple name never matches.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo info : services) {
            if (serviceName.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the GPS or the network location provider is on.
     */
    public static boolean checkGPSIsOpen(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either provider is enough, so network-only location also counts as on.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Drops trailing zeros of a decimal number and a trailing dot: "12.50" gives "12.5", "3.0"
     * gives "3".
     */
    public static String subZeroAndDot(String s) {
        // The dot must come after the first character. "100" has no dot and keeps its zeros, and
        // ".50" is returned unchanged.
        if (s != null && s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    /**
     * Joins the items with commas: [a, b] gives "a,b".
     */
    public static String ListToString(List<String> list) {
        // A null or empty list gives "".
        StringBuilder builder = new StringBuilder();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) {
                    builder.append(",");
                }
                builder.append(list.get(i));
            }
        }
        return builder.toString();
    }
}
