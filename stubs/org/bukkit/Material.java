// Stand-in; each constant is also its block.
package org.bukkit;

public enum Material{
	GOLD_BLOCK, IRON_BLOCK, EMERALD_BLOCK, DIAMOND_BLOCK, STONE;
	/**
	 * Bukkit's Material has no getType; Block does.
	 */
	public Material getType(){
		return this;
	}
}
