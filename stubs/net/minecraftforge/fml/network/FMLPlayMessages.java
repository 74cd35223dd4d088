// Stand-in for Forge: a client world makes the entity of a spawn packet by its type's client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public record SpawnEntity(Entity entity) implements IPacket<Object> {
		public Entity handle(World clientWorld) {
			return entity.type.customClientFactory.apply(this, clientWorld);
		}
	}
}
