// Bukkit API stand-in
package org.bukkit.scheduler;
public abstract class BukkitRunnable implements Runnable, BukkitTask {
    boolean cancelled;
    public void cancel(){ cancelled = true; }
    /**
     * Loops run() at once until cancel(), ignoring delay and period; Bukkit schedules per tick.
     */
    public BukkitTask runTaskTimer(Object plugin, long delay, long period){ while (!cancelled) run(); return this; }
}
