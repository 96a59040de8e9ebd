/*
 * Runs the plugin against the stub server. It enables the plugin and checks the join messages for
 * a player with wwp.vip and one without. It then rewrites config.yml, runs yjmreload, and checks
 * both the reply and the next join message.
 */
package your.wwp.yushu;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.junit.Test;

public class WWPTest
{
	@Test
	public void enableJoinAndReload() throws Exception
	{
		File config = new File("plugins/WWP/config.yml");
		// Removes any leftover file so the stub reads the config.yml on the classpath.
		config.delete();
		WWP plugin = new WWP();
		plugin.onEnable();
		assertEquals("\u00a76[VIP] Steve", Bukkit.join("Steve", "wwp.vip"));
		assertEquals("\u00a7eAlex joined", Bukkit.join("Alex"));
		Files.writeString(config.toPath(), "join-message: {need-permission: no, default-join-message: '&a%player%'}");
		StringBuilder reply = new StringBuilder();
		plugin.getCommand("yjmreload").execute(reply::append, "", null);
		assertEquals("[WWP] Reloaded correctly!", reply.toString());
		assertEquals("\u00a7aSteve", Bukkit.join("Steve", "wwp.vip"));
	}
}
