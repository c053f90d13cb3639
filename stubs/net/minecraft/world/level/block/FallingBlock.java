// Stand-in.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Extends nothing here, while Minecraft's FallingBlock extends Block.
 */
public abstract class FallingBlock {
	public final Properties properties;

	protected FallingBlock(Properties properties) {
		this.properties = properties;
	}

	protected static <B> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return () -> factory.apply(new Properties());
	}

	protected abstract MapCodec<?> codec();
}
