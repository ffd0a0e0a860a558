/*
 * Looks up one resource by type and name through reflection in each package of PACKAGES, in order,
 * and prints one line per package. Each line holds the id as eight-digit hex, a bracketed hex list
 * for an int array field, or none.
 */
import java.lang.reflect.Field;
import java.util.StringJoiner;

/**
 * Prints the id of one resource in the app's package and in the mediation library's package.
 * Run after the build: java -cp target/classes example/ResourceIds.java TYPE NAME
 */
public class ResourceIds {
    private static final String[] PACKAGES = {"ru.sollator", "com.yandex.ads.mobile.ads.mediation"};

    public static void main(String[] args) throws IllegalAccessException {
        // Exits with status 2 before any lookup unless exactly a type and a name are given.
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes example/ResourceIds.java TYPE NAME");
            System.exit(2);
        }
        for (String pkg : PACKAGES) {
            System.out.println(pkg + ": " + lookup(pkg + ".R$" + args[0], args[1]));
        }
    }

    private static String lookup(String table, String name) throws IllegalAccessException {
        Field field;
        try {
            field = Class.forName(table).getField(name);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            return "none";
        }
        if (field.getType() == int[].class) {
            StringJoiner ids = new StringJoiner(", ", "[", "]");
            for (int id : (int[]) field.get(null)) {
                ids.add(hex(id));
            }
            return ids.toString();
        }
        return hex(field.getInt(null));
    }

    private static String hex(int id) {
        // Zero-padded to eight digits, so 0x10 prints as 0x00000010.
        return String.format("0x%08x", id);
    }
}
