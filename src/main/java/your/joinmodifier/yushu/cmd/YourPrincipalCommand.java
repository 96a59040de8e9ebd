/*
 * Reloads the plugin's configuration from disk whenever the command runs and confirms to the
 * sender, ignoring any arguments.
 */
package your.joinmodifier.yushu.cmd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import your.wwp.yushu.WWP;

public class YourPrincipalCommand implements CommandExecutor
{
	private WWP plugin;
	public YourPrincipalCommand(WWP plugin) 
	{
	    this.plugin = plugin;
	}
	
	
	
	@SuppressWarnings("unused")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		plugin.reloadConfig();
		
		sender.sendMessage("[WWP] Reloaded correctly!");
		
		// Returning true tells Bukkit the command succeeded, so no usage text is shown.
		return true;
		
	}
	
	
}
