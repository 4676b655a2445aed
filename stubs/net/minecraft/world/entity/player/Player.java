// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * The game's player defaults also add attack speed and luck; this stub adds only attack damage
	 * and speed.
	 */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public abstract boolean m_7500_();

	public void m_6885_() {
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.m_20743_()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
			case ARMOR -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		inventory.tick();
	}

	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	// the player hits the target with the main-hand stack, whose weapon damage adds to the player's own;
	// the stack's hurtEnemy runs when the hit lands
	public void m_5706_(Entity target) {
		// The game also scales the hit by the attack cooldown and adds criticals, sweeps and
		// enchantment bonuses; this stub does none of them.
		ItemStack stack = this.m_21205_();
		float damage = (float) this.m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof TieredItem weapon ? weapon.attackDamage : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}

	public AbstractContainerMenu f_36096_ = f_36095_;

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	// the player right-clicks the entity with the stack in that hand
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// The game also lets the held item handle a living entity's unconsumed click; this stub
		// returns only the entity's answer.
		return entity.m_6096_(this, hand);
	}
}
