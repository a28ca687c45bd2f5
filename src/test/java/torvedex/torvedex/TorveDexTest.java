/*
 * Checks that the plugin leaves world time at 23000 for a cancelled bed entry and brings it to 0
 * once uncancelled, with this object acting as both world and event.
 */
package torvedex.torvedex;

// Plays the server and world.
public class TorveDexTest extends org.bukkit.World implements org.bukkit.event.player.PlayerBedEnterEvent {
    boolean cancelled = true;
    /**
     * The lambda is the Player whose world is this test, so the handler reads and sets this
     * object's time.
     */
    public Player getPlayer(){ return () -> this; }
    public boolean isCancelled(){ return cancelled; }

    public void testBedRunsTheClockOnToMorning() throws Exception {
        TorveDex plugin = new TorveDex();
        plugin.onEnable();
        setTime(23000);
        plugin.callEvent(this);
        assert getTime() == 23000;
        cancelled = false;
        plugin.callEvent(this);
        // Setting 24000 also passes, since setTime wraps 24000 % 24000 to 0.
        assert getTime() == 0;
    }
}
