/*
 * Checks listener registration through the stub server's start-up, an item's name and lore, and
 * when a seek finishes; the plain assert statements fail only when assertions are enabled.
 */
package com.torlera.allominecy.metals;

import com.torlera.allominecy.*;
import com.torlera.allominecy.hemalurgy.Hemalurgy;
import java.util.List;
import org.bukkit.*;

public class AllominecyTest {

    public void testEnableRegistersListeners() throws Exception {
        // The listener list is static, so the count of two assumes nothing registered earlier in
        // this JVM.
        Bukkit.main(null);
        assert Bukkit.listeners.size() == 2 && Bukkit.listeners.get(0) instanceof CraftMetal
                && Bukkit.listeners.get(1) instanceof Hemalurgy;
    }

    public void testItemCarriesNameAndOneLoreLine() {
        CItem item = new CItem(Material.IRON_INGOT, 3, "Iron", "Pushes metal");
        assert item.getItemMeta().displayName.equals("Iron")
                && item.getItemMeta().lore.equals(List.of("Pushes metal"));
    }

    public void testSeekingFinishesAfterTenSeconds() throws Exception {
        Seeking seek = new Seeking(new Allominecy());
        // The seek is expected to be unfinished at 9 seconds and finished by 11.
        Thread.sleep(9000);
        assert !seek.doneseek;
        Thread.sleep(2000);
        assert seek.doneseek;
    }
}
