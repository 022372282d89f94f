/*
 * An event listener that stores the plugin instance passed to it and declares no handlers.
 */
package com.torlera.allominecy;

import org.bukkit.event.Listener;

public class CraftMetal implements Listener{
    private Allominecy plug;
    
    public CraftMetal(Allominecy plug) {
        this.plug = plug;
        
    }
    
}
