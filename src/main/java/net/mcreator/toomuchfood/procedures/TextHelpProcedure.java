/*
 * Sends three fixed text lines through the running server whenever executeProcedure is called; the
 * dependencies map is never read.
 */
package net.mcreator.toomuchfood.procedures;

import java.util.HashMap;

import net.mcreator.toomuchfood.TooMuchFoodModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@TooMuchFoodModElements.ModElement.Tag
public class TextHelpProcedure extends TooMuchFoodModElements.ModElement {
	public TextHelpProcedure(TooMuchFoodModElements instance) {
		super(instance, 46);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// Null means no server is running, and then no message is sent.
		if (mcserv != null) {
			// One call per line, so the three messages go out in this order.
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("Visit https://modsite.example/mc/foods for help"));
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("Join the discord: https://discord.gg/example"));
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("Too Much Food - Version 0.0.8"));
		}
	}
}
