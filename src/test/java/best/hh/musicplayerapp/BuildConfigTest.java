/*
 * Checks generated build constants: DEBUG tracks a debug build type, and JSON_ARRAY holds the
 * flavor's JSON file, without repeats.
 */
package best.hh.musicplayerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugMatchesBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void jsonArrayHoldsTheFlavorsFileAndDistinctJsonNames() {
    assertTrue(Arrays.asList(BuildConfig.JSON_ARRAY).contains(BuildConfig.FLAVOR + ".json"));
    // A set drops repeats, so equal sizes mean distinct names.
    assertEquals(BuildConfig.JSON_ARRAY.length, new HashSet<>(Arrays.asList(BuildConfig.JSON_ARRAY)).size());
    for (String name : BuildConfig.JSON_ARRAY) {
      // \w+ allows only letters, digits and underscores.
      assertTrue(name, name.matches("\\w+\\.json"));
    }
  }
}
