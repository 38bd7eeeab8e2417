/*
 * Plugin entry point: on enable it creates the default config if absent, registers the death
 * listener and binds the back command.
 */
package solbeza.main;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class SBplugin extends JavaPlugin
{
	public void onEnable() {
		 File config = new File(getDataFolder() + File.separator + "config.yml");
		 // Defaults are written only when config.yml is missing; an existing file is kept as is.
		 if (!config.exists())
		 {
			 getLogger().info("Creating new configuration file ...");
		        getConfig().options().copyDefaults(true);
		        saveDefaultConfig();
		        getLogger().info("New configuration file was created successfully.");
		 }
		Bukkit.getPluginManager().registerEvents(new Events(this), this);
		getLogger().info("Enabled");
		getCommand("back").setExecutor(new SBack(this));
	}

	@Override
	public void onDisable() {
		getLogger().info("Disabled");	
	}

}
