/*
 * Checks that attaching ProtectedCustomApplication with no, two or a wrong signing certificate
 * throws a RuntimeException whose message names the case. attachWith plants the given signatures
 * in Robolectric's package info for the app, attaches, and returns the message.
 */
package com.telmelor.kanjistudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtectedCustomApplicationTest {
    private String attachWith(Signature... signatures) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = signatures;
        try {
            new ProtectedCustomApplication().attachBaseContext(app.getBaseContext());
            // fail throws an AssertionError, which the RuntimeException catch does not take, so an
            // attach that succeeds fails the test.
            fail("attached");
        } catch (RuntimeException e) {
            // An UnsatisfiedLinkError would mean the native library was reached.
            return e.getMessage();
        }
        return null;
    }

    @Test
    public void refusesMissingSeveralOrWrongCertificates() {
        // No signatures at all gives the not-found message.
        assertEquals("Signing certificates not found", attachWith());
        // Two signatures give the multiple-certificates message, with the count 2 in brackets.
        assertEquals("Package is signed by multiple signing certificates [2]",
                attachWith(new Signature("0102"), new Signature("0304")));
        // sha256 of the two bytes 01 02
        assertEquals("Certificate mismatch. Expecting sha256[3759e71d7e93d41ab27e36514085eadff025b0f36e1d25513a9e296c694f122b], current sha256["
                        + "a12871fee210fb8619291eaea194581cbd2531e4b23759d225f6806923f63222]",
                attachWith(new Signature("0102")));
    }
}
