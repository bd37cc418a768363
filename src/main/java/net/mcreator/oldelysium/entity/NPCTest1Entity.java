package net.mcreator.oldelysium.entity;

import net.mcreator.oldelysium.init.OldElysiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NPCTest1Entity extends PathfinderMob {
	// The client copy, built from the spawn message.
	public NPCTest1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OldElysiumModEntities.NPC_TEST_1.get(), world);
	}

	public NPCTest1Entity(EntityType<NPCTest1Entity> type, Level world) {
		super(type, world);
	}

	// Common setup's hook; this mob needs no spawn rules or other setup.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
