/*
 * Factory methods for block properties, one per material family, which the mod's block classes
 * pass to their superclass constructors.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The properties that each family of the mod's blocks shares: a fresh instance for each block. */
public class BlockFamilies {
	public static BlockBehaviour.Properties metal() {
		// Metal and stone both pass 6f as the second number to m_60913_ and differ only in the
		// first, 5f against 1.5f.
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f);
	}

	public static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f);
	}

	public static BlockBehaviour.Properties sand() {
		// Sand, flesh, leaves and glass pass a single number to m_60978_ instead of two numbers to
		// m_60913_.
		return BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f);
	}

	public static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	public static BlockBehaviour.Properties flesh() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76318_).m_60918_(SoundType.f_56750_).m_60978_(1f);
	}

	public static BlockBehaviour.Properties leaves() {
		// Leaves end with m_60955_, as glass does. Plant ends with m_60910_ instead, as the fluid
		// blocks do.
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_();
	}

	public static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_();
	}

	/** Without occlusion, so the blocks behind show through. */
	public static BlockBehaviour.Properties glass() {
		// ELampBlock chains m_60953_ onto a glass() result, and the change reaches only that lamp
		// because each call builds a new instance.
		return BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_();
	}
}
