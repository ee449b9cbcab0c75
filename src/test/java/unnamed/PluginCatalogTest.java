/*
 * Tests PluginCatalog two ways: its main method must print the encoded login request as JSON, and
 * its pluginListJson must parse to fourteen plugins with nonempty package names and download URLs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginCatalogTest {

    @Test
    void mainPrintsTheEncodedLoginRequest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Redirects standard output into a buffer so the printed JSON can be parsed; the finally
        // block restores the stream even if main throws.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginCatalog.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        JsonObject request = JsonParser.parseString(out.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }

    @Test
    void catalogListsFourteenPluginsWithPackageAndDownloadUrl() {
        // getAsJsonArray fails if the text is not an array, and a missing key makes get return
        // null, failing the loop.
        JsonArray plugins = JsonParser.parseString(new PluginCatalog().pluginListJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        for (JsonElement plugin : plugins) {
            assertFalse(plugin.getAsJsonObject().get("package_name").getAsString().isEmpty());
            assertFalse(plugin.getAsJsonObject().get("down_url").getAsString().isEmpty());
        }
    }
}
