/*
 * Prints six BuildConfig build settings to standard output as NAME=value lines, one per field, in
 * a fixed order.
 */
import com.Valtarel.stck.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    // String concatenation prints the boolean as true or false.
    System.out.println("DEBUG=" + BuildConfig.DEBUG);
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
  }
}
