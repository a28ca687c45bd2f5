// Bukkit API stand-in
package org.bukkit;
public class World {
    /**
     * Nothing advances this time, unlike a live server world's clock.
     */
    long time;
    public long getTime(){ return time; }
    public void setTime(long time){ this.time = time % 24000; }
}
