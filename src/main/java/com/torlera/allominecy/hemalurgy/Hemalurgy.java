/*
 * An event listener with a no-argument constructor and no event handlers declared.
 */
package com.torlera.allominecy.hemalurgy;

import org.bukkit.event.Listener;

public class Hemalurgy implements Listener{
    
    public Hemalurgy() {
        
    }
    
    
}
