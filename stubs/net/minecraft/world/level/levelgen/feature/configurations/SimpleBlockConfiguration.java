// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record SimpleBlockConfiguration(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider toPlace) {
	/**
	 * Null here, unlike the real codec.
	 */
	public static final com.mojang.serialization.Codec<SimpleBlockConfiguration> f_68068_ = null;
}
