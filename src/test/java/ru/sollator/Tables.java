package ru.sollator;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/** Reads the resource-id tables the way a caller does, by package, type and name. */
public final class Tables {
    public static final String APP = "ru.sollator";
    public static final String LIBRARY = "com.yandex.ads.mobile.ads.mediation";
    /**
     * Each type here needs an R class in the app package, or Class.forName throws.
     */
    public static final List<String> TYPES = List.of(
            "anim", "animator", "array", "attr", "bool", "color", "dimen", "drawable", "font", "id",
            "integer", "interpolator", "layout", "menu", "mipmap", "plurals", "raw", "string", "style", "xml");

    private Tables() {}

    /** The public static fields of {@code pkg.R$type}, sorted by name: reflection's order is not fixed. */
    public static <T> SortedMap<String, T> table(String pkg, String type, Class<T> valueType) throws Exception {
        SortedMap<String, T> table = new TreeMap<>();
        // getFields also returns inherited public fields. The static check leaves out instance
        // fields.
        for (Field field : Class.forName(pkg + ".R$" + type).getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // A value of another type throws ClassCastException, e.g. reading styleable arrays
                // as Integer. Primitive int fields arrive boxed as Integer.
                table.put(field.getName(), valueType.cast(field.get(null)));
            }
        }
        return table;
    }
}
