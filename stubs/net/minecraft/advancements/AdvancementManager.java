// Stand-in: see README.
package net.minecraft.advancements;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.util.*;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loads only the criteria of one classpath JSON file on demand, unlike Minecraft, which loads
	 * advancements from data packs.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			try (InputStream in = AdvancementManager.class.getResourceAsStream("/data/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json")) {
				if (in == null)
					return null;
				JsonObject json = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
				return new Advancement(key, json.getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
