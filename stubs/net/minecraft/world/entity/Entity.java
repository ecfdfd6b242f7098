// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.18.2): only a parameter type here.
package net.minecraft.world.entity;

public abstract class Entity {
}
