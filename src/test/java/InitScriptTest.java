/*
 * Checks that running the init script through InitScriptHost puts nine jars, rebased onto a
 * temporary IDE home, on the init script classpath in a fixed order. It also checks that the
 * script class and its two nested closure classes each report an origin class identifier through
 * Gradle's ScriptOriginUtil.
 */
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class InitScriptTest {
    /**
     * A fresh directory for each test, so mapped paths can be compared exactly.
     */
    @TempDir
    File ideHome;

    @Test
    void runPutsTheNineMappedJarsOnTheInitScriptClasspathInOrder() {
        // Each path is resolved under ideHome, because mapPath swaps the IDE_HOME prefix for
        // ideHome's path.
        List<File> expected = Stream.of(
                "plugins/gradle/lib/gradle-tooling-extension-impl.jar",
                "lib/util_rt.jar",
                "plugins/android/lib/android-kotlin-extensions-tooling.jar",
                "plugins/gradle/lib/gradle-api-impldep-8.0.jar",
                "lib/external-system-rt.jar",
                "lib/3rd-party-rt.jar",
                "plugins/gradle/lib/gradle-tooling-extension-api.jar",
                "plugins/Kotlin/lib/kotlin-gradle-tooling.jar",
                "plugins/packageSearch/lib/pkgs-tooling-extension.jar"
        ).map(path -> new File(ideHome, path)).collect(Collectors.toList());
        // Copying the returned Set into a list makes the assertion check iteration order, not just
        // membership.
        assertEquals(expected, new ArrayList<>(InitScriptHost.run(ideHome)));
    }

    @Test
    void eachClassTellsGradleItsOriginalClassNameAndContentHash() {
        ijinit_5cozt9iet2gotmg7mv643qmfc script = new ijinit_5cozt9iet2gotmg7mv643qmfc();
        // The closure gets the script as both owner and this object; the inner closure below gets
        // closure1 as owner.
        ijinit_5cozt9iet2gotmg7mv643qmfc$_run_closure1 closure1 = new ijinit_5cozt9iet2gotmg7mv643qmfc$_run_closure1(script, script);
        assertEquals("_BuildScript__563ad4099ce0ff8447f9c0e178a9a229", ScriptOriginUtil.getOriginClassIdentifier(script));
        assertEquals("_BuildScript_$_run_closure1_e6eba2817908440f105d2285e38f5ac1", ScriptOriginUtil.getOriginClassIdentifier(closure1));
        assertEquals("_BuildScript_$_run_closure1$_closure2_17120225d7a1422cb57a95e56e483b62",
                ScriptOriginUtil.getOriginClassIdentifier(new ijinit_5cozt9iet2gotmg7mv643qmfc$_run_closure1$_closure2(closure1, script)));
    }
}
