// Stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World world;
}
