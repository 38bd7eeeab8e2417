/*
 * Teleports the player who runs the command to a location stored under their name in the plugin
 * config, or replies with a message when the sender is not a player or no location is stored.
 */
package solbeza.main;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SBack implements CommandExecutor
{
	private SBplugin plugin;
	
	public SBack(SBplugin plugin)
	{
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if (!(sender instanceof Player))
		{
			sender.sendMessage("Only a player can go back.");
			return true;
		}
		Player p = (Player) sender;
		// The key is built from the player name, as Players.<name>.LastDeathPoint; an absent key
		// gives null.
		Location loc = (Location) plugin.getConfig().get("Players." + p.getName() + "." + "LastDeathPoint");
		if (loc == null)
		{
			p.sendMessage("You have no death point yet.");
			return true;
		}
		p.teleport(loc);
		return true;
	}
}
