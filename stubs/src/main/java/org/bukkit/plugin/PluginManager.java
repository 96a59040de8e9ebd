package org.bukkit.plugin;
// Stand-in for the Bukkit API.

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class PluginManager
{
	public List<Listener> listeners = new ArrayList<>();
	
	public void registerEvents(Listener listener, Object plugin)
	{
		// The plugin argument is ignored; Bukkit rejects listeners from a disabled plugin.
		listeners.add(listener);
	}
}
