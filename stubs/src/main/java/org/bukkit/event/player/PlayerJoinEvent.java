package org.bukkit.event.player;
// Stand-in for the Bukkit API.

import java.util.List;

public class PlayerJoinEvent
{
	private Player player;
	public String joinMessage;
	
	public PlayerJoinEvent(Player player)
	{
		this.player = player;
	}
	
	public Player getPlayer()
	{
		return player;
	}
	
	public void setJoinMessage(String joinMessage)
	{
		this.joinMessage = joinMessage;
	}
	
	public record Player(String getName, List<String> permissions)
	{
		public boolean hasPermission(String permission)
		{
			// Only the listed names count; Bukkit also applies permission defaults and op status.
			return permissions.contains(permission);
		}
	}
}
