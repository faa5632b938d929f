// Server stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	static Listener listener;
	public static Bukkit getServer(){
		return new Bukkit();
	}
	public static Bukkit getPluginManager(){
		return new Bukkit();
	}
	public void registerEvents(Listener listener, JavaPlugin plugin){
		Bukkit.listener = listener;
	}
	public void broadcastMessage(String message){
		System.out.println(message);
	}
	public static void main(String[] args) throws Exception{
		((JavaPlugin)Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
		for(int i=1;i<args.length;i+=2){
			// Invokes every declared method, unlike Bukkit, which calls only methods marked
			// @EventHandler.
			for(var method : listener.getClass().getDeclaredMethods()){
				method.invoke(listener, new BlockBreakEvent(Material.valueOf(args[i+1]), args[i]::toString));
			}
		}
	}
}
