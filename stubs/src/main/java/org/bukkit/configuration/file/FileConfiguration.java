package org.bukkit.configuration.file;
// Stand-in for the Bukkit API.

import java.util.Map;
import java.util.Set;

public class FileConfiguration
{
	public Map<String, Object> values;
	
	public FileConfiguration(Map<String, Object> values)
	{
		this.values = values;
	}
	
	private Object get(String path)
	{
		Object value = values;
		for(String key : path.split("\\."))
		{
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		return value;
	}
	
	public boolean contains(String path)
	{
		return get(path) != null;
	}
	
	public String getString(String path)
	{
		Object value = get(path);
		return value == null ? null : value.toString();
	}
	
	public FileConfiguration getConfigurationSection(String path)
	{
		// A missing path gives a section over null here, where Bukkit returns null.
		return new FileConfiguration((Map<String, Object>) get(path));
	}
	
	public Set<String> getKeys(boolean deep)
	{
		// Ignores deep; with true, Bukkit also lists nested paths.
		return values.keySet();
	}
	
	public FileConfiguration options()
	{
		return this;
	}
	
	public void copyDefaults(boolean value)
	{
		// Without config.yml the values are the defaults.
	}
}
