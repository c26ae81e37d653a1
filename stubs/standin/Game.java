// Stand-in: see README.
package standin;

import java.io.*;
import java.lang.annotation.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.server.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

/** What Forge and the game do when a game starts with the mod on the classpath. */
public class Game {
	public static MinecraftServer start() throws Exception {
		URL modsToml = Game.class.getResource("/META-INF/mods.toml");
		Matcher modId;
		try (InputStream in = modsToml.openStream()) {
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		// Only the first modId is read, so other mods in the same mods.toml are never built; Forge
		// loads each one.
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(context.modId))
					modClass.getConstructor().newInstance();
			}
		IEventBus bus = context.getModEventBus();
		// Sound events get no Register event, so mods' sound listeners never run; Forge posts one
		// for every registry.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.MOD_DIMENSIONS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run here; Forge posts it only on the client.
		bus.post(new ModelRegistryEvent());
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}

	/** Forge's scan data: the annotations of every class below root, and of their fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator(); classes.hasNext();)
				new ClassReader(Files.readAllBytes(classes.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, field));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	public static void main(String[] args) throws Exception {
		start();
		String modId = FMLJavaModLoadingContext.get().modId;
		print(modId, "blocks", ForgeRegistries.BLOCKS.getKeys().stream());
		print(modId, "items", ForgeRegistries.ITEMS.getKeys().stream());
		print(modId, "entity types", ForgeRegistries.ENTITIES.getKeys().stream());
		print(modId, "biomes", ForgeRegistries.BIOMES.getKeys().stream());
		print(modId, "dimension types", StreamSupport.stream(DimensionType.func_212681_b().spliterator(), false).map(DimensionType::func_212678_a));
	}

	private static void print(String modId, String what, Stream<ResourceLocation> names) {
		System.out.println(what + ": " + names.filter(name -> name.func_110624_b().equals(modId)).map(Object::toString).collect(Collectors.joining(", ")));
	}
}
