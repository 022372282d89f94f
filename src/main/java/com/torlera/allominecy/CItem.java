/*
 * Builds item stacks with a display name and one lore line, both set when the stack is created.
 */
package com.torlera.allominecy;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CItem extends ItemStack{
    
    public CItem(Material mat, int amount, String name, String lore) {
        super(mat, amount);
        setDisName(name);
        setLore(lore);
    }
    
    public void setLore(String lore) {
        ItemMeta meta = this.getItemMeta();
        // Any earlier lore is replaced by a list holding exactly this one line.
        meta.setLore(Arrays.asList(lore));
        // The edited meta is written back so the stack carries the change.
        this.setItemMeta(meta);
    }
    
    public void setDisName(String name) {
        ItemMeta meta = this.getItemMeta();
        meta.setDisplayName(name);
        this.setItemMeta(meta);
    }
    
}
