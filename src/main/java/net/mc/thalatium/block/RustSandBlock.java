/*
 * Defines a falling, sand-like block whose falling dust takes its colour from the block's map
 * colour, which the constructor fixes to red.
 */
package net.mc.thalatium.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RustSandBlock extends FallingBlock {
	/**
	 * The codec rebuilds blocks through the same constructor, so decoded blocks get the same fixed
	 * settings.
	 */
	public static final MapCodec<RustSandBlock> CODEC = simpleCodec(RustSandBlock::new);

	public RustSandBlock(BlockBehaviour.Properties properties) {
		// Overrides the caller's map colour, sound, strength (hardness 1.2, blast resistance 12)
		// and instrument.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.SAND).strength(1.2F, 12.0F)
				.instrument(NoteBlockInstrument.SNARE));
	}

	public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {
		// Uses the map colour's RGB value, so the dust shows red.
		return state.getMapColor(level, pos).col;
	}

	@Override
	public MapCodec<RustSandBlock> codec() {
		return CODEC;
	}
}
