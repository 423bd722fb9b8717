package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppBuildConfigTest {

    /** Both files' comments say to keep the two equal. */
    @Test
    public void applicationIdMatchesBroadcastBasePackage() {
        assertEquals(BroadcastActions.BASE_PACKAGE, AppBuildConfig.APPLICATION_ID);
    }

    /** A leading colon keeps a process private to the app, named by appending it to the package. */
    @Test
    public void processSuffixesArePrivateToTheApp() {
        assertTrue(AppBuildConfig.MONITOR_PROCESS.startsWith(":"));
        assertTrue(AppBuildConfig.MIND_PROCESS.startsWith(":"));
        assertEquals("com.wufan.test2018118547508:plugin_monitor",
                AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS);
    }
}
