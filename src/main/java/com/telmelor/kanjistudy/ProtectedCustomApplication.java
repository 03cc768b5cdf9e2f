/*
 * Checks at startup that the app is signed by exactly one certificate with a fixed SHA-256 digest,
 * then loads a native library that backs the native methods. attachBaseContext runs the check
 * before loading the library, so a mismatch throws before any native method is bound. onCreate
 * then calls native c(), which relies on that library already being loaded.
 */
package com.telmelor.kanjistudy;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

public class ProtectedCustomApplication extends Application {
    /**
     * Set in the constructor to the application object; no shown code reads it.
     */
    private static Object instance;

    public ProtectedCustomApplication() {
        instance = this;
    }

    public static native InputStream a(Object ctx, String resId);

    // Derives 32 bytes by passing each input byte through two lookup tables
    public static byte[] substituteBytes(byte[] bytes) {
        // placeholder lookup tables
        byte[] arrBytes = new byte[256];
        byte[] arrBytes2 = new byte[256];
        // Output is always 32 bytes, so the input must have at least 32 entries or indexing
        // throws.
        byte[] arrBytes3 = new byte[32];
        int i = 0;
        while (i < 32) {
            // Masking with 255 turns a signed byte such as -1 into index 255, keeping each lookup
            // within 0..255.
            arrBytes3[i] = arrBytes[arrBytes2[bytes[i] & 255] & 255];
            i++;
        }

        return arrBytes3;
    }

    private void verifyCertificate() {
        try {
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            Context context = this;
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            int flags = PackageManager.GET_SIGNATURES;
            PackageInfo packageInfo = pm.getPackageInfo(packageName, flags);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length != 0) {
                if (signatures.length != 1) {
                    throw new RuntimeException("Package is signed by multiple signing certificates [" + signatures.length + "]");
                } else {
                    // Signum 1 makes the digest non-negative; toString(16) drops leading zeros, so
                    // the hex can be shorter than 64 characters.
                    String hash = new BigInteger(1, sha256.digest(signatures[0].toByteArray())).toString(16);
                    if (!"3759e71d7e93d41ab27e36514085eadff025b0f36e1d25513a9e296c694f122b".equals(hash)) {
                        throw new RuntimeException("Certificate mismatch. Expecting sha256[3759e71d7e93d41ab27e36514085eadff025b0f36e1d25513a9e296c694f122b], current sha256[" + hash + "]");
                    }
                }
            } else {
                throw new RuntimeException("Signing certificates not found");
            }
        } catch (RuntimeException r) {
            throw r;
        } catch (Throwable exception) {
            throw sneakyThrow(exception);
        }

    }

    private static native void c();

    public static native String s(String encryptedString);

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The check must come before the library load so a mismatch stops startup first.
        this.verifyCertificate();
        System.loadLibrary("dexprotector");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        c();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is rethrown as is.
        throw (T) thrown;
    }
}
