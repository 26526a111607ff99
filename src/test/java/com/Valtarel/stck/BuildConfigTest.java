/*
 * A JUnit test that checks BuildConfig flags against the build type.
 */
package com.Valtarel.stck;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void releaseBuildHasDebugOffAndPositiveVersionCode() {
    // Other build types skip the DEBUG check, but every build type must have a VERSION_CODE above
    // zero.
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
    }
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }
}
