/*
 * Uses reflection to check that the BuildConfig values agree with one another, and that R ids are
 * unique, start with 0x7f, and hold one distinct type byte per nested class.
 */
package br.com.melbenia.barramansafamiliaconectada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigFollowsTheBuildRules() {
    String[] version = BuildConfig.VERSION_NAME.split("\\.");
    // VERSION_NAME needs three numeric dot-separated parts, or parsing throws; "1.2.3" gives
    // 10203.
    int code = Integer.parseInt(version[0]) * 10000
        + Integer.parseInt(version[1]) * 100 + Integer.parseInt(version[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsAreDistinctAndTypedByInnerClass() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Map<Class<?>, Integer> typeBytes = new HashMap<>();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(field + " repeats an id", ids.add(id));
        assertEquals(field + " package byte", 0x7f, id >>> 24);
        // The shift binds before the mask, so 0x7f010005 yields type byte 0x01.
        int typeByte = id >> 16 & 0xff;
        // The first field seen fixes its class's type byte, and every later field must match it.
        assertEquals(field + " type byte", typeByte, (int) typeBytes.computeIfAbsent(type, t -> typeByte));
      }
    }
    assertEquals("type bytes shared", typeBytes.size(), new HashSet<>(typeBytes.values()).size());
  }
}
