package torvedex.torvedex;

import org.bukkit.World;

// Plays the server's part: enables the plugin and raises a bed event at night.
public class TorveDexTest {
    public void testBedRunsTheClockOnToMorning() throws Exception {
        TorveDex plugin = new TorveDex();
        plugin.onEnable();
        World world = new World();
        world.setTime(23000);
        plugin.callEvent(() -> () -> world);
        assert world.getTime() == 0;
    }
}
