/*
 * Plugin that registers a BlockBreakListener to receive block-break events when enabled.
 */
package cynevia.common;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Cynevia extends JavaPlugin{
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new BlockBreakListener(), this);
	}
}
