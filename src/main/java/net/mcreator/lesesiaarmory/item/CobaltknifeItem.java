/*
 * Defines the cobalt knife as a SwordItem with its own inline Tier. The Tier's repair-style
 * ingredient points at the registered cobalt ingot. The constructor passes fixed modifiers 3 and
 * -2.8f and places the item in tab f_40756_.
 */
package net.mcreator.lesesiaarmory.item;

import net.mcreator.lesesiaarmory.init.LesesiaArmoryModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltknifeItem extends SwordItem {
	public CobaltknifeItem() {
		// This anonymous Tier belongs to this one item alone. Its six methods return constants,
		// apart from the ingredient lookup.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// COBALT_INGOT.get() is called only when this method runs. The item registry must
				// be filled by then, or get() fails.
				return Ingredient.m_43927_(new ItemStack(LesesiaArmoryModItems.COBALT_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
