/*
 * Holds compile-time constants that describe the build: its type, flavor, package names and
 * process-name suffixes. APP_PACKAGE is the base that BroadcastActions appends its action suffixes
 * to.
 */
package app.config;

/**
 * Build configuration values.
 */
public final class BuildSettings {

    public static final String BUILD_TYPE = "release";
    /**
     * Its value is FLAVOR followed by FLAVOR_VARIANT with the first letter capitalised, so the
     * three values should be changed together.
     */
    public static final String FLAVOR_FULL = "wufunNormal";
    public static final String FLAVOR = "wufun";
    public static final String FLAVOR_VARIANT = "normal";
    /**
     * Because this is a constant false, the compiler treats code guarded by it as constant-false
     * branches.
     */
    public static final boolean DEBUG = false;
    public static final String APP_PACKAGE = "com.wufan.test2018433623640";
    /**
     * This currently holds the same value as APP_PACKAGE, but it is a separate field.
     */
    public static final String MAIN_PACKAGE = "com.wufan.test2018433623640";
    public static final String PLUGIN_PACKAGE = "com.wufan.test2018433623640.addon";

    /**
     * This is a suffix, not a complete process name.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * This holds the same value as PLUGIN_PACKAGE.
     */
    public static final String ADDON_PACKAGE = "com.wufan.test2018433623640.addon";


    public static final boolean FEATURE_ENABLED = true;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
}
