/*
 * Drives the plugin through the stubbed server loop: each input line names a player, a command,
 * then permissions kept from that player's first line, and all printed output is compared.
 */
package me.melvovo.Disappear;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class VanishExecutorTest {

	private String run(String lines) throws Exception {
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(screen));
		Bukkit.main(null);
		// Stripping the plugin's colored prefix leaves replies as the player tag and text.
		return screen.toString().replace("\u00a7a[Disappear]\u00a7b You ", "");
	}

	@Test
	public void hide() throws Exception {
		assertEquals("[ann] have been hidden!\n[dan] ann vanishes\n[ann] are already hidden!\n",
				run("ann mchide op\ndan mchide\nann mchide\n"));
	}

	@Test
	public void show() throws Exception {
		assertEquals("[gus] flo vanishes\n[flo] have been hidden!\n[gus] flo appears\n[flo] have been unhidden!\n[flo] are not hidden!\n",
				run("gus mcshow disappear.hide\nflo mchide disappear.hide disappear.show\nflo mcshow\nflo mcshow\n"));
	}

	@Test
	public void fakeLeaveAndJoin() throws Exception {
		// Each player lacks the permission for their own first command, so only the second
		// broadcasts.
		assertEquals("\u00a7ehal joined the game.\n\u00a7eivy left the game.\n",
				run("hal fakeleave disappear.fakejoin\nhal fakejoin\nivy fakejoin disappear.fakeleave\nivy fakeleave\n"));
	}
}
