/*
 * Checks the huaweiad BuildConfig against its own package and build type, and that it repeats the
 * unity module's app settings.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void keepsTheModuleBuildRulesAndTheUnityAppSettings() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // Fails only for a release build with DEBUG still true.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    // Compared in order; a mismatch at index 3, say, means orientation differs.
    assertArrayEquals(new String[] {com.sg.brironor.unity.BuildConfig.AppID,
            com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.company,
            com.sg.brironor.unity.BuildConfig.orientation,
            com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.BUILD_TYPE},
        new String[] {BuildConfig.AppID, BuildConfig.PayID, BuildConfig.company,
            BuildConfig.orientation, BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE});
  }
}
