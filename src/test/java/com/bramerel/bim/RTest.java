/*
 * Uses reflection over R's nested classes to check that each class's ids share one upper 16-bit
 * prefix with top byte 0x7f, and that all ids are unique.
 */
package com.bramerel.bim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsShareTheirTypeAndAreUnique() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer prefix = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        if (prefix == null) {
          // The first field of a class sets the prefix: for 0x7f020003 it is 0x7f02, and 0x7f02
          // >>> 8 is 0x7f.
          prefix = id >>> 16;
          assertEquals(name, 0x7f, prefix >>> 8);
        }
        assertEquals(name, (int) prefix, id >>> 16);
        // put returns the name already stored for this id, so a non-null result means a duplicate.
        assertNull(name, seen.put(id, name));
      }
    }
  }
}
