// Stand-in: see README.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.server.management.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (DimensionType type : DimensionType.func_212681_b())
			worlds.put(type, new ServerWorld(type));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
