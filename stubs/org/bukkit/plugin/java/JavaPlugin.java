// Bukkit API and server stand-in
package org.bukkit.plugin.java;
import org.bukkit.event.*;
public abstract class JavaPlugin {
    Listener listener;
    public void onEnable(){}
    public JavaPlugin getServer(){ return this; }
    public JavaPlugin getPluginManager(){ return this; }
    public void registerEvents(Listener listener, Object plugin){ this.listener = listener; }
    public void callEvent(Object event) throws Exception {
        // Calls every @EventHandler method, whatever event it takes, unlike Bukkit.
        for (java.lang.reflect.Method m : listener.getClass().getMethods())
            if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, event);
    }
}
