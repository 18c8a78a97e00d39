/*
 * Runs under Robolectric and checks two values from Constant: the download content URI, compared
 * whole and by its parsed parts, and the appmaster.apk save path.
 */
package com.leo.theme.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reads the computed values through the app that the host created from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void downloadUriIsTheDownloadTableOfTheProvider() {
        assertEquals("content://com.leo.theme.alien_tech/download", Constant.DOWNLOAD_URI.toString());
        // The parsed authority and path must also match, not just the full string.
        assertEquals("com.leo.theme.alien_tech", Constant.DOWNLOAD_URI.getAuthority());
        assertEquals("/download", Constant.DOWNLOAD_URI.getPath());
    }

    @Test
    public void appmasterSavedPathUsesTheRunningPackage() {
        // The package name com.leo.theme sits between /leo and the file name.
        assertEquals("/leo/com.leo.theme/appmaster.apk", Constant.APPMASTER_SAVED_PATH);
    }
}
