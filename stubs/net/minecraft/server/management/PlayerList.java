// Stand-in: see README.
package net.minecraft.server.management;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public void func_148539_a(ITextComponent component) {
		// Nothing is logged to the console, unlike Minecraft.
		for (ServerPlayerEntity player : players)
			player.func_145747_a(component);
	}
}
