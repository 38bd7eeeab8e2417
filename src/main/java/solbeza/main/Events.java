/*
 * Listens for player deaths and stores each death location in the plugin config, keyed by player
 * name.
 */
package solbeza.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Events implements Listener
{
	private SBplugin plugin;
	
	public Events(SBplugin plugin) 
	{
        this.plugin = plugin;
    }
	
	@EventHandler
	public void deathevent (PlayerDeathEvent e)
	{
		Player p = e.getEntity();
		    // Overwrites the previous entry, keeping only the latest death.
		    plugin.getConfig().set("Players." + p.getName() + "." + "LastDeathPoint", p.getLocation());
		    plugin.saveConfig();
	}
	
}
