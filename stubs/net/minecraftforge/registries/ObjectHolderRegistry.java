// Stand-in for Forge's ObjectHolderRegistry: fills the @ObjectHolder fields found in a mod file once
// their registry is done.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void findObjectHolders(ModFileScanData scanData) {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (OBJECT_HOLDER.equals(data.getAnnotationType()) && data.getTargetType() == ElementType.FIELD)
				holders.add(data);
	}

	/** Sets every holder field whose type the registry holds to the entry of its name. */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData data : holders) {
			try {
				Class<?> owner = Class.forName(data.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader());
				Field field = owner.getDeclaredField(data.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value == null)
					continue;
				if (!field.getType().isInstance(value))
					throw new IllegalStateException("@ObjectHolder " + owner.getName() + "." + field.getName() + " can't hold " + value);
				// The fields are static final, as Forge's are; Forge writes them all the same.
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't fill @ObjectHolder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}
}
