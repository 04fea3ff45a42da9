/*
 * Defines the stone knife as a SwordItem whose inline Tier uses lower constants than the metal
 * knives. Its ingredient is built from the vanilla block f_50652_ rather than from a mod item, so
 * it depends on no mod registry.
 */
package net.mcreator.lesesiaarmory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneknifeItem extends SwordItem {
	public StoneknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 135;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// ItemStack accepts a block here because blocks are item-like; no mod
				// RegistryObject is involved.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
