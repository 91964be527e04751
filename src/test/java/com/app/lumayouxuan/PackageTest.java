/*
 * Checks the built package target/app.ap_ against generated constants by running aapt: its badging
 * must begin with BuildConfig's id and versions, and its resource dump must list every field of
 * each nested R class.
 */
package com.app.lumayouxuan;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {

    private static String dump(String what) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void packageCarriesBuildConfigAndEveryIdOfR() throws Exception {
        assertTrue(dump("badging").startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
                BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
        String resources = dump("resources");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, an int 0x7f010000 in R's string class named app gives the text
                // "0x7f010000 com.app.lumayouxuan:string/app:".
                String line = String.format("0x%08x com.app.lumayouxuan:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                // The expected text doubles as the failure message.
                assertTrue(line, resources.contains(line));
            }
        }
    }
}
