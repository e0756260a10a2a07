/*
 * Parses the main manifest and resource folder with Robolectric, checks the manifest against build
 * values, then asserts that each resource ID in the generated R class resolves in a table built
 * from that folder.
 */
package com.vallebex.gppt;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class ResourcesTest {
  @Test
  public void hostStartsAppWithEveryResourceInR() throws Exception {
    var manifest = new AndroidManifest(
        Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, manifest.getVersionName());
    assertEquals("@string/app_name", manifest.getLabelRef());
    assertEquals("@style/DCloudActivityTheme", manifest.getThemeRef());
    var table = new ResourceTableFactory()
        .newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
    // R's nested classes group the IDs by resource type, such as string or style.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static ID, and the field name becomes the failure message.
        assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
      }
    }
  }
}
