/*
 * Prints the application id, flavor and version name, then each listed JSON name.
 */
import best.hh.musicplayerapp.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME);
    for (String name : BuildConfig.JSON_ARRAY) {
      System.out.println(name);
    }
  }
}
