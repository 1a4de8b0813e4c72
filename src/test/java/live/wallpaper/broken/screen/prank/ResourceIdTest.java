/*
 * Checks the generated resource ID tables by reflection: every field in each listed table must
 * carry the 0x7f package byte and that table's type byte, no ID may repeat, and lookup by name
 * through the application id must reach the directly referenced constant.
 */
package live.wallpaper.broken.screen.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdTest {

    @Test
    public void everyIdCarriesPackageAndItsTablesTypeByteAndIsUnique() throws Exception {
        Map<Class<?>, Integer> typeBytes = Map.of(
                R$drawable.class, 0x02, R$layout.class, 0x03, R$xml.class, 0x04,
                R$string.class, 0x05, R$bool.class, 0x06, R$dimen.class, 0x07,
                R$style.class, 0x08, R$id.class, 0x09);
        Map<Integer, String> seen = new HashMap<>();
        for (Map.Entry<Class<?>, Integer> table : typeBytes.entrySet()) {
            for (Field field : table.getKey().getFields()) {
                String name = table.getKey().getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // For an ID such as 0x7f090012, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives
                // 0x09, the R$id type byte; the unsigned shift keeps the top byte positive.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, (int) table.getValue(), (id >>> 16) & 0xff);
                // put returns the name already stored under this ID, so any repeated ID, in the
                // same or another table, fails here.
                assertNull(name + " collides", seen.put(id, name));
            }
        }
    }

    @Test
    public void lookupByTypeAndNameThroughAppIdFindsTheId() throws Exception {
        Class<?> table = Class.forName(BuildConfig.APPLICATION_ID + ".R$id");
        assertEquals(R$id.wallpaper_debug_edit6, table.getField("wallpaper_debug_edit6").getInt(null));
    }
}
