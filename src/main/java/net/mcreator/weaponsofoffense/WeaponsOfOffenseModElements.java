/*
 * Finds the tagged element classes in the mod scan data and creates each one with this object. It
 * sorts them by sortid, then lets each add suppliers to the shared items and entities lists, which
 * the mod class drains later.
 */
package net.mcreator.weaponsofoffense;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WeaponsOfOffenseModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public WeaponsOfOffenseModElements() throws ReflectiveOperationException {
		for (List<String> scanData : ModList.get().getAllScanData())
			for (String className : scanData) {
				Class<?> elementClass = Class.forName(className);
				// A tagged class needs a public constructor taking this class and must be a
				// ModElement, or loading throws.
				if (elementClass.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) elementClass.getConstructor(WeaponsOfOffenseModElements.class).newInstance(this));
			}
		// The sort is stable, so elements with equal sortid values keep scan order; the ingot (1)
		// always precedes the ammo (2).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WeaponsOfOffenseModElements elements;
		protected final int sortid;

		public ModElement(WeaponsOfOffenseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
