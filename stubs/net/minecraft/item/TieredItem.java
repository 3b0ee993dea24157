// Minecraft stand-in: keeps a tool's tier and attack.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Stored as given, whereas Minecraft's tools and swords add the tier's attack damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public String toString() {
		return super.toString() + ", " + getClass().getSuperclass().getSimpleName() + " damage " + attackDamage + ", speed " + attackSpeed + "; tier uses "
				+ tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", damage " + tier.func_200929_c() + ", level " + tier.func_200925_d()
				+ ", enchantability " + tier.func_200927_e() + ", repair " + tier.func_200924_f();
	}
}
