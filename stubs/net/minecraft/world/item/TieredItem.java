// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.item;

public class TieredItem extends Item {
	// what the item adds to its holder's hit: a sword's or digger's damage with the tier's bonus, else nothing
	public final float attackDamage;

	public TieredItem(Tier tier, Item.Properties properties) {
		this(properties, 0);
	}

	TieredItem(Item.Properties properties, float attackDamage) {
		super(properties);
		this.attackDamage = attackDamage;
	}
}
