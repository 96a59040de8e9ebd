package org.bukkit;
// Stand-in for the Bukkit API and server.

import java.lang.reflect.Method;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit
{
	private static Bukkit server = new Bukkit();
	private PluginManager pluginManager = new PluginManager();
	
	public static Bukkit getServer()
	{
		return server;
	}
	
	public PluginManager getPluginManager()
	{
		return pluginManager;
	}
	
	public static String join(String name, String... permissions) throws Exception
	{
		PlayerJoinEvent event = new PlayerJoinEvent(new PlayerJoinEvent.Player(name, List.of(permissions)));
		for(Listener listener : server.pluginManager.listeners)
		{
			for(Method method : listener.getClass().getDeclaredMethods())
			{
				// Unlike Bukkit, which calls only @EventHandler methods, this stub calls every
				// declared one-argument method that accepts the event.
				if(method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(listener, event);
				}
			}
		}
		return event.joinMessage;
	}
}
