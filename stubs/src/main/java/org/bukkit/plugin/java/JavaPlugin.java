package org.bukkit.plugin.java;
// Stand-in for the Bukkit API.

import java.io.*;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
	private Map<String, Command> commands = new HashMap<>();
	private File file = new File(getDataFolder(), "config.yml");
	private FileConfiguration config;
	
	public abstract void onEnable();
	
	public File getDataFolder()
	{
		// Uses the class name; Bukkit uses the name from plugin.yml.
		return new File("plugins", getClass().getSimpleName());
	}
	
	public Command getCommand(String name)
	{
		// Any name gets a command here; Bukkit gives null when plugin.yml lacks it.
		return commands.computeIfAbsent(name, key -> new Command());
	}
	
	public FileConfiguration getConfig()
	{
		if(config == null)
		{
			reloadConfig();
		}
		return config;
	}
	
	public void reloadConfig()
	{
		try(InputStream in = file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/config.yml"))
		{
			config = new FileConfiguration(new Yaml().load(in));
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
	
	public void saveConfig()
	{
		getDataFolder().mkdirs();
		try(Writer out = new FileWriter(file))
		{
			new Yaml().dump(config.values, out);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
