/*
 * Checks the attribute arrays of both packages. Each array must hold attribute ids in strictly
 * ascending order. The library's arrays must also appear among the app's with equal contents and
 * in the library's declaration order, which is read from the source files.
 */
package ru.sollator;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class StyleableTest {
    /**
     * Captures the field name from a declaration such as int[] ActionMode =.
     */
    private static final Pattern ARRAY = Pattern.compile("int\\[\\] (\\w+) =");

    @Test
    public void arraysListFrameworkOrAppAttributesAscending() throws Exception {
        for (String pkg : List.of(Tables.APP, Tables.LIBRARY)) {
            for (Map.Entry<String, int[]> array : Tables.table(pkg, "styleable", int[].class).entrySet()) {
                int[] ids = array.getValue();
                String name = pkg + ".R$styleable." + array.getKey();
                for (int i = 0; i < ids.length; i++) {
                    assertTrue(name + "[" + i + "]: not an attribute id",
                            ids[i] >>> 16 == 0x0101 || ids[i] >>> 16 == 0x7f04);
                    // Both accepted prefixes give positive ints, so signed comparison orders them
                    // correctly. Equal neighbours fail, so no id repeats within an array.
                    assertTrue(name + "[" + i + "]: not above the one before it", i == 0 || ids[i - 1] < ids[i]);
                }
            }
        }
    }

    @Test
    public void libraryArraysStandAmongTheAppsInTheSameOrder() throws Exception {
        Map<String, int[]> app = Tables.table(Tables.APP, "styleable", int[].class);
        Map<String, int[]> library = Tables.table(Tables.LIBRARY, "styleable", int[].class);
        // One iterator serves every library name, so matches must come in the same relative order,
        // and no app array matches twice. For example, with library [A, B] and app [B, A], A skips
        // past B, and B then finds nothing.
        Iterator<String> appNames = declaredNames(Tables.APP).iterator();
        for (String name : declaredNames(Tables.LIBRARY)) {
            boolean found = false;
            while (!found && appNames.hasNext()) {
                // Arrays are matched by contents, not by name.
                found = Arrays.equals(app.get(appNames.next()), library.get(name));
            }
            assertTrue(name + ": not among the app's arrays after the one before it", found);
        }
    }

    /** The names of a package's attribute arrays in the order its source declares them. */
    private static List<String> declaredNames(String pkg) throws Exception {
        // Resolved against the working directory, so ru.sollator reads
        // src/main/java/ru/sollator/R$styleable.java.
        Path source = Path.of("src/main/java", pkg.replace('.', '/'), "R$styleable.java");
        List<String> names = new ArrayList<>();
        Matcher matcher = ARRAY.matcher(Files.readString(source));
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
        return names;
    }
}
