/*
 * A plain item with no behaviour of its own, listed in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.lesesiaarmory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ToolhandleItem extends Item {
	public ToolhandleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
