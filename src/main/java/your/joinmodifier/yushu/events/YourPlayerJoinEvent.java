/*
 * Sets each joining player's join message from the plugin configuration. When need-permission is
 * "true", groups are checked in key order, and the first group whose permission the player holds
 * supplies the message. Otherwise the default message is used. %player% becomes the player's name,
 * and & colour codes are translated.
 */
package your.joinmodifier.yushu.events;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import your.wwp.yushu.WWP;

public class YourPlayerJoinEvent implements Listener
{
	private WWP plugin;
	public YourPlayerJoinEvent(WWP plugin) 
	{
	    this.plugin = plugin;
	}
	
	@EventHandler
	public void onEnter(PlayerJoinEvent e)
	{
		FileConfiguration config = plugin.getConfig();
		// This compares text, so only the string "true", in any case, enables group checks.
		if(config.getString("join-message.need-permission").equalsIgnoreCase("true"))
		{
			
			for(String c : config.getConfigurationSection("join-message.groups").getKeys(false) )
		    {
			   
		    	// Groups with no permission key are skipped.
		    	if(config.contains("join-message.groups." +c + ".permission") && e.getPlayer().hasPermission(config.getString("join-message.groups." +c + ".permission")))
		    	{
		    		String msg = config.getString("join-message.groups." + c + ".message").replaceAll("%player%", e.getPlayer().getName());
		    		String msgcolor = ChatColor.translateAlternateColorCodes('&', msg);
				    e.setJoinMessage(msgcolor);
		    		// Returning here means the first matching group wins when several apply.
		    		return;
		    	}
		    }
			// No group matched the player's permissions
			e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', config.getString("join-message.default-join-message").replaceAll("%player%", e.getPlayer().getName())));
	    }
	    else
	    {
    		e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', config.getString("join-message.default-join-message").replaceAll("%player%", e.getPlayer().getName())));
	    }
	}
}
