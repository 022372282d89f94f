// Server stand-in: enables the plug-in that plugin.yml names, keeps its listeners.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Ignores the plugin argument, while Bukkit ties registered handlers to that plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        System.out.println(listeners);
    }
}
