// Stand-in: see README.
package net.minecraftforge.registries;

import java.lang.annotation.*;
import java.lang.reflect.Field;

import org.objectweb.asm.*;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;
import sun.misc.*;

public class ObjectHolderRegistry {
	/** Fills the mods' @ObjectHolder fields from the registries, as Forge does after each registry event. */
	public static void applyObjectHolders() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
							if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
