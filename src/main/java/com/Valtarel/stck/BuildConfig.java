package com.Valtarel.stck;

/**
 * BuildConfig holds configuration values related to the build process
 * that are known at build-time.
 *
 * Here, we're working with the "release" build variant
 * of the "comMJOldFaceAgingBoothFunnyApp" flavor.
 *
 * The purpose of this class is to provide a simple way to access
 * certain values (like the application ID, version name, etc.)
 * throughout your app's codebase without hard-coding them.
 */
public final class BuildConfig {

  /**
   * Whether the debug mode is enabled. It's set to false in a
   * release build variant.
   */
  public static final boolean DEBUG = false;

  /**
   * The application ID of the module.
   */
  public static final String APPLICATION_ID = "com.MJ.Old.Face.Aging.Booth.Funny.App";

  /**
   * The build type for this build variant. Here, it's "release".
   */
  public static final String BUILD_TYPE = "release";

  /**
   * The flavor name for this build variant.
   */
  public static final String FLAVOR = "comMJOldFaceAgingBoothFunnyApp";

  /**
   * The version code for this build variant. It's a positive integer
   * used to determine which of two versions of an app is more recent.
   */
  public static final int VERSION_CODE = 1;

  /**
   * The version name for this build variant. It's a user-facing string
   * that identifies the version of the application.
   */
  public static final String VERSION_NAME = "1.0";
}
