// Stand-in: see README.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.server.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final List<ITextComponent> messages = new ArrayList<>();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public void func_145747_a(ITextComponent component) {
		// Kept in the list instead of sent to the client.
		messages.add(component);
	}
}
