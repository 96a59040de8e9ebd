package org.bukkit;
// Stand-in for the Bukkit API.

public class ChatColor
{
	public static String translateAlternateColorCodes(char altColorChar, String text)
	{
		return text.replaceAll(altColorChar + "([0-9a-fk-orA-FK-OR])", "\u00a7$1");
	}
}
