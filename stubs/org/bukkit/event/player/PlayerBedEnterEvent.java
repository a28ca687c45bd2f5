// Bukkit API stand-in
package org.bukkit.event.player;
public interface PlayerBedEnterEvent {
    Player getPlayer();
    boolean isCancelled();
    /**
     * A nested one-method interface here, unlike Bukkit's org.bukkit.entity.Player.
     */
    interface Player { org.bukkit.World getWorld(); }
}
