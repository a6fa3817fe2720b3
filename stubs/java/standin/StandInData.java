// Part of the local stand-ins for the game's web services and game server (package standin):
// finds the folder stubs/data that holds the files the stand-in servers serve.
package standin;

import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.CodeSource;

/**
 * The data folder is the system property {@code standin.data} when set; otherwise
 * {@code stubs/data} under the working directory (Maven runs from the project folder), or
 * found from where these classes were loaded (target/classes → ../../stubs/data).
 */
final class StandInData {

    private StandInData() {
    }

    static Path dir() {
        String property = System.getProperty("standin.data");
        if (property != null && !property.isEmpty()) {
            return Paths.get(property).toAbsolutePath();
        }
        Path cwd = Paths.get("stubs", "data").toAbsolutePath();
        if (Files.isDirectory(cwd)) {
            return cwd;
        }
        try {
            CodeSource source = StandInData.class.getProtectionDomain().getCodeSource();
            if (source != null) {
                Path p = Paths.get(source.getLocation().toURI()).toAbsolutePath();
                for (int i = 0; i < 4 && p != null; i++, p = p.getParent()) {
                    Path candidate = p.resolve("stubs").resolve("data");
                    if (Files.isDirectory(candidate)) {
                        return candidate;
                    }
                }
            }
        } catch (URISyntaxException | RuntimeException ignored) {
            // fall through
        }
        throw new IllegalStateException("stand-in data folder not found: set -Dstandin.data=<project>/stubs/data");
    }
}
