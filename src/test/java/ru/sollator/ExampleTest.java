/*
 * Runs example/ResourceIds.java in a child JVM for three cases and compares the whole output with
 * text built from the compiled constants. The cases are an id in both packages, one only in the
 * app, and an array only in the library.
 */
package ru.sollator;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;

/** Runs the README's example, as its user does, against the built classes. */
public class ExampleTest {
    @Test
    public void printsTheIdInEachPackageOrNone() throws Exception {
        String app = "ru.sollator: ";
        String mediation = "com.yandex.ads.mobile.ads.mediation: ";
        String layout = hex(com.yandex.ads.mobile.ads.mediation.R$layout.mbridge_cm_alertview);
        assertEquals(app + hex(R$layout.mbridge_cm_alertview) + "\n" + mediation + layout + "\n",
                run("layout", "mbridge_cm_alertview"));
        assertEquals(app + hex(R$id.mbridgeAttached) + "\n" + mediation + "none\n", run("id", "mbridgeAttached"));
        String actionMode = Arrays.stream(com.yandex.ads.mobile.ads.mediation.R$styleable.ActionMode)
                .mapToObj(ExampleTest::hex).collect(Collectors.joining(", ", "[", "]"));
        assertEquals(app + "none\n" + mediation + actionMode + "\n", run("styleable", "ActionMode"));
    }

    private static String hex(int id) {
        return "0x" + Integer.toHexString(id);
    }

    private static String run(String type, String name) throws Exception {
        // Uses the java binary of the JVM running the test. target/classes and the script path
        // resolve against the working directory.
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        Process process = new ProcessBuilder(java, "-cp", "target/classes", "example/ResourceIds.java", type, name)
                .redirectErrorStream(true).start();
        // Reading to the end before waitFor keeps the child from blocking on a full output pipe.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, 0, process.waitFor());
        return out;
    }
}
