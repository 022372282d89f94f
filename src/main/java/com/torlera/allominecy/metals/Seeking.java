/*
 * Tracks a single seek whose completion is flagged by a delayed Bukkit task; the inner runnable
 * keeps the owning instance and calls fin when it runs.
 */
package com.torlera.allominecy.metals;

import com.torlera.allominecy.Allominecy;

import org.bukkit.scheduler.BukkitRunnable;

public class Seeking {

    /**
     * False until the scheduled task calls fin; nothing here sets it back.
     */
    boolean doneseek = false;
    
    // schedules the seek to finish 200 ticks later
    public Seeking(Allominecy plug) {
        new SeekTask(this).runTaskLater(plug, 200L);
    }
        
    public void fin() {
        doneseek = true;
    }
    
    private class SeekTask extends BukkitRunnable{

        private Seeking seeking;
        
        public SeekTask(Seeking seeking) {
            this.seeking = seeking;
        }
        
        @Override
        public void run() {
            seeking.fin();
        }

    }
    
}
