import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/** Reads both classes as a caller would. Run after the build: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        // The action a receiver registers to hear that the emulator exited.
        System.out.println(BroadcastActions.EMU_EXIT);
        // The monitor process's full name: the package with the suffix appended.
        System.out.println(AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS);
    }
}
