package your.wwp.yushu;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import your.joinmodifier.yushu.cmd.YourPrincipalCommand;
import your.joinmodifier.yushu.events.YourPlayerJoinEvent;

public class WWP extends JavaPlugin
{
	
	public String rconf; // Get the path of the config
	
	@Override
	public void onEnable()
	{		
		regConfig();
		regCommands();
		regEvents();
	}
	
	public void regConfig()
	{
		File config = new File(this.getDataFolder(), "config.yml");   
		this.rconf = config.getPath(); // The file path of the config now is "rconf"
		// Defaults are written only when the file is missing, so an existing config is never
		// overwritten.
		if(!config.exists()) // If the config doesn't exist, generate it
		{
			this.getConfig().options().copyDefaults(true);
			saveConfig();
		}
	}
	
	public void regCommands()
	{
		// The command must be declared in plugin.yml, or getCommand finds nothing to attach to.
		getCommand("yjmreload").setExecutor(new YourPrincipalCommand(this));
	}
	
	public void regEvents()
	{
		PluginManager pm = Bukkit.getServer().getPluginManager(); //Registrar eventos
		pm.registerEvents(new YourPlayerJoinEvent(this), this);
	}
	
}
