/*
 * Holds the mod's deferred register for block entity types, keyed by the mod id. This file adds no
 * entries to it.
 */
package net.mcreator.flowered_netherite.init;

import net.mcreator.flowered_netherite.FloweredNetheriteMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FloweredNetheriteModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, FloweredNetheriteMod.MODID);
}
