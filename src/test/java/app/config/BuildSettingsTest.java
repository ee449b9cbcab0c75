/*
 * Pins the plugin package to the app package plus ".addon" and requires the addon package to equal
 * it.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildSettingsTest {

    @Test
    void pluginAndAddonPackagesAreTheAppPackagePlusAddon() {
        assertEquals(BuildSettings.APP_PACKAGE + ".addon", BuildSettings.PLUGIN_PACKAGE);
        assertEquals(BuildSettings.PLUGIN_PACKAGE, BuildSettings.ADDON_PACKAGE);
    }
}
