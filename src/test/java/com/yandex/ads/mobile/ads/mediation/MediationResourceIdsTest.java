/*
 * Checks that every resource id the library package declares has the same value under the same
 * name in the app's package. It also checks that the app adds no names of its own, except three
 * view ids. Every type in Tables.TYPES other than mipmap must exist as a class in both packages,
 * or Tables.table throws.
 */
package com.yandex.ads.mobile.ads.mediation;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeSet;
import org.junit.Test;
import ru.sollator.Tables;

public class MediationResourceIdsTest {
    /** The view ids the app holds beyond the library's. */
    private static final Set<String> APP_ONLY_IDS = Set.of("mbridgeAttached", "mbridgeClicked", "mbridgeDetached");

    @Test
    public void eachIdEqualsTheAppsIdOfTheSameName() throws Exception {
        for (String type : Tables.TYPES) {
            if (type.equals("mipmap")) {
                continue; // the app's table alone
            }
            SortedMap<String, Integer> app = Tables.table(Tables.APP, type, Integer.class);
            SortedMap<String, Integer> library = Tables.table(Tables.LIBRARY, type, Integer.class);
            for (Map.Entry<String, Integer> id : library.entrySet()) {
                // A name the app lacks gives null here and fails the assertion.
                assertEquals(type + "." + id.getKey(), app.get(id.getKey()), id.getValue());
            }
            Set<String> appOnly = new TreeSet<>(app.keySet());
            appOnly.removeAll(library.keySet());
            // Set equality ignores order. Only type id may have app-only names, and they must be
            // exactly APP_ONLY_IDS.
            assertEquals(type + ": the app's ids missing here", type.equals("id") ? APP_ONLY_IDS : Set.of(), appOnly);
        }
    }
}
