/*
 * Checks that every public field in the nested classes of R appears in a generated id listing,
 * formatted as type/name plus hex value.
 */
package com.fennolia.cognition;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesALinkedResource() throws Exception {
    // Dots become underscores so that listing names match Java field names.
    String ids = Files.readString(Paths.get("target/ids.txt")).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads a static int; toHexString gives lowercase digits with no padding.
        String line = type.getSimpleName() + "/" + field.getName()
            + " = 0x" + Integer.toHexString(field.getInt(null));
        assertTrue(line, ids.contains(line));
      }
    }
  }
}
