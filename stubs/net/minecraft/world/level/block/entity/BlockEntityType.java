// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<BlockEntityType<?>> {
}
