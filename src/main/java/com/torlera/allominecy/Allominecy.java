/*
 * Plug-in entry point: when enabled, it registers a CraftMetal listener, given this plug-in, and
 * then a Hemalurgy listener.
 */
package com.torlera.allominecy;

import com.torlera.allominecy.hemalurgy.Hemalurgy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Allominecy extends JavaPlugin{
    
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new CraftMetal(this), this);
        Bukkit.getPluginManager().registerEvents(new Hemalurgy(), this);
    }
    
}
