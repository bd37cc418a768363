// Stand-in for Minecraft 1.19.2: block tags, read from data/<namespace>/tags/blocks/<name>.json on the class path.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final ResourceKey<Registry<Block>> BLOCK_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("block"));
	private static final Map<ResourceLocation, Set<Block>> LOADED = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(BLOCK_REGISTRY, name);
	}

	/** The blocks that the tag's file lists, read once. */
	public static synchronized Set<Block> contents(TagKey<Block> tag) {
		// Only the first matching class-path file is read, and each value is taken as a block id:
		// '#' tag references and object entries are not resolved, and data packs are not merged as
		// the game's loader does.
		return LOADED.computeIfAbsent(tag.location(), name -> {
			Set<Block> blocks = new HashSet<>();
			String path = "data/" + name.m_135827_() + "/tags/blocks/" + name.m_135815_() + ".json";
			InputStream in = BlockTags.class.getClassLoader().getResourceAsStream(path);
			if (in == null)
				return blocks;
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString())));
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
			return blocks;
		});
	}
}
