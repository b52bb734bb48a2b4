/*
 * Robolectric tests that load the app in a simulated Android runtime and check its manifest
 * version code and app name string.
 */
package com.RalleRia.ChainEscapeParkourAdventure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void manifestCarriesBuildConfigIdentity() throws Exception {
    // Looks up package info under the build's application ID, so the test fails if the manifest's
    // version code differs from the build config.
    assertEquals(BuildConfig.VERSION_CODE, RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
  }

  @Test
  public void appNameResolves() {
    assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
