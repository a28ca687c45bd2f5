/*
 * When a player enters a bed and the event is not cancelled, a task adds 50 ticks to that world's
 * time every tick until the day clock wraps below 10000.
 */
package torvedex.torvedex;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitTask;

public final class TorveDex extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
    }

    /**
     * Each bed entry overwrites this, so it holds only the latest task.
     */
    public static BukkitTask task;
    @EventHandler
    public void night(PlayerBedEnterEvent e){
        if(e.isCancelled()) return;
        int timeadd = 50;
        // Fast-forward the world clock each tick until it wraps around into the day
        task = new BukkitRunnable(){
            public void run(){
                long time = e.getPlayer().getWorld().getTime();
                e.getPlayer().getWorld().setTime(time+timeadd);
                // From 23980, adding 50 reads back as 30, which cancels the task.
                if(e.getPlayer().getWorld().getTime() < 10000) {
                    cancel();
                }
            }
        }.runTaskTimer(this, 0, 1);
    }


}
