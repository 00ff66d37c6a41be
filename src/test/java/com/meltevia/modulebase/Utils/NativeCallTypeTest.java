/*
 * Checks NativeCallType codes: all public fields must differ, the listed view calls must sit in
 * 100–199, the listed ad calls in 10000–10999, and pickPicture must have six digits.
 */
package com.meltevia.modulebase.Utils;

import static com.meltevia.modulebase.Utils.NativeCallType.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class NativeCallTypeTest {

    @Test
    public void codesAreDistinctAndInTheirRanges() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : NativeCallType.class.getFields()) {
            // Uniqueness covers every public field, including those in neither list below.
            assertTrue(field.getName() + " repeats", seen.add(field.getInt(null)));
        }
        for (int view : new int[] {ViewSize, OpenWebview, SdkId}) {
            assertTrue(view + " is no view call", view >= 100 && view <= 199);
        }
        // Ranges are checked only for constants named here; a new ad constant escapes this check
        // unless added.
        for (int ad : new int[] {SplashAd, InterstitialAd, BannerAd, RewardAd, FullScreenAd, Initname,
                InitSDK, NativeInterstitialAd, HWLogin, NativeClick, NativeShow}) {
            assertTrue(ad + " is no ad call", ad >= 10000 && ad <= 10999);
        }
        // Counts characters of the decimal string: 123456 passes, 12345 or 1234567 fails.
        assertEquals(6, String.valueOf(pickPicture).length());
    }
}
