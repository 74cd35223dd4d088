/*
 * Supplies a plain gun_ammo item in group field_78037_j, sorted second, and receives the
 * registered item in its holder field.
 */
package net.mcreator.weaponsofoffense.item;

import net.mcreator.weaponsofoffense.WeaponsOfOffenseModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsOfOffenseModElements.ModElement.Tag
public class GunAmmoItem extends WeaponsOfOffenseModElements.ModElement {
	/**
	 * null is not a constant expression, so reads of this field are not inlined and see the value
	 * the loader injects.
	 */
	@ObjectHolder("weapons_of_offense:gun_ammo")
	public static final Item item = null;

	public GunAmmoItem(WeaponsOfOffenseModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("gun_ammo"));
	}
}
