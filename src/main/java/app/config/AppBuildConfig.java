package app.config;

/**
 * App Build Config
 * 使用方法：
 * <p>
 * {@link AppBuildConfig#BUILD_TYPE}    可以用于判断基础bundle的构建类型
 * {@link AppBuildConfig#BRAND}         构建品牌
 * {@link AppBuildConfig#CHANNEL}       可以用于判断基础bundle的构建渠道
 * {@link AppBuildConfig#FLAVOR}        构建flavor
 * {@link AppBuildConfig#DEBUG}         是否为Debug构建
 * {@link AppBuildConfig#APP_PACKAGE}   主APP的包名
 * {@link AppBuildConfig#APPLICATION_ID}  应用id
 * {@link AppBuildConfig#ADDON_PACKAGE}   addon的包名
 * {@link AppBuildConfig#ADDON_PACKAGE_ALT}   addon的包名
 * {@link AppBuildConfig#MONITOR_PROCESS}     monitor进程名后缀
 * {@link AppBuildConfig#MIND_PROCESS}        mind进程名后缀
 */
public final class AppBuildConfig {
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "wufunNormal";

    public static final String BRAND = "wufun";

    public static final String CHANNEL = "normal";

    /**
     * DEBUG is a compile-time constant, so classes reading it must be rebuilt to see a change.
     */
    public static final boolean DEBUG = false;

    /**
     * BroadcastActions.BASE_PACKAGE repeats this value rather than reading it; keep the two equal.
     */
    public static final String APPLICATION_ID = "com.wufan.test2018118547508";

    public static final String APP_PACKAGE = "com.wufan.test2018118547508";

    public static final String ADDON_PACKAGE = "com.wufan.test2018118547508.addon";

    /**
     * The leading colon makes Android treat this as a process private to the app, named by
     * appending it to the package, e.g. "com.wufan.test2018118547508:plugin_monitor".
     */
    public static final String MONITOR_PROCESS = ":plugin_monitor";

    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_PACKAGE_ALT = "com.wufan.test2018118547508.addon";

    public static final boolean ENABLE_FLAG = true;
}
