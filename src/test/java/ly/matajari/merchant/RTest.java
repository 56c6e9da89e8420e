/*
 * Reflects over R's nested classes and checks each int field for a top byte of 0x7f, a type byte
 * that only one class uses, and an id that no other field repeats.
 */
package ly.matajari.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeAndAreUnique() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps only the top byte, so 0x7f0b0001 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // putIfAbsent returns the class that first claimed this type byte, or null.
        String owner = typeOwner.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " shares its type byte with " + owner,
            owner == null || owner.equals(type.getSimpleName()));
        // add returns false for an id already seen.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
