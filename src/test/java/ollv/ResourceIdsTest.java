/*
 * Checks, by reflection, that each public constant of each listed class equals the hex after the
 * last underscore in its name, has package byte 0x7f and the row's type byte, and is unique within
 * its class.
 */
package ollv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Checks every constant of each class against the hex in its name, its package and type bytes,
 * and the other constants of its class.
 */
class ResourceIdsTest {

    @ParameterizedTest
    @CsvSource({
        "ollv.Attrs, 0x04", "ollv.Colors, 0x05", "ollv.Dimens, 0x07",
        "ollv.Drawables, 0x02", "ollv.Ids, 0x0a", "ollv.Layouts, 0x03",
        "ollv.Menus, 0x0c", "ollv.Strings, 0x06", "ollv.Styles, 0x0d"
    })
    void valuesMatchTheirNames(Class<?> type, int typeByte) throws IllegalAccessException {
        Field[] fields = type.getFields();
        assertTrue(fields.length > 0, type + " has no constants");
        Set<Integer> seen = new HashSet<>();
        for (Field field : fields) {
            String name = field.getName();
            int value = field.getInt(null);
            // For layout_7f030000 this yields "7f030000"; with no underscore, the whole name is
            // parsed.
            String hex = name.substring(name.lastIndexOf('_') + 1);
            assertEquals(Integer.parseUnsignedInt(hex, 16), value, name);
            assertEquals(0x7f, value >>> 24, name + " package byte");
            // For 0x7f030000, shifting gives 0x7f03 and the mask leaves 0x03.
            assertEquals(typeByte, (value >>> 16) & 0xff, name + " type byte");
            // add returns false on a repeated value, so two constants sharing an ID fail here.
            assertTrue(seen.add(value), name + " shares its value");
        }
    }
}
