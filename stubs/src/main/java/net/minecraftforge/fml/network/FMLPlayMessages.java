// Stand-in for Forge 36.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) { this.entity = entity; }

		/**
		 * Unlike Forge's handler, this adds the entity straight to the given world and returns it.
		 */
		public static Entity handle(SpawnEntity packet, World world) {
			Entity entity = packet.entity.func_200600_R().customClientSpawn(packet, world);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
