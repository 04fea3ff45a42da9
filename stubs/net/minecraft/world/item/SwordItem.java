// Minecraft stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	final Tier tier;
	public final float attackDamage, attackSpeed;
	public final int durability, enchantability;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
		durability = tier.m_6609_();
		enchantability = tier.m_6601_();
	}
	/**
	 * Takes one stack here, while Minecraft's also takes the repaired stack.
	 */
	public boolean isValidRepairItem(ItemStack repair) { return tier.m_6282_().test(repair); }
}
