// Stand-in.
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.entity.Player;

/**
 * getBlock gives a Material here, unlike Bukkit, which returns a Block.
 */
public record BlockBreakEvent(Material getBlock, Player getPlayer){
}
